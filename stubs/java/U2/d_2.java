// Stands in for kotlinx JsonArrayBuilder under its short names (a(element) = add, field a = content); its content becomes a real JsonArray.
package U2;

import java.util.ArrayList;
import kotlinx.serialization.json.JsonElement;

public class d_2 {
    public final ArrayList<JsonElement> a = new ArrayList<>();

    public d_2() {
    }

    /** element is a JsonElement or a U2.p_2 literal. */
    public final boolean a(Object element) {
        return a.add(p_2.element(element));
    }
}
