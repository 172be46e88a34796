/*
 * Stand-in for the app maker's framework interface net.duohuo.core.dialog.DialogCallBack (not
 * served by any registry).
 */
package net.duohuo.core.dialog;

public interface DialogCallBack {

    /** Gets the DialogInterface.BUTTON_* value of the button pressed. */
    void onClick(int which);
}
