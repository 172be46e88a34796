/*
 * Dialog that shows the msg field of a JSON reply, with a close button that dismisses it. The
 * layout is set in the constructor, so setData finds its text view whether it is called before or
 * after show.
 */
package net.duohuo.magappx.common.view;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;

import net.duohuo.magapp.R;

/**
 * 接口返回error_type时的提示弹窗
 */
public class DialogPopWindow extends Dialog {

    public DialogPopWindow(Activity activity) {
        super(activity);
        setContentView(R.layout.window_dialog_pop);
        findViewById(R.id.close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    public void setData(JSONObject json) {
        ((TextView) findViewById(R.id.msg)).setText(json.getString("msg"));
    }
}
