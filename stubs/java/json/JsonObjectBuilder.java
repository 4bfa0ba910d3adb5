// Stands in for kotlinx JsonObjectBuilder under the profile writers' name; is U2.t_2.
package json;

import kotlinx.serialization.json.JsonObject;

public final class JsonObjectBuilder extends U2.t_2 {
    public JsonObjectBuilder() {
    }

    public final kotlinx.serialization.json.JsonElement put(String key, kotlinx.serialization.json.JsonElement element) {
        return b(key, element);
    }

    public final JsonObject build() {
        return a();
    }
}
