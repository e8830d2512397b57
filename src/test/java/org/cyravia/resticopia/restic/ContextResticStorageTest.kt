/*
 * Checks ResticStorage.fromContext under Robolectric. lib and cache map to the app's native
 * library and cache directories. storage lists the external storage directory only when all-files
 * access is allowed and the volume is mounted, whether read-write or read-only.
 */
package org.cyravia.resticopia.restic

import android.app.AppOpsManager
import android.os.Environment
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment

@RunWith(RobolectricTestRunner::class)
class ContextResticStorageTest {
    /**
     * The setup must finish before storage is built, because property initializers run top to
     * bottom.
     */
    private val app = RuntimeEnvironment.getApplication().apply {
        // a phone has both; Robolectric leaves them out
        applicationInfo.nativeLibraryDir = File(filesDir.parentFile, "lib").path
        ShadowEnvironment.addExternalDir("emulated")
    }
    private val storage = ResticStorage.fromContext(app)

    // what the all-files access switch in the phone's settings sets; a new install has MODE_DEFAULT
    private fun allFilesAccess(mode: Int) = shadowOf(app.getSystemService(AppOpsManager::class.java))
        .setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, app.applicationInfo.uid, app.packageName, mode)

    @Test
    fun libAndCacheAreTheAppsDirs() {
        assertEquals(File(app.applicationInfo.nativeLibraryDir), storage.lib())
        assertEquals(app.cacheDir, storage.cache())
    }

    @Test
    fun storageNeedsAllFilesAccess() {
        // Access not granted while the volume is mounted: the empty result shows that access alone
        // decides.
        allFilesAccess(AppOpsManager.MODE_DEFAULT)
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED)
        assertEquals(emptyList<File>(), storage.storage())
    }

    @Test
    fun storageFollowsTheMountState() {
        allFilesAccess(AppOpsManager.MODE_ALLOWED)
        // Created on disk before the checks so that the directory exists.
        val external = Environment.getExternalStorageDirectory().apply { mkdirs() }

        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED)
        assertEquals(listOf(external), storage.storage())
        // A read-only mount still lists the directory; a removed volume lists none.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED_READ_ONLY)
        assertEquals(listOf(external), storage.storage())
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_REMOVED)
        assertEquals(emptyList<File>(), storage.storage())
    }
}
