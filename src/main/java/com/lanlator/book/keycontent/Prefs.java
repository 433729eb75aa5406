/*
 * Every caller gets the same private SharedPreferences file. The login flag and token are read
 * from it, and the flag is false when none is stored.
 */
package com.lanlator.book.keycontent;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's stored settings and login, under the KeyCom keys.
 */
public class Prefs {
    public static SharedPreferences of(Context context) {
        return context.getSharedPreferences("book", Context.MODE_PRIVATE);
    }

    public static boolean isLogin(Context context) {
        return of(context).getBoolean(KeyCom.IS_LOGIN, false);
    }

    public static String token(Context context) {
        return of(context).getString(KeyCom.LOGON_TOKEN, "");
    }
}
