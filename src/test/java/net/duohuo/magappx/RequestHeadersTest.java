/*
 * Checks the headers RequestInterceptor adds to Net requests: User-Agent built from the webview
 * agent and API.getUserAgent, mag-version, pt and mag-ss-key. mag-ss-key is decrypted with a
 * private key from the test resources to check it holds the app code and the current Unix time in
 * seconds.
 */
package net.duohuo.magappx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.duohuo.core.ioc.Ioc;
import net.duohuo.core.net.Net;
import net.duohuo.magapp.R;
import net.duohuo.magappx.common.net.RequestInterceptor;
import net.duohuo.magappx.main.login.model.UserPreference;

import org.junit.After;
import org.junit.Test;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.Base64;

import javax.crypto.Cipher;

import okhttp3.mockwebserver.RecordedRequest;

/** The headers RequestInterceptor puts on every Net request. */
public class RequestHeadersTest extends SiteTest {

    /**
     * webviewAgent is static, so it is reset after each test or later tests would see a leftover
     * prefix.
     */
    @After
    public void resetAgent() {
        RequestInterceptor.webviewAgent = "";
    }

    private RecordedRequest sendWithToken() throws Exception {
        UserPreference preference = Ioc.get(UserPreference.class);
        preference.token = "token-1";
        preference.commit();
        reply(Net.url(API.User.getAllInfo), "{}");
        // One request is sent, so takeRequest returns that one.
        return server.takeRequest();
    }

    @Test
    public void everyRequestCarriesTheAppHeaders() throws Exception {
        RecordedRequest request = sendWithToken();

        // With no webview agent set, the default agent and a space lead the user agent.
        assertEquals(RequestInterceptor.defaultWebviewAgent + " " + API.getUserAgent("token-1"), request.getHeader("User-Agent"));
        assertEquals("Android-" + Ioc.getApplicationContext().getString(R.string.build_version) + "-6.0-147", request.getHeader("mag-version"));
        assertEquals(Ioc.getApplicationContext().getString(R.string.package_type), request.getHeader("pt"));
        String key = request.getHeader("mag-ss-key");
        // Base64.DEFAULT output wraps lines, so this checks the header arrives with no line
        // breaks.
        assertFalse(key.contains("\n"));
        // The plain text is the app code, a dash and a time in seconds; strict less-than means a
        // time 59 seconds off passes and 60 fails.
        String[] plain = decrypt(key).split("-");
        assertEquals(Ioc.getApplicationContext().getString(R.string.app_code), plain[0]);
        assertTrue(Math.abs(System.currentTimeMillis() / 1000 - Long.parseLong(plain[1])) < 60);
    }

    @Test
    public void aWebviewAgentLeadsTheUserAgent() throws Exception {
        RequestInterceptor.webviewAgent = "WebAgent/1.0";

        assertEquals("WebAgent/1.0 " + API.getUserAgent("token-1"), sendWithToken().getHeader("User-Agent"));
    }

    private String decrypt(String base64) throws Exception {
        String privateKey;
        try (InputStream in = getClass().getResourceAsStream("/rsa_private_key.txt")) {
            privateKey = new String(in.readAllBytes(), StandardCharsets.US_ASCII).trim();
        }
        // The key resource is PKCS#8 in Base64 and must pair with MagRsaEncryptUtil's public key,
        // or doFinal below throws.
        PrivateKey key = KeyFactory.getInstance("RSA").generatePrivate(new PKCS8EncodedKeySpec(Base64.getDecoder().decode(privateKey)));
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.DECRYPT_MODE, key);
        return new String(cipher.doFinal(Base64.getDecoder().decode(base64)), StandardCharsets.UTF_8);
    }
}
