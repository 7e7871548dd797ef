package com.velnodex.healthyfamilyclient.ui.common.dialog.chooseregion.bean;

/**
 * 省。id 是在所属列表里的位置，code 是行政区划代码（下一级按它查询），name 是显示的名字。
 */
public class Province {
    public int id;
    /**
     * Java defaults apply: code and name are null until set.
     */
    public String code;
    public String name;
}
