// Stand-in for the shouzhong Scanner library (com.shouzhong.scanner): the frame the scanner reads inside.
package com.shouzhong.scanner;

import android.graphics.Rect;

public interface IViewFinder {

    Rect getFramingRect();
}
