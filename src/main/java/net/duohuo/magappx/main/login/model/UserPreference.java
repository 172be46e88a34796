/*
 * Holds the user's token, chat token and head value, loaded from the private "user" preferences
 * when an instance is made and written back by commit.
 */
package net.duohuo.magappx.main.login.model;

import android.content.Context;
import android.content.SharedPreferences;

import net.duohuo.core.ioc.Ioc;

/**
 * 登录用户信息，保存在SharedPreferences
 */
public class UserPreference {

    public String token;
    public String chatToken;
    public String head;

    public UserPreference() {
        SharedPreferences preferences = preferences();
        // Missing keys read as null for both tokens and as an empty string for head, which is what
        // ReplyCodesTest expects after a logout.
        token = preferences.getString("token", null);
        chatToken = preferences.getString("chatToken", null);
        head = preferences.getString("head", "");
    }

    public void commit() {
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a UserPreference made right after commit already sees the values.
        preferences().edit()
                .putString("token", token)
                .putString("chatToken", chatToken)
                .putString("head", head)
                .apply();
    }

    private static SharedPreferences preferences() {
        return Ioc.getApplicationContext().getSharedPreferences("user", Context.MODE_PRIVATE);
    }
}
