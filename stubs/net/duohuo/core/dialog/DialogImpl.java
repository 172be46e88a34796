/*
 * Stand-in for the app maker's IDialog implementation (not served by any registry), on
 * android.app.AlertDialog.
 */
package net.duohuo.core.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

public class DialogImpl implements IDialog {

    @Override
    public void showDialog(Context context, String title, String msg, DialogCallBack callBack) {
        showDialog(context, title, msg, "取消", "确定", callBack);
    }

    @Override
    public void showDialog(Context context, String title, String msg, String negativeText, String positiveText, final DialogCallBack callBack) {
        DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                callBack.onClick(which);
            }
        };
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(msg)
                .setNegativeButton(negativeText, listener)
                .setPositiveButton(positiveText, listener)
                .show();
    }
}
