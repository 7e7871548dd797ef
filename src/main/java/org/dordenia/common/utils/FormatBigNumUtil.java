/*
 * Turns a numeric string into a short count label. Values below 10000 are shown as they are. From
 * 10000 up, the value is divided into 万 (10^4) or 亿 (10^8) units, with the decimals cut to one
 * digit. In short mode, anything from 100000 up collapses to "10万+".
 */
package org.dordenia.common.utils;

import android.text.TextUtils;

import java.math.BigDecimal;

public class FormatBigNumUtil {

    /**
     * 用来进行大数字显示
     */
    public static String formatBigNum(String value,Boolean isShort){
        // Handled before parsing because the general path would print 10000/10000 as "1万", with no
        // decimal.
        if(value!=null&& value.equals("10000")){
            return "1.0万";
        }
        StringBuffer sb=new StringBuffer();
        String result1="";
        String result2="";
        if(TextUtils.isEmpty(value))
            return "0";
        BigDecimal wan=new BigDecimal("10000");
        BigDecimal yi=new BigDecimal("100000000");
        // A non-numeric value throws NumberFormatException here, before the short-mode try block
        // is reached.
        BigDecimal bd=new BigDecimal(value);
        if(isShort){
            try{
                if(Long.parseLong(value)>=100000){//如果是超过10万的，直接就是10万+
                    return sb.append("10万+").toString();
                }
            }
            catch (Exception e){
                // In short mode, values that Long cannot parse, such as "1234.5", are returned
                // unchanged.
                return value;
            }
        }
        if(bd.compareTo(wan)==-1) {
            sb.append(bd.toString());
        }else if (bd.compareTo(wan)==0&&bd.compareTo(wan)==1||bd.compareTo(yi)==-1) {
            result1=bd.divide(wan).toString();
            result2 ="万";
        }else if (bd.compareTo(yi)==0||bd.compareTo(yi)==1) {
            result1=bd.divide(yi).toString();
            result2="亿";
        }

        if(!"".equals(result1)){
            int index=result1.indexOf(".");
            if(index==-1){
                sb.append(result1);
                sb.append(result2);
            }else{
                // Keeps one digit after the point by cutting, not rounding: "123456" divides to
                // 12.3456 and becomes "12.3万".
                sb.append(result1.substring(0, index+1+1));
                sb.append(result2);
            }
        }

        if(sb.length()==0){
            return "0";
        }
        return sb.toString();
    }
}
