/*
 * Encrypts a string with an RSA public key held in the class and returns the ciphertext as Base64.
 * The key is parsed from its Base64 X.509 form on first use and cached in a static field. The
 * method is synchronized, so the lazy parse runs once and a caller cannot read a half-set key.
 */
package net.duohuo.magappx.common.util;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

/**
 * 用站点公钥做RSA加密（mag-ss-key请求头）
 */
public class MagRsaEncryptUtil {

    private static final String PUBLIC_KEY = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAyi8icZidT3tTujOO6w+S61kSroS0ByQLnTm/JztA2/kL2oSmhBFLhD45uVws0dkR6XFgwegEFtBHV37TAmp5ujFonYhvgYfD5IMNYmGF0gYlwtfyp+S6klwDlNGxWU+nAYEMmjLtmk2YXjnih9YopKixJMHYGhYR1QluxU0k3pQJ4GMGKwIsEFJm7aBinvRLE8tFKnDAeYj7182pmjQ0hmkf8uLghebRF89oMsEz7GLPeztS+MdN4ynaCqXZn5DL9qLChvD/0szeu+qNcdvO4QTfrWjIwXfNglNLIruNBJew3DXaHoxd+G8KJ0T6BkEOoLVCps+SoN7pDXUXFQ3JAQIDAQAB";

    private static PublicKey key;

    //结果为Base64（默认格式，含换行）
    public static synchronized String encrypt(String text) throws Exception {
        if (key == null) {
            key = KeyFactory.getInstance("RSA")
                    .generatePublic(new X509EncodedKeySpec(Base64.decode(PUBLIC_KEY, Base64.DEFAULT)));
        }
        // A new Cipher is made on each call because a Cipher carries state between init and
        // doFinal; PKCS#1 padding is random, so the same text gives different output each time,
        // and doFinal throws if the UTF-8 bytes are longer than the key allows.
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.ENCRYPT_MODE, key);
        return Base64.encodeToString(cipher.doFinal(text.getBytes(StandardCharsets.UTF_8)), Base64.DEFAULT);
    }
}
