// Stand-in for the floo IM SDK (im.floo.floolib): whether the in-process IM client is signed in.
package im.floo.floolib;

public enum BMXSignInStatus {
    SignIn,
    SignOut
}
