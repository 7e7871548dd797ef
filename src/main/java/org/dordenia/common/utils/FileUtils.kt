package org.dordenia.common.utils

import android.content.Context
import android.os.Environment
import java.io.File

object FileUtils {

    /**
     * 外部存储是否可用
     */
    @JvmStatic
    fun checkSDCard(): Boolean = Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED

    /**
     * 应用专属目录下的 dir 子目录（外部存储不可用时放在内部存储），目录不存在时创建
     */
    @JvmStatic
    fun getFilePath(context: Context, dir: String): String {
        // getExternalFilesDir returns null when shared storage is unavailable; filesDir is used
        // then.
        val file = context.getExternalFilesDir(dir) ?: File(context.filesDir, dir)
        if (!file.exists()) {
            file.mkdirs()
        }
        return file.absolutePath
    }

    /**
     * 路径为空时返回 null
     */
    @JvmStatic
    fun getFileByPath(path: String?): File? = if (path.isNullOrBlank()) null else File(path)
}
