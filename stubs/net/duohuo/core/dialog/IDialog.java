/*
 * Stand-in for the app maker's framework interface net.duohuo.core.dialog.IDialog (not served by
 * any registry).
 */
package net.duohuo.core.dialog;

import android.content.Context;

public interface IDialog {

    /** A dialog with an OK and a Cancel button. */
    void showDialog(Context context, String title, String msg, DialogCallBack callBack);

    /** The negative button carries negativeText, the positive one positiveText. */
    void showDialog(Context context, String title, String msg, String negativeText, String positiveText, DialogCallBack callBack);
}
