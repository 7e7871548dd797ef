// Stand-in for the floo IM SDK (im.floo.floolib): sign-in by name and password against the in-process server, and the signed-in user's profile.
package im.floo.floolib;

import im.floo.BMXCallBack;
import im.floo.BMXDataCallBack;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class BMXUserService {
    private final BMXClient client;
    private final List<BMXUserServiceListener> listeners = new CopyOnWriteArrayList<>();

    BMXUserService(BMXClient client) {
        this.client = client;
    }

    public void addUserListener(BMXUserServiceListener listener) {
        if (listener != null && !listeners.contains(listener)) listeners.add(listener);
    }

    public void removeUserListener(BMXUserServiceListener listener) {
        listeners.remove(listener);
    }

    /** Signs in; a name not seen before becomes a new user with this password. */
    public void signInByName(String name, String password, BMXCallBack callBack) {
        BMXErrorCode code;
        if (name == null || name.isEmpty() || password == null || password.isEmpty()) {
            code = BMXErrorCode.InvalidParam;
        } else {
            long userId = BMXServer.get().signIn(name, password);
            code = userId != 0 ? BMXErrorCode.NoError : BMXErrorCode.AuthFailed;
            if (userId != 0) {
                client.setUserId(userId);
                connectionChanged(true);
            }
        }
        if (callBack != null) callBack.onResult(code);
    }

    public void signOut(BMXCallBack callBack) {
        boolean signedIn = client.userId() != 0;
        client.setUserId(0);
        if (signedIn) connectionChanged(false);
        if (callBack != null) callBack.onResult(BMXErrorCode.NoError);
    }

    public BMXSignInStatus signInStatus() {
        return client.userId() != 0 ? BMXSignInStatus.SignIn : BMXSignInStatus.SignOut;
    }

    /** The signed-in user's profile, null when signed out. */
    public BMXUserProfile profile() {
        long userId = client.userId();
        return userId != 0 ? new BMXUserProfile(userId) : null;
    }

    public void getProfile(boolean forceRefresh, BMXDataCallBack<BMXUserProfile> callBack) {
        BMXUserProfile profile = profile();
        if (callBack != null) callBack.onResult(profile != null ? BMXErrorCode.NoError : BMXErrorCode.NotSignedIn, profile);
    }

    void signedInElsewhere() {
        client.setUserId(0);
        connectionChanged(false);
        BMXClient.post(() -> {
            for (BMXUserServiceListener listener : listeners) listener.onOtherDeviceSignIn();
        });
    }

    private void connectionChanged(boolean connected) {
        BMXClient.post(() -> {
            for (BMXUserServiceListener listener : listeners) listener.onConnectStatusChanged(connected);
        });
    }
}
