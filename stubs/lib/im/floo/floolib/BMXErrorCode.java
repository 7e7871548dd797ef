// Stand-in for the floo IM SDK (im.floo.floolib): result codes of the in-process IM client.
package im.floo.floolib;

public enum BMXErrorCode {
    NoError(0),
    InvalidParam(1),
    NotSignedIn(2),
    AuthFailed(3),
    NotFound(4),
    NotAllowed(5);

    private final int value;

    BMXErrorCode(int value) {
        this.value = value;
    }

    public int swigValue() {
        return value;
    }
}
