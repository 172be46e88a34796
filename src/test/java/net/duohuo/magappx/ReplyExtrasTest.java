/*
 * Checks the reply fields besides code that RequestInterceptor handles: code 1009 opening the
 * picture captcha, asyn_ask and asyn_reply follow-up requests, reward_toast, and error_type pop
 * windows. Each test answers one request through SiteTest's mock server and then inspects dialogs,
 * toasts, the WebView cookie store and the requests the server recorded.
 */
package net.duohuo.magappx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.webkit.CookieManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import net.duohuo.magapp.R;
import net.duohuo.magappx.common.net.RequestInterceptor;
import net.duohuo.magappx.common.view.DialogPopWindow;
import net.duohuo.magappx.common.view.PicCaptchaWindow;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.util.List;

import javax.imageio.ImageIO;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

/** The picture captcha and the extras of a reply. */
public class ReplyExtrasTest extends SiteTest {

    private static final String VERIFY = "/mag/user/v1/User/verifyPicSecurityCode";

    /**
     * ImageIO writes a real 4 by 2 PNG so BitmapFactory in the captcha window gets a decodable
     * image and the view a drawable.
     */
    private static byte[] png() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(4, 2, BufferedImage.TYPE_INT_RGB), "png", out);
        return out.toByteArray();
    }

    @Test
    public void code1009ShowsTheCaptchaAndHasTheTypedCodeChecked() throws Exception {
        AppStart.launch();
        // The captcha reply sets captcha=s1, and the verify request must carry it back, showing
        // image and check share one cookie jar.
        routes.put("/captcha", new MockResponse().addHeader("Set-Cookie", "captcha=s1").setBody(new Buffer().write(png())));
        reply("{\"code\":\"1009\"}");
        PicCaptchaWindow window = (PicCaptchaWindow) ShadowDialog.getLatestDialog();

        assertTrue(window.isShowing());
        // A non-empty time parameter shows a timestamp was appended to the URL.
        assertFalse(requestTo(requests(), "/captcha").getRequestUrl().queryParameter("time").isEmpty());
        ImageView image = window.findViewById(R.id.captcha_image);
        assertNotNull(image.getDrawable());
        // Tapping the image must fetch another one.
        image.performClick();
        settle();
        assertNotNull(requestTo(requests(), "/captcha"));
        View confirm = window.findViewById(R.id.confirm);
        // Confirm with the field empty must send nothing.
        confirm.performClick();
        settle();
        assertTrue(requests().isEmpty());

        ((EditText) window.findViewById(R.id.code)).setText("ab12");
        // A failed check must reload the image and keep the window open; the passing check below
        // dismisses it.
        route(VERIFY, "{\"success\":false}");
        confirm.performClick();
        settle();
        List<RecordedRequest> sent = requests();
        assertEquals("code=ab12", requestTo(sent, VERIFY).getBody().readUtf8());
        assertEquals("captcha=s1", requestTo(sent, VERIFY).getHeader("Cookie"));
        assertNotNull(requestTo(sent, "/captcha"));
        assertTrue(window.isShowing());

        route(VERIFY, "{\"success\":true}");
        confirm.performClick();
        settle();
        assertFalse(window.isShowing());
    }

    @Test
    public void asynAskFetchesEachAddressAndCopiesItsCookiesToTheWebView() throws Exception {
        AppStart.launch();
        routes.put("/ask/one", new MockResponse().addHeader("Set-Cookie", "one=1").setBody("{}"));
        routes.put("/ask/two", new MockResponse().addHeader("Set-Cookie", "two=2").setBody("{}"));
        // One address is relative and one absolute, so both forms are covered; each one's cookie
        // must reach the WebView CookieManager.
        reply("{\"asyn_ask\":[\"/ask/one\",\"" + API.basePre + "ask/two\"]}");

        List<RecordedRequest> sent = requests();
        assertNotNull(requestTo(sent, "/ask/one"));
        assertNotNull(requestTo(sent, "/ask/two"));
        String cookies = CookieManager.getInstance().getCookie(server.url("/").toString());
        assertTrue(cookies, cookies.contains("one=1") && cookies.contains("two=2"));
    }

    @Test
    public void asynReplyPostsEachBodyToItsReplyAddress() throws Exception {
        AppStart.launch();
        route("/ask/one", "first");
        route("/ask/two", "second");
        // Each url's body must be posted as the content parameter to its paired reply address, so
        // first goes to /reply/one as content=first.
        reply("{\"asyn_reply\":[{\"url\":\"/ask/one\",\"reply\":\"/reply/one\"},"
                + "{\"url\":\"/ask/two\",\"reply\":\"/reply/two\"}]}");

        List<RecordedRequest> sent = requests();
        assertEquals("content=first", requestTo(sent, "/reply/one").getBody().readUtf8());
        assertEquals("content=second", requestTo(sent, "/reply/two").getBody().readUtf8());
    }

    @Test
    public void rewardToastShowsItsTitleAndDes() throws Exception {
        AppStart.launch();
        reply("{\"reward_toast\":{\"title\":\"签到成功\",\"des\":\"金币+5\"}}");

        View view = ShadowToast.getLatestToast().getView();
        assertEquals("签到成功", ((TextView) view.findViewById(R.id.title)).getText().toString());
        assertEquals("金币+5", ((TextView) view.findViewById(R.id.content)).getText().toString());
    }

    /**
     * Counts shown DialogPopWindows so a repeat can be told from a new window.
     */
    private int popWindows() {
        int count = 0;
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            count += dialog instanceof DialogPopWindow ? 1 : 0;
        }
        return count;
    }

    @Test
    public void errorTypeShowsThePopWindowOncePerActivity() throws Exception {
        AppStart.launch();
        // lastshowActivity is static, so it is reset to empty before the checks and a value left
        // by earlier code cannot suppress the first window.
        RequestInterceptor.lastshowActivity = "";
        // An empty error_type must show no window.
        reply("{\"error_type\":\"\",\"msg\":\"账号已被禁言\"}");
        assertEquals(0, popWindows());

        reply("{\"error_type\":\"ban\",\"msg\":\"账号已被禁言\"}");
        DialogPopWindow window = (DialogPopWindow) ShadowDialog.getLatestDialog();
        assertEquals("账号已被禁言", ((TextView) window.findViewById(R.id.msg)).getText().toString());
        // The same error_type again on the same activity must not show a second window.
        reply("{\"error_type\":\"ban\",\"msg\":\"账号已被禁言\"}");
        assertEquals(1, popWindows());
        window.findViewById(R.id.close).performClick();
        assertFalse(window.isShowing());
    }
}
