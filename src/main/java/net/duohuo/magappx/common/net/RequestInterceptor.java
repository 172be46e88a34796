/*
 * Adds identifying headers to every outgoing request and inspects every JSON response for status
 * codes and follow-up instructions from the server. onRequest builds a User-Agent from the WebView
 * agent (or a fixed fallback) plus the user's token, and adds version, package-type and a
 * time-stamped RSA-encrypted key header. onResult reads the response "code" and sends the user to
 * login, phone change, email binding, a withdrawal-recall dialog or a picture captcha. Responses
 * that get past those codes are then scanned for asyn_ask, asyn_reply, reward_toast and error_type
 * keys. The preference field is filled by onRequest and read by onResult's 1001 branch, so a
 * request must pass through onRequest first.
 */
package net.duohuo.magappx.common.net;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.net.URLEncoder;
import java.util.Map;

import net.duohuo.core.dialog.DialogCallBack;
import net.duohuo.core.dialog.IDialog;
import net.duohuo.core.ioc.ActivityManager;
import net.duohuo.core.ioc.Ioc;
import net.duohuo.core.net.Net;
import net.duohuo.core.net.NetInterceptor;
import net.duohuo.core.net.Result;
import net.duohuo.core.net.Task;
import net.duohuo.core.util.LogUtil;
import net.duohuo.magapp.R;
import net.duohuo.magappx.API;
import net.duohuo.magappx.UrlScheme;
import net.duohuo.magappx.common.activity.CommonCommentActivity;
import net.duohuo.magappx.common.base.MagBaseActivity;
import net.duohuo.magappx.common.util.GlobalToastUtil;
import net.duohuo.magappx.common.util.MagRsaEncryptUtil;
import net.duohuo.magappx.common.view.DialogPopWindow;
import net.duohuo.magappx.common.view.PicCaptchaWindow;
import net.duohuo.magappx.common.web.SimpleCookieJar;
import net.duohuo.magappx.main.IndexTabActivity;
import net.duohuo.magappx.main.login.EmailActivity;
import net.duohuo.magappx.main.login.LoginActivity;
import net.duohuo.magappx.main.login.UVerifyLoginActivity;
import net.duohuo.magappx.main.login.UserApi;
import net.duohuo.magappx.main.login.model.UserPreference;
import net.duohuo.magappx.main.user.ChangePhoneActivity;

import okhttp3.CookieJar;
import okhttp3.Request;

/**
 *  数据请求拦截器，状态码处理等
 */
public class RequestInterceptor implements NetInterceptor {

    /**
     * Fallback browser agent, used as the User-Agent prefix whenever webviewAgent is empty.
     */
    public static final String defaultWebviewAgent = "Mozilla/5.0 (Linux; Android 9; JSN-AL00 Build/HONORJSN-AL00; wv) " +

            "AppleWebKit/537.36 (KHTML, like Gecko) Version/4.0 Chrome/66.0.3359.126 MQQBrowser/6.2 TBS/045114 Mobile Safari/537.36";

    /**
     * Looked up from Ioc on the first onRequest call and reused afterwards, including by onResult.
     */
    UserPreference preference;
    /**
     * Public and static but never assigned in this class; while it stays empty, onRequest uses
     * defaultWebviewAgent.
     */
    public static String webviewAgent = "";

    @Override
    public void onRequest(Request.Builder builder) {
        if (preference == null) {
            preference = Ioc.get(UserPreference.class);
        }
        // The agent and the token-based part are joined by one space, for example "<webview agent>
        // <API.getUserAgent(token)>".
        String user_agent = (TextUtils.isEmpty(webviewAgent) ? defaultWebviewAgent : webviewAgent) + " " + API.getUserAgent(preference.token);
        // The fixed suffix is appended after the build version resource, for example "5.0" gives
        // "Android-5.0-6.0-147".
        String version = "Android-" + Ioc.getApplicationContext().getString(R.string.build_version) + "-6.0-147";
        try {
            builder.addHeader("User-Agent", user_agent);
            builder.addHeader("mag-version", version);
            builder.addHeader("pt", Ioc.getApplicationContext().getString(R.string.package_type));
            // The plaintext is appcode, a dash and epoch seconds, for example "abc-1700000000" at
            // 1700000000123 ms. Newlines in the encrypted text are stripped because OkHttp rejects
            // header values containing line breaks.
            builder.addHeader("mag-ss-key", MagRsaEncryptUtil.encrypt(UrlScheme.appcode + "-" + System.currentTimeMillis() / 1000).replace("\n", ""));
        } catch (Exception e) {
            // OkHttp throws when a header value holds characters it refuses, such as non-ASCII
            // text in the agent. The agent and version are then added URL-encoded, and the pt and
            // mag-ss-key headers are not added on this path.
            builder.addHeader("User-Agent", URLEncoder.encode(user_agent));
            builder.addHeader("mag-version", URLEncoder.encode(version));
            LogUtil.i("xsx", "" + e.getMessage());
        }
    }

    /**
     * Hash code, as a string, of the activity that last showed an error_type popup. Further error
     * popups are shown only after a different activity instance becomes current.
     */
    public static String lastshowActivity = "";

