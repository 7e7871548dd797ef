/*
 * Forwards long clicks with a fixed source id to one shared Listener; the listener's boolean
 * becomes onLongClick's result, which tells Android whether the press was consumed.
 */
package com.velnodex.healthyfamilyclient.generated.callback;

import android.view.View;

public final class OnLongClickListener implements View.OnLongClickListener {
    final Listener mListener;
    final int mSourceId ;
    public OnLongClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public boolean onLongClick(View view) {
        return mListener._internalCallbackOnLongClick(mSourceId, view);
    }

    public interface Listener {
        boolean _internalCallbackOnLongClick(int sourceId , View view);
    }
}
