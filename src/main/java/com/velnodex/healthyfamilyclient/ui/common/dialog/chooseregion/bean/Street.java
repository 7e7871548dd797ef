package com.velnodex.healthyfamilyclient.ui.common.dialog.chooseregion.bean;

/**
 * 街道（最末一级）。id 是在所属列表里的位置，code 是行政区划代码，name 是显示的名字。
 */
public class Street {
    public int id;
    /**
     * Java defaults apply: code and name are null until set.
     */
    public String code;
    public String name;
}
