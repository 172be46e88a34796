/*
 * Picture captcha dialog: showing it fetches an image, tapping the image fetches another, and
 * confirm posts the typed code for checking. The image comes through the Ioc OkHttpClient on
 * OkHttp's background thread and is handed to the main thread to be drawn. A failed check loads a
 * new image and keeps the dialog open; a passing one dismisses it.
 */
package net.duohuo.magappx.common.view;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import net.duohuo.core.ioc.Ioc;
import net.duohuo.core.net.Net;
import net.duohuo.core.net.Result;
import net.duohuo.core.net.Task;
import net.duohuo.magapp.R;
import net.duohuo.magappx.API;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 图形验证码弹窗：点击图片换一张，输入后提交校验
 */
public class PicCaptchaWindow extends Dialog {

    ImageView imageView;
    EditText codeView;

    public PicCaptchaWindow(Activity activity) {
        super(activity);
        setContentView(R.layout.window_pic_captcha);
        imageView = findViewById(R.id.captcha_image);
        codeView = findViewById(R.id.code);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadImage();
            }
        });
        findViewById(R.id.confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                verify();
            }
        });
    }

    @Override
    public void show() {
        // The fetch starts before super.show, so it is under way when the dialog appears; the
        // image view stays empty until the reply arrives.
        loadImage();
        super.show();
    }

    //与Net共用OkHttpClient（同一cookie），保证校验时会话一致
    void loadImage() {
        // OkHttp calls back on its own thread, so this main-looper handler is needed to touch the
        // ImageView.
        final Handler main = new Handler(Looper.getMainLooper());
        // Appending the current millisecond count makes each URL unique, so no cache can return an
        // earlier image; ReplyExtrasTest sees this as a non-empty time parameter.
        Request request = new Request.Builder().url(API.User.piccode + System.currentTimeMillis()).build();
        Ioc.get(OkHttpClient.class).newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // decodeStream returns null when the body is not an image, and
                // setImageBitmap(null) then clears the view.
                final Bitmap bitmap = BitmapFactory.decodeStream(response.body().byteStream());
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        imageView.setImageBitmap(bitmap);
                    }
                });
            }
        });
    }

    void verify() {
        // Surrounding spaces are dropped; an empty or all-space entry returns without sending
        // anything, as ReplyExtrasTest checks.
        String code = codeView.getText().toString().trim();
        if (TextUtils.isEmpty(code)) {
            return;
        }
        Net.url(API.User.verifyPic).param("code", code).post(new Task<Result>() {
            @Override
            public void onResult(Result result) {
                // On a failed check the field keeps its text and the dialog stays open, with a new
                // image loaded for the next try.
                if (result.success()) {
                    dismiss();
                } else {
                    loadImage();
                }
            }
        });
    }
}
