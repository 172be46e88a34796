/*
 * Starts the app through AppStart.launch and checks what MagApplication.onCreate set up: the
 * application class, the launcher activity and ActivityManager tracking it as current, the Ioc
 * context, the request interceptor, the cookie jar, and the bound OkHttpClient holding that very
 * jar.
 */
package net.duohuo.magappx;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import net.duohuo.core.dialog.IDialog;
import net.duohuo.core.ioc.ActivityManager;
import net.duohuo.core.ioc.Ioc;
import net.duohuo.core.net.NetInterceptor;
import net.duohuo.magappx.common.net.RequestInterceptor;
import net.duohuo.magappx.common.web.SimpleCookieJar;
import net.duohuo.magappx.main.IndexTabActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import okhttp3.CookieJar;
import okhttp3.OkHttpClient;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void startJoinsTheNetworkLayerAndResumesTheLauncher() throws Exception {
        Activity activity = AppStart.launch();

        assertTrue(RuntimeEnvironment.getApplication() instanceof MagApplication);
        assertTrue(activity instanceof IndexTabActivity);
        assertSame(activity, Ioc.get(ActivityManager.class).getCurrentActivity());
        assertSame(RuntimeEnvironment.getApplication(), Ioc.getApplicationContext());
        assertTrue(Ioc.get(NetInterceptor.class) instanceof RequestInterceptor);
        assertTrue(Ioc.get(CookieJar.class) instanceof SimpleCookieJar);
        // assertSame, not equals: the client must hold the jar instance Ioc hands out, so cookies
        // saved by requests are the ones clearCookie and synCookieToWebView act on.
        assertSame(Ioc.get(CookieJar.class), Ioc.get(OkHttpClient.class).cookieJar());
        assertTrue(Ioc.get(IDialog.class) != null);
    }
}
