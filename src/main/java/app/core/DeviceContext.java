package app.core;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class DeviceContext {
    private static final DeviceContextCompanion Companion = new DeviceContextCompanion();
    public final Context context;
    public final j2.o_2 prefs;
    public final j2.o_2 deviceId;

    public DeviceContext(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        // Kind 0 supplies the preferences and kind 1 supplies the device id. The id falls back to
        // those same preferences.
        this.prefs = j2.a_2.d(new DeviceIdProvider(this, 0));
        this.deviceId = j2.a_2.d(new DeviceIdProvider(this, 1));
    }

    // The device id as SubscriptionRepository reads it (getDeviceId().value).
    @SuppressWarnings("unchecked")
    public final j2.o_2<String> getDeviceId() {
        return (j2.o_2<String>) this.deviceId;
    }
}
