// Stands in for kotlinx JsonArrayBuilder under the profile writers' name; is U2.d_2.
package json;

import kotlinx.serialization.json.JsonElement;

public final class JsonArrayBuilder extends U2.d_2 {
    public JsonArrayBuilder() {
    }

    public final boolean add(JsonElement element) {
        return a(element);
    }
}
