// The host's preparation before the app starts (Robolectric runs this in place of App, see robolectric.properties):
// the backend stand-in runs and the app's base-URL settings point at it, as ChooseUrlDialog would have stored them.
package runner;

import com.velnodex.healthyfamilyclient.App;

public class HostApp extends App {
    @Override
    public void onCreate() {
        Host.prepare(this);
        super.onCreate();
    }
}
