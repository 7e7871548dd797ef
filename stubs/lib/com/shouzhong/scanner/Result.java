// Stand-in for the shouzhong Scanner library (com.shouzhong.scanner): one recognition result.
package com.shouzhong.scanner;

public class Result {

    /** 1: ID card front, with the fields as JSON in {@link #data}. */
    public int type;
    public String data;

    public Result() {
    }

    public Result(int type, String data) {
        this.type = type;
        this.data = data;
    }
}
