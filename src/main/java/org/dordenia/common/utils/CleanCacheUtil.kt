package org.dordenia.common.utils

import android.content.Context
import java.io.File
import java.util.Locale

/**
 * 缓存大小与清除：内部缓存目录和外部缓存目录
 */
object CleanCacheUtil {

    @JvmStatic
    fun getTotalCacheSize(context: Context): String {
        // Each file's length is counted, recursing into subdirectories.
        val size = cacheDirs(context).sumOf { sizeOf(it) }
        return formatSize(size)
    }

    @JvmStatic
    fun clearAllCache(context: Context) {
        // Only the contents are deleted, and the directories themselves stay. Failed deletions are
        // ignored.
        cacheDirs(context).forEach { dir ->
            dir.listFiles()?.forEach { it.deleteRecursively() }
        }
    }

    /**
     * externalCacheDir is null when external storage is unavailable, and is then skipped.
     */
    private fun cacheDirs(context: Context): List<File> =
        listOfNotNull(context.cacheDir, context.externalCacheDir)

    /**
     * listFiles gives null on an I/O error, which counts as 0.
     */
    private fun sizeOf(file: File): Long =
        if (file.isDirectory) file.listFiles()?.sumOf { sizeOf(it) } ?: 0L else file.length()

    /**
     * 如 "0KB"、"512.00KB"、"1.50MB"
     */
    private fun formatSize(bytes: Long): String {
        // Example: 1023 bytes gives "0KB", 1536 gives "1.50KB", and 1572864 gives "1.50MB". The
        // decimal separator follows the default locale.
        val kb = bytes / 1024.0
        if (kb < 1) return "0KB"
        val mb = kb / 1024
        if (mb < 1) return String.format(Locale.getDefault(), "%.2fKB", kb)
        val gb = mb / 1024
        if (gb < 1) return String.format(Locale.getDefault(), "%.2fMB", mb)
        return String.format(Locale.getDefault(), "%.2fGB", gb)
    }
}
