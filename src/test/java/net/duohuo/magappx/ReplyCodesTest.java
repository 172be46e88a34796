/*
 * Drives replies whose code field RequestInterceptor handles, checking the effect on screens,
 * saved login data, cookies and follow-up requests. Each test launches the app, often builds
 * another activity so it becomes current, then answers a request with a chosen code through
 * SiteTest's mock server. Code 1001 logs out and goes to login except on the login page, 1004 and
 * 1014 open a screen unless it is already current, 1013 offers to recall an account closing, and
 * 1017 shows a hint before opening the phone change screen.
 */
package net.duohuo.magappx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.content.Intent;

import net.duohuo.core.ioc.Ioc;
import net.duohuo.core.net.Net;
import net.duohuo.magappx.common.activity.CommonCommentActivity;
import net.duohuo.magappx.main.login.EmailActivity;
import net.duohuo.magappx.main.login.LoginActivity;
import net.duohuo.magappx.main.login.UVerifyLoginActivity;
import net.duohuo.magappx.main.login.model.UserPreference;
import net.duohuo.magappx.main.user.ChangePhoneActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import okhttp3.CookieJar;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

/** The reply codes that RequestInterceptor acts on. */
public class ReplyCodesTest extends SiteTest {

    /**
     * Path the logout call reaches on the mock server, looked up among recorded requests.
     */
    private static final String LOGOUT = "/mag/user/v1/User/logout";

    /**
     * Stores values through the Ioc-held UserPreference so a logout has something to clear.
     */
    private UserPreference logIn() {
        UserPreference preference = Ioc.get(UserPreference.class);
        preference.token = "token-1";
        preference.chatToken = "chat-1";
        preference.head = "head.png";
        preference.commit();
        return preference;
    }

    @Test
    public void code1001SendsAPageToLoginAndLogsOut() throws Exception {
        // Launching first gets the network layer bound; EmailActivity is built next so it is the
        // current page the reply acts on.
        AppStart.launch();
        Activity page = Robolectric.buildActivity(EmailActivity.class).setup().get();
        logIn();
        // The Set-Cookie here puts a cookie in the jar, so the later empty-jar check shows the
        // logout cleared it.
        routes.put("/mag/user/v1/User/getUserInfo", new MockResponse().addHeader("Set-Cookie", "sid=1").setBody("{\"code\":\"1001\"}"));
        Net.url(API.User.getAllInfo).get(task);
        settle();

        assertEquals(LoginActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        assertTrue(page.isFinishing());
        assertNotNull(requestTo(requests(), LOGOUT));
        UserPreference saved = new UserPreference();
        assertNull(saved.token);
        assertNull(saved.chatToken);
        assertEquals("", saved.head);
        assertTrue(Ioc.get(CookieJar.class).loadForRequest(server.url("/")).isEmpty());
        // The task must get no result for a 1001 reply.
        assertTrue(delivered.isEmpty());
    }

    @Test
    public void code1001OnTheLoginPageChangesNothing() throws Exception {
        AppStart.launch();
        Activity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        logIn();
        // Same stored login and reply as above, but with LoginActivity current: no navigation, no
        // logout request and the token kept.
        reply("{\"code\":\"1001\"}");

        assertNull(shadowOf(login).getNextStartedActivity());
        assertFalse(login.isFinishing());
        assertNull(requestTo(requests(), LOGOUT));
        assertEquals("token-1", new UserPreference().token);
        assertTrue(delivered.isEmpty());
    }

    /**
     * The first reply, from the launcher, must start screen with the given extra, and a second
     * reply while that screen is current must start nothing; for 1014 that means EmailActivity
     * with type set to type_email_bind, once.
     */
    private void opensUnlessThere(String code, Class<? extends Activity> screen, String extra, String value) throws Exception {
        Activity index = AppStart.launch();
        reply("{\"code\":\"" + code + "\"}");
        Intent next = shadowOf(index).getNextStartedActivity();

        assertEquals(screen.getName(), next.getComponent().getClassName());
        assertEquals(value, next.getStringExtra(extra));
        // Building the activity from the started intent makes it current, which the second reply
        // is judged against.
        Activity there = Robolectric.buildActivity(screen, next).setup().get();
        reply("{\"code\":\"" + code + "\"}");
        assertNull(shadowOf(there).getNextStartedActivity());
    }

    @Test
    public void code1004OpensChangePhoneUnlessThere() throws Exception {
        opensUnlessThere("1004", ChangePhoneActivity.class, "code", "1004");
    }

    @Test
    public void code1014OpensMailBindingUnlessThere() throws Exception {
        opensUnlessThere("1014", EmailActivity.class, "type", "type_email_bind");
    }

    private AlertDialog closingAccount() throws Exception {
        // The account alice sent with login is what a recall must send back; requests() drains the
        // login call so later checks see only new requests.
        reply(Net.url(API.User.login).param("account", "alice"), "{\"code\":\"1013\",\"msg\":\"账号注销中\"}");
        requests();
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void code1013RecallsTheClosingWithTheLoginsAccount() throws Exception {
        AppStart.launch();
        Activity verify = Robolectric.buildActivity(UVerifyLoginActivity.class).setup().get();
        AlertDialog dialog = closingAccount();

        // The reply's msg becomes the dialog message, and no toast appears in its place.
        assertEquals("账号注销中", shadowOf(dialog).getMessage());
        assertNull(ShadowToast.getTextOfLatestToast());
        assertEquals("撤回", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
        RecordedRequest recall = requestTo(requests(), "/mag/user/v1/userWithdraw/recallWithdraw");
        // The recall must carry type=account and the account from the original request, and the
        // current page must then be finishing.
        assertEquals("account", recall.getRequestUrl().queryParameter("type"));
        assertEquals("alice", recall.getRequestUrl().queryParameter("account"));
        assertTrue(verify.isFinishing());
    }

    @Test
    public void code1013GoingOnWithTheClosingSendsNothing() throws Exception {
        AppStart.launch();
        AlertDialog dialog = closingAccount();
        // The negative button, which goes on with the closing, must send no request.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        settle();

        assertTrue(requests().isEmpty());
    }

    @Test
    public void code1017HintsUnderTheCommentPageAndOpensChangePhone() throws Exception {
        Activity index = AppStart.launch();
        Activity comment = Robolectric.buildActivity(CommonCommentActivity.class).setup().get();
        reply("{\"code\":\"1017\",\"msg\":\"请绑定手机号\"}");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();

        assertEquals("请绑定手机号", shadowOf(dialog).getMessage());
        // The dialog's context is the launcher, while the phone change intent is started from the
        // comment page that is current.
        assertSame(index, ((ContextWrapper) dialog.getContext()).getBaseContext());
        assertNull(ShadowToast.getTextOfLatestToast());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
        Intent next = shadowOf(comment).getNextStartedActivity();
        assertEquals(ChangePhoneActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("1017", next.getStringExtra("code"));
    }
}