    @Override
    public boolean onResult(final Result result, Task task) {
        // Any exception in this block, such as a body that is not JSON, is swallowed, and the
        // method still returns true.
        try {
            String code = result.json().getString("code");
            // Not logged in: if the login screen is already current, nothing is done. Otherwise
            // login opens, the current screen closes unless it is the index tab, and the token,
            // chat token, avatar and cookies are cleared.
            if ("1001".equals(code)) {
                //未登录
                Activity activity = Ioc.get(ActivityManager.class).getCurrentActivity();
                if (activity instanceof LoginActivity) {
                    // This branch and the other "already there" checks return false, unlike most
                    // other paths, which return true.
                    return false;
                }
                Intent intent = new Intent(activity, LoginActivity.class);
                activity.startActivity(intent);
                // The index tab is not finished, so it stays beneath the login screen.
                if (activity instanceof MagBaseActivity && !(activity instanceof IndexTabActivity)) {
                    ((MagBaseActivity) activity).finishWithoutAnim();
                }
                activity.overridePendingTransition(R.anim.push_bottom_in, R.anim.alpha_out);
                UserApi api = new UserApi(activity);
                api.logout();
                // Relies on preference having been loaded by an earlier onRequest call.
                preference.token = null;
                preference.chatToken = null;
                preference.head = "";
                preference.commit();
                ((SimpleCookieJar) Ioc.get(CookieJar.class)).clearCookie();
                return false;
            } else if ("1004".equals(code)) {
                Activity activity = Ioc.get(ActivityManager.class).getCurrentActivity();
                if (activity instanceof ChangePhoneActivity) {
                    return false;
                }
                Intent intent = new Intent(activity, ChangePhoneActivity.class);
                intent.putExtra("code", "1004");
                activity.startActivity(intent);
                activity.overridePendingTransition(R.anim.push_bottom_in, R.anim.alpha_out);
                return true;
            } else if ("1014".equals(code)) {
                Activity activity = Ioc.get(ActivityManager.class).getCurrentActivity();
                if (activity instanceof EmailActivity) {
                    return false;
                }
                Intent intent = new Intent(activity, EmailActivity.class);
                intent.putExtra("type", "type_email_bind");
                activity.startActivity(intent);
                activity.overridePendingTransition(R.anim.push_bottom_in, R.anim.alpha_out);
                return true;

            } else if ("1013".equals(code)) {//用户注销申请期间
                // Shows a dialog with the server message. The BUTTON_POSITIVE choice sends a
                // recall request built from the login request that produced this response.
                final Activity currentActivity = Ioc.get(ActivityManager.class).getCurrentActivity();
                Ioc.get(IDialog.class).showDialog(currentActivity, "是否撤回申请", result.msg(), "继续注销", "撤回", new DialogCallBack() {
                    @Override
                    public void onClick(int resultcode) {
                        if(DialogInterface.BUTTON_POSITIVE==resultcode){
                            LogUtil.i("zmh","jlkfajelfka");
                            Net net = result.getNet();
                            // The original request's URL decides which identifiers are copied. For
                            // example, a phone login sends type "phone" plus the phone number to
                            // recallWithdraw.
                            String url=net.getUrl();
                            Map param= net.getParams();
                            if(!TextUtils.isEmpty(url)){
                                Net req = Net.url(API.User.recallWithdraw);
                                if(url.equals(API.User.login)){
                                    //账号密码登录
                                    req.param("type","account");
                                    req.param("account", param.get("account"));

                                }
                                if(url.equals(API.User.phone_login)){
                                    //手机号登录
                                    req.param("type","phone");
                                    req.param("phone", param.get("phone"));

                                }
                                if(url.equals(API.User.qqLogin)){
                                    //qq登录
                                    req.param("type","qq");
                                    req.param("access_token", param.get("access_token"));
                                    req.param("openid", param.get("openid"));
                                }
                                if(url.equals(API.User.wxLogin)){
                                    //微信登录
                                    req.param("type","wx");
                                    req.param("access_token", param.get("access_token"));
                                    req.param("openid", param.get("openid"));
                                }
                                // Checked after the other endpoint checks, whatever the URL was,
                                // whenever the original params carry a non-empty quick-login
                                // token.
                                if(param.containsKey("umeng_quicklogin_token")&&!TextUtils.isEmpty(param.get("umeng_quicklogin_token").toString())){
                                    //一键登录
                                    req.param("type","umeng");
                                    req.param("umeng_quicklogin_token", param.get("umeng_quicklogin_token"));
                                    req.param("auth", param.get("auth"));
                                }
                                if(url.equals(API.User.mailCodeLogin)){
                                    //邮箱登录
                                    req.param("type","mail");
                                    req.param("mail", param.get("mail"));
                                }
                                // The recall response is only passed to result.success(); nothing
                                // else in this class depends on it.
                                req.get(new Task<Result>() {
                                    @Override
                                    public void onResult(Result result) {
                                        result.success();
                                    }
                                });
                            }
                        }
                        // Runs after either button, so the one-key login screen closes whatever
                        // the user chose.
                        if(currentActivity instanceof UVerifyLoginActivity){
                            currentActivity.finish();
                        }
                    }
                });
                // Blanks msg in the response JSON after the dialog has already taken its text.
                result.json().put("msg", "");
                return true;
            } else if ("1017".equals(code)) {
                if (Ioc.getCurrentActivity() != null) {
                    Activity showActivity = Ioc.getCurrentActivity();
                    // The dialog is not shown over the comment screen. It goes on the activity
                    // just beneath it, for example index 1 when the stack holds three activities.
                    if (Ioc.getCurrentActivity() instanceof CommonCommentActivity) {
                        int position = Ioc.get(ActivityManager.class).getActivities().size() - 2;
                        showActivity = Ioc.get(ActivityManager.class).getActivities().get(position);
                        if (showActivity == null) return true;
                    }
                    // The dialog carries the message, so the task's own toast is turned off.
                    task.setShowToast(false);
                    Ioc.get(IDialog.class).showDialog(showActivity,
                            "提示",
                            result.msg(), new DialogCallBack() {
                                @Override
                                public void onClick(int resultcode) {
                                    // Only the positive button opens the phone-change screen,
                                    // tagged with code "1017".
                                    if (resultcode == DialogInterface.BUTTON_POSITIVE) {
                                        Activity activity = Ioc.get(ActivityManager.class).getCurrentActivity();
                                        Intent intent = new Intent(activity, ChangePhoneActivity.class);
                                        intent.putExtra("code", "1017");
                                        activity.startActivity(intent);
                                        activity.overridePendingTransition(R.anim.push_bottom_in, R.anim.alpha_out);
                                    }
                                }
                            });
                }
                return true;
            } else if ("1009".equals(code)) {
                //图形验证码
                Activity activity = Ioc.get(ActivityManager.class).getCurrentActivity();
                // Shows the picture captcha window. This branch does not return, so execution
                // falls through to the key handling below.
                PicCaptchaWindow window = new PicCaptchaWindow(activity);
                window.show();
            }
            // Reached only by codes other than 1001, 1004, 1014, 1013 and 1017, or by 1001, 1004
            // and 1014 when none of their screens could be opened.
            JSONObject json = result.json();
            if (json.containsKey("asyn_ask")) {
                JSONArray array = json.getJSONArray("asyn_ask");
                for (int i = 0; i < array.size(); i++) {
                    // Each entry is a URL string, normalised by API.fixUrl and fetched without a
                    // progress indicator. Once a fetch completes, cookies are copied to the
                    // WebView.
                    final Net req = Net.url(API.fixUrl(array.getString(i)));
                    req.showProgress(false);
                    req.get(new Task() {
                        @Override
                        public void onResult(Object result) {
                            ((SimpleCookieJar) Ioc.get(CookieJar.class)).synCookieToWebView();
                        }
                    });
                }
            }

            if (json.containsKey("asyn_reply")) {
                JSONArray array = json.getJSONArray("asyn_reply");
                for (int i = 0; i < array.size(); i++) {
                    // Each entry is an object with "url" and "reply". The body fetched from url is
                    // posted, unchanged, as the "content" parameter to reply.
                    final JSONObject ask = array.getJSONObject(i);
                    final Net req = Net.url(API.fixUrl(ask.getString("url")));
                    req.showProgress(false);
                    req.get(new Task<Result>() {
                        @Override
                        public void onResult(Result result) {
                            String content = result.plain();
                            final Net req = Net.url(API.fixUrl(ask.getString("reply"))).showProgress(false).param("content", content);
                            req.post(new Task() {
                                @Override
                                public void onResult(Object result) {
                                }
                            });
                        }
                    });
                }
            }

            if (json.containsKey("reward_toast")) {
                JSONObject rewardToast = json.getJSONObject("reward_toast");
                // Inflated with the application context, so the toast does not depend on which
                // activity is current.
                View toastView = LayoutInflater.from(Ioc.getApplicationContext()).inflate(R.layout.layout_global_toast, null);
                TextView titleText = toastView.findViewById(R.id.title);
                TextView desText = toastView.findViewById(R.id.content);
                titleText.setText(rewardToast.getString("title"));
                desText.setText(rewardToast.getString("des"));
                GlobalToastUtil.showToast(Ioc.getApplicationContext(), toastView);
            }

            if (json.containsKey("error_type")) {
                // A key holding an empty string is ignored. Otherwise the whole response JSON is
                // handed to the popup shown on the current activity.
                if (!TextUtils.isEmpty(json.getString("error_type"))) {
                    Activity mainActivity = Ioc.get(ActivityManager.class).getCurrentActivity();
                    if (!(mainActivity.hashCode() + "").equals(lastshowActivity)) {
                        lastshowActivity = mainActivity.hashCode() + "";
                        DialogPopWindow popWindow = new DialogPopWindow(mainActivity);
                        popWindow.setData(json);
                        popWindow.show();
                    }
                }
            }
        } catch (Exception e) {
        }
        // Every path that does not return earlier ends here with true, including after a caught
        // exception.
        return true;
    }

}
