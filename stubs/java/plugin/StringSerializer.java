// Stands in for the same built-in serializer under this name; is internal.StringSerializer.
package plugin;

public final class StringSerializer extends internal.StringSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
    }
}
