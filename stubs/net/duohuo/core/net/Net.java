/*
 * Stand-in for the app maker's framework class net.duohuo.core.net.Net (not served by any
 * registry): one HTTP request, sent through the OkHttpClient bound in Ioc off the main thread; the
 * bound NetInterceptor adds the headers and sees the reply on the main thread before the task.
 */
package net.duohuo.core.net;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import net.duohuo.core.ioc.Ioc;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class Net {

    private final String url;
    private final Map<String, Object> params = new LinkedHashMap<>();
    private boolean showProgress = true;

    private Net(String url) {
        this.url = url;
    }

    public static Net url(String url) {
        return new Net(url);
    }

    public Net param(String key, Object value) {
        params.put(key, value);
        return this;
    }

    public Net showProgress(boolean showProgress) {
        this.showProgress = showProgress;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public Map getParams() {
        return params;
    }

    /** Sends the params as the query. */
    public void get(Task task) {
        HttpUrl.Builder address = HttpUrl.get(url).newBuilder();
        for (Map.Entry<String, Object> param : params.entrySet()) {
            address.addQueryParameter(param.getKey(), String.valueOf(param.getValue()));
        }
        send(new Request.Builder().url(address.build()), task);
    }

    /** Sends the params as a form. */
    public void post(Task task) {
        FormBody.Builder form = new FormBody.Builder();
        for (Map.Entry<String, Object> param : params.entrySet()) {
            form.add(param.getKey(), String.valueOf(param.getValue()));
        }
        send(new Request.Builder().url(url).post(form.build()), task);
    }

    private void send(Request.Builder builder, final Task task) {
        final NetInterceptor interceptor = Ioc.get(NetInterceptor.class);
        interceptor.onRequest(builder);
        Activity activity = Ioc.getCurrentActivity();
        final ProgressDialog progress = showProgress && activity != null && !activity.isFinishing()
                ? ProgressDialog.show(activity, null, "加载中…") : null;
        final Handler main = new Handler(Looper.getMainLooper());
        Ioc.get(OkHttpClient.class).newCall(builder.build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                deliver(null);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                deliver(response.body().string());
            }

            private void deliver(final String body) {
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        if (progress != null) {
                            progress.dismiss();
                        }
                        Result result = new Result(Net.this, body);
                        if (!interceptor.onResult(result, task)) {
                            return;
                        }
                        if (!result.success() && !TextUtils.isEmpty(result.msg()) && task.showToast) {
                            Toast.makeText(Ioc.getApplicationContext(), result.msg(), Toast.LENGTH_SHORT).show();
                        }
                        task.onResult(result);
                    }
                });
            }
        });
    }
}
