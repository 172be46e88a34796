/*
 * In-memory cookie store for OkHttp: cookies from responses are kept in one list, and each request
 * gets back those that are unexpired and match its URL. Every method locks on the jar because
 * OkHttp calls it from its worker threads. The list can be cleared, or copied into the WebView's
 * CookieManager so web pages share the session.
 */
package net.duohuo.magappx.common.web;

import android.webkit.CookieManager;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

/**
 * 保存请求返回的cookie，并在之后的请求中带回
 */
public class SimpleCookieJar implements CookieJar {

    private final List<Cookie> cookies = new ArrayList<>();

    @Override
    public synchronized void saveFromResponse(HttpUrl url, List<Cookie> list) {
        for (Cookie cookie : list) {
            // Walking backwards lets remove(i) run without skipping entries; same name, domain and
            // path replaces, so sid=1 then sid=2 for one host leaves only sid=2.
            for (int i = cookies.size() - 1; i >= 0; i--) {
                Cookie old = cookies.get(i);
                if (old.name().equals(cookie.name()) && old.domain().equals(cookie.domain()) && old.path().equals(cookie.path())) {
                    cookies.remove(i);
                }
            }
            cookies.add(cookie);
        }
    }

    @Override
    public synchronized List<Cookie> loadForRequest(HttpUrl url) {
        List<Cookie> matched = new ArrayList<>();
        for (Cookie cookie : cookies) {
            // Expired cookies stay in the list but are not sent.
            if (cookie.expiresAt() > System.currentTimeMillis() && cookie.matches(url)) {
                matched.add(cookie);
            }
        }
        return matched;
    }

    public synchronized void clearCookie() {
        cookies.clear();
    }

    //同步cookie到WebView
    public synchronized void synCookieToWebView() {
        CookieManager cookieManager = CookieManager.getInstance();
        for (Cookie cookie : cookies) {
            String url = (cookie.secure() ? "https://" : "http://") + cookie.domain() + cookie.path();
            cookieManager.setCookie(url, cookie.toString());
        }
        cookieManager.flush();
    }
}
