// Stand-in for the shouzhong Scanner library (com.shouzhong.scanner): no recogniser runs; decodeIdCard answers
// with the result fed through feedIdCard (by the start runner or a test), or null when none was fed.
package com.shouzhong.scanner;

import android.content.Context;
import android.graphics.Bitmap;

public class ScannerUtils {

    private static volatile Result idCard;

    public static void feedIdCard(Result result) {
        idCard = result;
    }

    public static Result decodeIdCard(Context context, Bitmap bitmap) {
        return bitmap == null ? null : idCard;
    }
}
