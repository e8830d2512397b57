/*
 * Launches MainActivity with a launcher intent under Robolectric. It checks that the activity is
 * the app's one launcher entry and that the folders list and its add button are shown.
 */
package org.cyravia.resticopia

import android.content.Intent
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun launcherStartsTheFoldersList() {
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        val activity = Robolectric.buildActivity(MainActivity::class.java, launcher).setup().get()
        // single() throws unless exactly one activity in the package answers MAIN with LAUNCHER.
        val resolved = activity.packageManager
            .queryIntentActivities(launcher.setPackage(activity.packageName), 0).single()
        assertEquals(MainActivity::class.java.name, resolved.activityInfo.name)

        // isShown also needs every ancestor to be visible and attached, so this checks that the
        // layout really is on screen.
        assertTrue(activity.findViewById<View>(R.id.list_folders).isShown)
        assertTrue(activity.findViewById<View>(R.id.fab_folders_add).isShown)
    }
}
