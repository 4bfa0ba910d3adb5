// Stands in for the Json {...} builder function; hands on to kotlinx.serialization.json.JsonKt.Json.
package app.serial;

import U2.g_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class JsonFactory {
    private JsonFactory() {
    }

    /** configure receives a U2.g_2 holding the builder's flags, as ConfigInitializer kinds 7 and 22 expect. */
    public static Json create(Function1 configure) {
        return JsonKt.Json(Json.Default, builder -> {
            g_2 flags = new g_2(builder);
            configure.invoke(flags);
            flags.applyTo(builder);
            return Unit.INSTANCE;
        });
    }
}
