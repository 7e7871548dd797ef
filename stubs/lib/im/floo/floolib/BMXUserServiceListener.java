// Stand-in for the floo IM SDK (im.floo.floolib): hears the client's connection (on sign-in and sign-out) and a sign-in of the same user elsewhere.
package im.floo.floolib;

public class BMXUserServiceListener {
    public BMXUserServiceListener() {
    }

    public void onConnectStatusChanged(boolean connected) {
    }

    public void onOtherDeviceSignIn() {
    }
}
