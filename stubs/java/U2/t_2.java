// Stands in for kotlinx JsonObjectBuilder under its short names (b = put, a = build); hands on to the real JsonObjectBuilder.
package U2;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectBuilder;

public class t_2 {
    private final JsonObjectBuilder content = new JsonObjectBuilder();

    public t_2() {
    }

    /** element is a JsonElement or a U2.p_2 literal. */
    public final JsonElement b(String key, Object element) {
        return content.put(key, p_2.element(element));
    }

    public final JsonObject a() {
        return content.build();
    }
}
