/*
 * Compresses a single image file through the Luban library and reports the outcome on a CallBack:
 * success delivers the compressed file, failure delivers the exception text. Both methods build
 * the same request and differ only in the Luban option set before launch.
 */
package com.velnodex.healthyfamilyclient.ui.camera;

import android.content.Context;

import java.io.File;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public class Compress {
    /**
     * 压缩文件
     *
     * @param file    文件源路径
     */
    public static void compressOneFile(Context context, File file, CallBack back) {
        Luban.with(context)
                .load(file)
                .putGear(9216)
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {

                    }

                    @Override
                    public void onSuccess(File compressedFile) {
                        back.onSucceed(compressedFile);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Only the throwable's toString reaches the caller, so the stack trace is
                        // dropped.
                        back.onError(e.toString());
                    }
                }).launch();
    }

    /**
     * 压缩文件，小于10M的文件不压缩
     *
     * @param file    文件源路径
     */
    public static void compressOneFile10M(Context context, File file, CallBack back) {
        Luban.with(context)
                .load(file)
                .ignoreBy(10240)
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {

                    }

                    @Override
                    public void onSuccess(File compressedFile) {
                        back.onSucceed(compressedFile);

                    }

                    @Override
                    public void onError(Throwable e) {
                        back.onError(e.toString());
                    }
                }).launch();
    }

    public interface CallBack {
        void onSucceed(File file);

        void onError(String error);
    }
}
