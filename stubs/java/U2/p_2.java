// Stands in for kotlinx JsonLiteral (body, isString); toElement() hands on to the real JsonPrimitive from JsonElementKt.
package U2;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;

public final class p_2 {
    public final Object body;
    public final boolean isString;

    public p_2(Object body, boolean isString) {
        this.body = body;
        this.isString = isString;
    }

    /**
     * Unlike kotlinx's JsonLiteral, which is itself a JsonPrimitive, this must be converted before
     * use, and a null body becomes JsonNull.
     */
    public final JsonElement toElement() {
        if (body == null) {
            return JsonNull.INSTANCE;
        }
        if (isString) {
            return JsonElementKt.JsonPrimitive(body.toString());
        }
        return body instanceof Boolean ? JsonElementKt.JsonPrimitive((Boolean) body) : JsonElementKt.JsonPrimitive((Number) body);
    }

    /** A literal becomes its real JsonPrimitive; anything else is already a JsonElement. */
    public static JsonElement element(Object value) {
        return value instanceof p_2 ? ((p_2) value).toElement() : (JsonElement) value;
    }
}
