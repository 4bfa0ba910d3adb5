// Stands in for the same built-in serializer under this name; is internal.StringSerializer.
package serialization.generated;

public final class StringElementSerializer extends internal.StringSerializer {
    public static final StringElementSerializer INSTANCE = new StringElementSerializer();

    private StringElementSerializer() {
    }
}
