/*
 * Holds the Android context together with two lazily computed values: the "device_id" preferences
 * file and an uppercase device identifier. Both come from DeviceIdProvider, and the identifier
 * reads the preferences lazy only when it needs its fallback.
 */
package app.core;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class DeviceContext {
    private static final DeviceContextCompanion Companion = new DeviceContextCompanion();
    public final Context context;
    /**
     * Built from DeviceIdProvider kind 0 and opened only on first getValue.
     */
    public final Lazy prefs;
    /**
     * Built from DeviceIdProvider kind 1. Because it is lazy, the id is resolved at most once per
     * DeviceContext instance.
     */
    public final Lazy deviceId;

    public DeviceContext(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.prefs = LazyKt.lazy(new DeviceIdProvider(this, 0));
        this.deviceId = LazyKt.lazy(new DeviceIdProvider(this, 1));
    }

    // The device id as SubscriptionRepository reads it (getDeviceId().value).
    @SuppressWarnings("unchecked")
    public final Lazy<String> getDeviceId() {
        // The unchecked cast holds because kind 1 always returns a String.
        return (Lazy<String>) this.deviceId;
    }
}
