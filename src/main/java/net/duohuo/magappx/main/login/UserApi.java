/*
 * Sends user requests from an activity; logout asks the server to end the session and ignores the
 * reply.
 */
package net.duohuo.magappx.main.login;

import android.app.Activity;

import net.duohuo.core.net.Net;
import net.duohuo.core.net.Result;
import net.duohuo.core.net.Task;
import net.duohuo.magappx.API;

public class UserApi {

    Activity activity;

    public UserApi(Activity activity) {
        this.activity = activity;
    }

    //通知服务器退出登录
    public void logout() {
        Net.url(API.User.loginOut).get(new Task<Result>() {
            @Override
            public void onResult(Result result) {
            }
        });
    }
}
