/*
 * Tests InputDialogUtil's text dialogs inside a running MainActivity. Each test opens a dialog
 * with a title, a starting value and a callback. answer then takes the latest AlertDialog, checks
 * its title and prefilled text, types new text and presses a button. Finally it drains the main
 * looper so the click's effects have run before the assertions.
 */
package org.cyravia.resticopia.ui

import android.app.AlertDialog
import android.content.DialogInterface
import android.os.Looper
import android.text.InputType
import android.view.View
import android.widget.EditText
import org.cyravia.resticopia.MainActivity
import org.cyravia.resticopia.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

@RunWith(RobolectricTestRunner::class)
class InputDialogUtilTest {
    /**
     * setup() drives the activity through create, start and resume, so its content view exists
     * when the dialogs open.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    /**
     * The activity's content frame is passed as the dialogs' view argument.
     */
    private val screen = activity.findViewById<View>(android.R.id.content)

    /** Checks the shown dialog's title and value, types text and presses button. */
    private fun answer(title: String, value: String, button: Int, text: String): AlertDialog {
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals(title, shadowOf(dialog).title)
        val input = dialog.findViewById<EditText>(R.id.input)
        assertEquals(value, input.text.toString())
        input.setText(text)
        dialog.getButton(button).performClick()
        // AlertDialog button clicks post their listener call and dismiss to the main looper;
        // without idling, neither may have run yet.
        shadowOf(Looper.getMainLooper()).idle()
        return dialog
    }

    @Test
    fun okHandsTheEditedTextAndCancelDoesNot() {
        var confirmed: String? = null
        InputDialogUtil.showInputTextDialog(activity, screen, "Hostname", "phone") { confirmed = it }
        answer("Hostname", "phone", DialogInterface.BUTTON_POSITIVE, "laptop")
        assertEquals("laptop", confirmed)

        // Reset so that the cancel case proves the callback is not called at all.
        confirmed = null
        InputDialogUtil.showInputTextDialog(activity, screen, "Hostname", "phone") { confirmed = it }
        // Cancel must close the dialog and leave confirmed null, even though text was typed.
        assertFalse(answer("Hostname", "phone", DialogInterface.BUTTON_NEGATIVE, "laptop").isShowing)
        assertNull(confirmed)
    }

    @Test
    fun multilineDialogHandsTheEditedText() {
        var confirmed: String? = null
        InputDialogUtil.showInputMultilineTextDialog(activity, screen, "Headers", "A: 1") { confirmed = it }
        val dialog = answer("Headers", "A: 1", DialogInterface.BUTTON_POSITIVE, "A: 1\nB: 2")
        val inputType = dialog.findViewById<EditText>(R.id.input).inputType
        // The multiline variant sets TYPE_TEXT_FLAG_MULTI_LINE on the input, and the embedded
        // newline comes back unchanged.
        assertTrue(inputType and InputType.TYPE_TEXT_FLAG_MULTI_LINE != 0)
        assertEquals("A: 1\nB: 2", confirmed)
    }
}
