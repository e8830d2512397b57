/*
 * Builds modal text prompts: each method inflates an input layout, prefills and focuses its
 * EditText, and passes the edited text to onConfirm only when OK is pressed, while Cancel
 * dismisses without a callback. The two methods differ only in the layout they inflate.
 */
package org.cyravia.resticopia.ui

import android.app.AlertDialog
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import org.cyravia.resticopia.R

object InputDialogUtil {
    fun showInputTextDialog(
        context: Context,
        view: View,
        title: String,
        value: String,
        onConfirm: (String) -> Unit
    ) {
        val builder = AlertDialog.Builder(context)
        builder.setTitle(title)
        val dialogView: View = LayoutInflater.from(context)
            .inflate(R.layout.dialog_input_text, view as ViewGroup, false)
        val inputText = dialogView.findViewById<EditText>(R.id.input)
        inputText.setText(value)
        inputText.requestFocus()
        builder.setPositiveButton(
            context.resources.getString(R.string.button_ok)
        ) { _, _ -> onConfirm(inputText.text.toString()) }
        builder.setNegativeButton(
            context.resources.getString(R.string.button_cancel)
        ) { dialog, _ -> dialog.cancel() }
        builder.setView(dialogView)
        builder.show()
    }

    fun showInputMultilineTextDialog(
        context: Context,
        view: View,
        title: String,
        value: String,
        onConfirm: (String) -> Unit
    ) {
        val builder = AlertDialog.Builder(context)
        builder.setTitle(title)
        // Same flow as the single-line variant, with a multiline layout that must also contain an
        // EditText with id input.
        val dialogView: View = LayoutInflater.from(context).inflate(
            R.layout.dialog_input_multiline_text,
            view as ViewGroup,
            false
        )
        val inputText = dialogView.findViewById<EditText>(R.id.input)
        inputText.setText(value)
        inputText.requestFocus()
        builder.setPositiveButton(
            context.resources.getString(R.string.button_ok)
        ) { _, _ -> onConfirm(inputText.text.toString()) }
        builder.setNegativeButton(
            context.resources.getString(R.string.button_cancel)
        ) { dialog, _ -> dialog.cancel() }
        builder.setView(dialogView)
        builder.show()
    }
}
