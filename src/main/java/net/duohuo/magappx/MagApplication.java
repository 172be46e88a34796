/*
 * Sets up the app at start: the Ioc container is initialised with the application first, then the
 * network layer's shared objects are bound into it so later Ioc.get calls find them. One
 * SimpleCookieJar is bound as CookieJar and also given to the OkHttpClient, so requests through
 * the client and code that reads CookieJar from Ioc see the same cookies.
 */
package net.duohuo.magappx;

import android.app.Application;

import net.duohuo.core.dialog.DialogImpl;
import net.duohuo.core.dialog.IDialog;
import net.duohuo.core.ioc.ActivityManager;
import net.duohuo.core.ioc.Ioc;
import net.duohuo.core.net.NetInterceptor;
import net.duohuo.magappx.common.net.RequestInterceptor;
import net.duohuo.magappx.common.web.SimpleCookieJar;

import okhttp3.CookieJar;
import okhttp3.OkHttpClient;

/**
 * 应用入口：初始化Ioc，绑定网络层
 */
public class MagApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Ioc.init(this);
        // ActivityManager comes from Ioc after init and follows activity lifecycles; AppStartTest
        // checks it reports the resumed launcher as current.
        registerActivityLifecycleCallbacks(Ioc.get(ActivityManager.class));
        SimpleCookieJar cookieJar = new SimpleCookieJar();
        Ioc.bind(CookieJar.class, cookieJar);
        Ioc.bind(OkHttpClient.class, new OkHttpClient.Builder().cookieJar(cookieJar).build());
        Ioc.bind(IDialog.class, new DialogImpl());
        Ioc.bind(NetInterceptor.class, new RequestInterceptor());
    }
}
