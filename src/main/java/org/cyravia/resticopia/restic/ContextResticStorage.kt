/*
 * Answers restic's directory queries from an Android Context: the library and cache folders are
 * fixed at construction, while the storage list is recomputed on each call and is empty without
 * permission or a mounted medium.
 */
package org.cyravia.resticopia.restic

import android.content.Context
import android.os.Environment
import java.io.File
import org.cyravia.resticopia.util.PermissionManager

internal class ContextResticStorage(val context: Context) : ResticStorage {
    private val _lib = File(context.applicationInfo.nativeLibraryDir)
    private val _cache = context.cacheDir

    override fun lib() = _lib
    override fun cache(): File = _cache

    // external storage roots that exist and are mounted
    override fun storage(): List<File> {
        // check if permission for it is granted
        if (!PermissionManager.getInstance().hasStoragePermission(context, true)) {
            return listOf()
        }
        val state = Environment.getExternalStorageState()
        // Read-only mounts are accepted too; any other state, such as unmounted or removed, yields
        // an empty list.
        if (Environment.MEDIA_MOUNTED != state && Environment.MEDIA_MOUNTED_READ_ONLY != state) {
            return listOf()
        }
        return listOf(
            Environment.getExternalStorageDirectory()
        ).filter { it.exists() }
    }
}
