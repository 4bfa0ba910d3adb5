// Stands in for the same built-in serializer under this name; is plugin.IntSerializer.
package serialization.generated;

public final class IntElementSerializer extends plugin.IntSerializer {
    public static final IntElementSerializer INSTANCE = new IntElementSerializer();

    private IntElementSerializer() {
    }
}
