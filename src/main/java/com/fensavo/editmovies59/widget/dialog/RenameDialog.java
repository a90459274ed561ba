/*
 * Asks for a new name in a single-line field prefilled with the current one. Only the OK button
 * calls the listener; cancel just closes the dialog.
 */
package com.fensavo.editmovies59.widget.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.EditText;

import com.fensavo.editmovies59.R;

/**
 * A dialog with a name in an edit field; confirming reports the text.
 */
public class RenameDialog {
    private final Context context;
    private final String name;
    private final RenameListener listener;

    public interface RenameListener {
        void onRename(String content);
    }

    public RenameDialog(Context context, String name, RenameListener listener) {
        this.context = context;
        this.name = name;
        this.listener = listener;
    }

    public void show() {
        EditText editText = new EditText(context);
        editText.setSingleLine();
        editText.setText(name);
        // The text reaches the listener exactly as typed, untrimmed and possibly empty, so any
        // checking is up to the listener.
        new AlertDialog.Builder(context)
                .setTitle(R.string.vbv_rename)
                .setView(editText)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> listener.onRename(editText.getText().toString()))
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }
}
