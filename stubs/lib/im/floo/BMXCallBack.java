// Stand-in for the floo IM SDK (im.floo): result callback of an IM call that returns no data.
package im.floo;

import im.floo.floolib.BMXErrorCode;

public interface BMXCallBack {
    void onResult(BMXErrorCode code);
}
