/*
 * Computes MD5 digests as hex text. Strings, optionally with a suffix appended, give lowercase
 * hex. Files are streamed through a digest and give uppercase hex with ".jpg" appended, so the two
 * forms differ in letter case.
 */
package org.dordenia.common.utils;

import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.security.DigestInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class Security {
    public static String md5(String path,String subfix) {
        String str = path+subfix;
        return md5(str);
    }

    public static String md5(String string) {
        // Null or empty input is returned as it is, not hashed.
        if(TextUtils.isEmpty(string)) {
            return string;
        }
        byte[] hash;
        try {
            // getBytes uses the platform default charset, so the hash of non-ASCII text depends on
            // that charset.
            hash = MessageDigest.getInstance("MD5")
                    .digest(string.getBytes());
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            return string;
        }
        StringBuilder hex = new StringBuilder();
        for (byte b : hash) {
            // Pads bytes below 0x10 so each byte always gives two digits, e.g. 0x0a becomes "0a"
            // rather than "a".
            if ((b & 0xFF) < 0x10) {
                hex.append("0");
            }
            hex.append(Integer.toHexString(b & 0xFF));
        }
        return hex.toString();
    }

    /**
     *  计算文件的MD5，返回值带".jpg"后缀
     */
    public static String md5(File file 
    ) {
        FileInputStream fis;//取得FileInputStream
        byte[] buffer = new byte[256 * 1024];
        try {
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            fis = new FileInputStream(file);//取得FileInputStream
            // DigestInputStream updates the digest with every byte read, so the empty loop only
            // drains the file 256 KB at a time until read returns -1.
            DigestInputStream dis = new DigestInputStream(fis,md5);
            // 读取过程中DigestInputStream会自动更新摘要
            while (dis.read(buffer) > 0) {//开始读
                ;
            }
            byte[] messageDigest = dis.getMessageDigest().digest();
            fis.close();//读完就关了吧
            dis.close();//读完就关了吧
            return byteArrayToHex(messageDigest)+".jpg";//直接转成字符串
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            // On any failure the method returns null instead of a hash.
            return null;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return null;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String byteArrayToHex(final byte[] bytes) {//字节数组直接转成16进制形式

        char[] hexArray = { '0', '1', '2', '3', '4', '5', '6', '7', '8', '9','A', 'B', 'C', 'D', 'E', 'F' };
        char[] hexChars = new char[bytes.length * 2];
        int v;
        for (int j = 0; j < bytes.length; j++) {
            v = bytes[j] & 0xFF;
            // Writes the high nibble first, then the low one, so 0x3F becomes "3F".
            hexChars[j * 2] = hexArray[v >>> 4];
            hexChars[j * 2 + 1] = hexArray[v & 0x0F];
        }
        return new String(hexChars);
    }
}
