// Stand-in for uCrop's ScreenUtils (com.yalantis.ucrop.util): dp to px.
package com.yalantis.ucrop.util;

import android.content.Context;

public class ScreenUtils {

    public static int dip2px(Context context, float dp) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dp * scale + 0.5f);
    }
}
