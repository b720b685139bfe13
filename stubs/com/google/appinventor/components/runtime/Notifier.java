// Stands in for App Inventor's Notifier: a dialog with two buttons, and a third, Cancel, where it is
// cancelable. Choosing a button fires AfterChoosing with that button's text.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.content.DialogInterface;

public class Notifier extends FormComponent {
    private AlertDialog dialog;

    public Notifier(Form form) {
        super(form);
    }

    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
        AlertDialog.Builder builder = new AlertDialog.Builder(form)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(button1Text, choose(button1Text))
                .setNegativeButton(button2Text, choose(button2Text));
        if (cancelable) {
            builder.setNeutralButton("Cancel", choose("Cancel"));
        }
        dialog = builder.show();
    }

    private DialogInterface.OnClickListener choose(String choice) {
        return (d, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
    }

    public void DismissCustomDialog() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
