// Stands in for kotlinx JsonObjectBuilder under the profile writers' name; is U2.t_2.
package json;

import kotlinx.serialization.json.JsonObject;

public final class JsonObjectBuilder extends U2.t_2 {
    public JsonObjectBuilder() {
    }

    public final JsonObject build() {
        return a();
    }
}
