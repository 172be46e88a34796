/*
 * Checks the API class under Robolectric, so string resources and the Ioc context exist: the user
 * agent and its signature fields, how fixUrl treats relative, absolute, empty and null input, and
 * endpoint strings built from configured domains and the app code.
 */
package net.duohuo.magappx;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import net.duohuo.core.ioc.Ioc;
import net.duohuo.core.util.StrUtil;
import net.duohuo.magapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The user agent and signatures, fixUrl and the endpoints on configured hosts. */
@RunWith(RobolectricTestRunner.class)
public class ApiTest {

    @Test
    public void userAgentHasSevenFieldsAndAnEighthForARealToken() {
        // null, empty and the literal text null all count as no token, so the agent keeps seven
        // pipe-separated fields; the -1 split limit keeps trailing empty fields in the count.
        for (String none : new String[]{null, "", "null"}) {
            assertEquals(7, API.getUserAgent(none).split("\\|", -1).length);
        }
        String[] fields = API.getUserAgent("token-1").split("\\|", -1);

        assertEquals(8, fields.length);
        assertEquals("token-1", fields[7]);
        Context context = Ioc.getApplicationContext();
        assertEquals(context.getString(R.string.app_code), fields[3]);
        // Field 5 must be the MD5 of field 3, the fixed text magapp, field 4 and the sign secret
        // joined in that order; name1 and name2 must be MD5s of fields 5 and 6.
        assertEquals(StrUtil.md5(fields[3] + "magapp" + fields[4] + context.getString(R.string.app_sign_secret)), fields[5]);
        assertEquals(StrUtil.md5(fields[5]), API.name1);
        assertEquals(StrUtil.md5(fields[6]), API.name2);
    }

    @Test
    public void fixUrlCompletesOnlyRelativeAddresses() {
        assertEquals("https://app.site-host.example/a/b", API.fixUrl("/a/b"));
        assertEquals("https://other.example/a", API.fixUrl("https://other.example/a"));
        // Empty and null input both give an empty string, not the base address.
        assertEquals("", API.fixUrl(""));
        assertEquals("", API.fixUrl(null));
    }

    @Test
    public void endpointsComeFromSiteConfigAndAppCode() {
        Context context = Ioc.getApplicationContext();
        String friends = context.getString(R.string.make_friends_domain);

        assertEquals(friends, API.METT);
        assertEquals(friends + "api/meet/v1/cardList", API.MemberMakeFriends.cardList);
        assertEquals(context.getString(R.string.pay_column_domain) + "api/content/v1/pageContent", API.SpecialColumn.pageContent);
        assertEquals("http://" + context.getString(R.string.app_code) + ".chat.cloud-host.example/msg/sendMsg", API.Chat.sendMsg);
        assertEquals(API.basePre + "mag/info/v1/pics/contentCancelApplaud", API.Gallery.contentCancelApplaud);
    }
}
