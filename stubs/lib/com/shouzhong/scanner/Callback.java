// Stand-in for the shouzhong Scanner library (com.shouzhong.scanner): receives what the scanner recognised.
package com.shouzhong.scanner;

public interface Callback {

    void result(Result result);
}
