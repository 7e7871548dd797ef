// Stand-in for the floo IM SDK (im.floo): result callback of an IM call that returns data.
package im.floo;

import im.floo.floolib.BMXErrorCode;

public interface BMXDataCallBack<T> {
    void onResult(BMXErrorCode code, T data);
}
