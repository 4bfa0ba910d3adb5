// Stands in for kotlinx JsonBuilder (the receiver of Json {...}): a = encodeDefaults, c = ignoreUnknownKeys, d = isLenient; app.serial.JsonFactory copies them into the real JsonBuilder.
package U2;

import kotlinx.serialization.json.JsonBuilder;

/**
 * Carries only these three flags; applyTo copies no other JsonBuilder setting.
 */
public final class g_2 {
    public boolean a;
    public boolean c;
    public boolean d;

    public g_2(JsonBuilder builder) {
        this.a = builder.getEncodeDefaults();
        this.c = builder.getIgnoreUnknownKeys();
        this.d = builder.isLenient();
    }

    public final void applyTo(JsonBuilder builder) {
        builder.setEncodeDefaults(this.a);
        builder.setIgnoreUnknownKeys(this.c);
        builder.setLenient(this.d);
    }
}
