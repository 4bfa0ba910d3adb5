// Stands in for the same built-in serializer under this name; is internal.LongSerializers.
package serialization.generated;

public final class LongElementSerializer extends internal.LongSerializers {
    public static final LongElementSerializer INSTANCE = new LongElementSerializer();

    private LongElementSerializer() {
    }
}
