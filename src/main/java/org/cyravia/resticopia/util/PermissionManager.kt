package org.cyravia.resticopia.util

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.Environment

class PermissionManager private constructor() {
    /**
     * Tells, without asking, whether the app may use shared storage: all-files access from
     * Android 11 on, the read (and, for write, the write) permission before.
     */
    fun hasStoragePermission(context: Context, write: Boolean): Boolean {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            return Environment.isExternalStorageManager()
        }
        return granted(context, Manifest.permission.READ_EXTERNAL_STORAGE) &&
            (!write || granted(context, Manifest.permission.WRITE_EXTERNAL_STORAGE))
    }

    private fun granted(context: Context, permission: String) =
        context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED

    companion object {
        private val instance = PermissionManager()

        fun getInstance() = instance
    }
}
