// Stands in for merged Kotlin helpers: the kotlinx JSON element builders (c0 = add(String), M0/O0 = put(Boolean/String), P0 = putJsonArray), buildSerialDescriptor (g0); hands on to JsonElementKt / JsonArray / SerialDescriptorImpl (via R2.g_2).
package f3;

import U2.d_2;
import U2.t_2;
import json.JsonArrayBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.collections.ArraysKt;
import kotlin.ranges.RangesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;

public final class l_2 {
    private l_2() {
    }

    public static boolean c0(d_2 builder, String value) {
        return builder.a(JsonElementKt.JsonPrimitive(value));
    }

    public static JsonElement M0(t_2 builder, String key, Boolean value) {
        return builder.b(key, JsonElementKt.JsonPrimitive(value));
    }

    public static JsonElement O0(t_2 builder, String key, String value) {
        return builder.b(key, JsonElementKt.JsonPrimitive(value));
    }

    public static JsonElement P0(t_2 builder, String key, Function1 builderAction) {
        JsonArrayBuilder array = new JsonArrayBuilder();
        builderAction.invoke(array);
        return builder.b(key, new JsonArray(array.a));
    }

    public static R2.g_2 g0(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, w2.c_2 builderAction) {
        // No checks here: kotlinx's buildSerialDescriptor rejects a blank serialName and
        // StructureKind.CLASS with IllegalArgumentException.
        R2.a_2 builder = new R2.a_2(serialName);
        builderAction.m(builder);
        return new R2.g_2(serialName, kind, builder.b.size(), ArraysKt.toList(typeParameters), builder);
    }

    /** A screen's header text (bold). */
    public static void S(String text, L.p_2 composer, int changed) {
        android.widget.TextView view = new android.widget.TextView(composer.context);
        view.setText(text);
        view.setTypeface(android.graphics.Typeface.DEFAULT_BOLD);
        composer.emit(view);
    }
}
