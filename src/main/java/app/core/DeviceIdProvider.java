/*
 * Supplies the two lazy values of DeviceContext, chosen by kind: the preferences file, or a device
 * id. The id prefers the system Android ID and otherwise falls back to a random UUID stored under
 * "hwid", so the fallback stays stable across launches once written.
 */
package app.core;

import android.content.SharedPreferences;
import android.provider.Settings;

import java.util.Locale;
import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class DeviceIdProvider implements w2.a_2 {
    public final int kind;
    public final DeviceContext owner;

    public DeviceIdProvider(DeviceContext deviceContext, int kind) {
        this.kind = kind;
        this.owner = deviceContext;
    }

    @Override
    public final Object b() {
        int i = this.kind;
        DeviceContext deviceContext = this.owner;
        switch (i) {
            case 0:
                return deviceContext.context.getSharedPreferences("device_id", 0);
            default:
                Object failure;
                try {
                    failure = Settings.Secure.getString(deviceContext.context.getContentResolver(), "android_id");
                } catch (Throwable th) {
                    // If the lookup throws, the result here may be of type j2.l_2. The check below
                    // turns such a value into null, so the cast to String only ever sees a string
                    // or null.
                    failure = j2.a_2.b(th);
                }
                if (failure instanceof j2.l_2) {
                    failure = null;
                }
                String str = (String) failure;
                // Blank or placeholder Android IDs fall back to a stored random id
                if (str == null || StringsKt.isBlank(str) || str.equals("9774d56d682e549c")) {
                    str = null;
                }
                if (str == null) {
                    // The preferences lazy is read only on this fallback path.
                    str = ((SharedPreferences) deviceContext.prefs.getValue()).getString("hwid", null);
                    if (str == null) {
                        str = UUID.randomUUID().toString();
                        ((SharedPreferences) deviceContext.prefs.getValue()).edit().putString("hwid", str).apply();
                        Intrinsics.checkNotNullExpressionValue(str, "also(...)");
                    }
                }
                // Locale.ROOT keeps case mapping independent of the device language, so "3f2a"
                // always becomes "3F2A".
                String upperCase = str.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                return upperCase;
        }
    }
}
