// Stand-in for the shouzhong Scanner library (com.shouzhong.scanner): there is no camera; the view reports
// the results fed to it through feedResult (by the start runner or a test) as the camera would.
package com.shouzhong.scanner;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class ScannerView extends FrameLayout {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private Callback callback;
    private IViewFinder viewFinder;
    /**
     * Stored only; in the library these steer focus and recognition.
     */
    private boolean shouldAdjustFocusArea;
    private boolean saveBmp;
    private boolean rotateDegree90Recognition;
    private boolean enableIdCard;
    private boolean previewing;

    public ScannerView(Context context) {
        super(context);
    }

    public ScannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setShouldAdjustFocusArea(boolean shouldAdjustFocusArea) {
        this.shouldAdjustFocusArea = shouldAdjustFocusArea;
    }

    public void setViewFinder(IViewFinder viewFinder) {
        if (this.viewFinder instanceof View) {
            removeView((View) this.viewFinder);
        }
        this.viewFinder = viewFinder;
        if (viewFinder instanceof View) {
            addView((View) viewFinder, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
    }

    public void setSaveBmp(boolean saveBmp) {
        this.saveBmp = saveBmp;
    }

    public void setRotateDegree90Recognition(boolean rotateDegree90Recognition) {
        this.rotateDegree90Recognition = rotateDegree90Recognition;
    }

    public void setEnableIdCard(boolean enableIdCard) {
        this.enableIdCard = enableIdCard;
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    public void onResume() {
        previewing = true;
    }

    public void onPause() {
        previewing = false;
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * After a result the scanner reads nothing until the preview restarts.
     */
    public void restartPreviewAfterDelay(long delay) {
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(() -> previewing = true, delay);
    }

    /**
     * What the camera would recognise: reaches the callback while the preview runs.
     *
     * @return whether the result was reported
     */
    public boolean feedResult(Result result) {
        if (!previewing || callback == null) {
            return false;
        }
        previewing = false;
        callback.result(result);
        return true;
    }
}
