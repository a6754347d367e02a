/*
 * Phone facts for the app: a device id that stays the same for this install.
 */
package com.calverex.smart.android.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public final class PhoneUtil {

    private static final String PREFS = "phone_util";
    private static final String KEY_DEVICE_ID = "device_id";

    private PhoneUtil() {
    }

    /** A random id made on the first call and kept in the app's preferences; never null. */
    public static synchronized String getDeviceID(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String id = prefs.getString(KEY_DEVICE_ID, null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            prefs.edit().putString(KEY_DEVICE_ID, id).commit();
        }
        return id;
    }
}
