/*
 * Stores one JSON string under keys_json in the private infinity_keys preferences file. saveKeys
 * writes with apply, so the write completes asynchronously. readKeys gives null until something
 * has been saved, and saving null removes the value.
 */
package app.core;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps the last keys response as JSON text, so keys show while the server is unreachable.
 */
public final class KeysStore {
    public final SharedPreferences prefs;

    public KeysStore(Context context) {
        this.prefs = context.getApplicationContext().getSharedPreferences("infinity_keys", 0);
    }

    public void saveKeys(String json) {
        prefs.edit().putString("keys_json", json).apply();
    }

    public String readKeys() {
        return prefs.getString("keys_json", null);
    }
}
