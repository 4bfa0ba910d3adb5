// Stands in for the same built-in serializer under this name; is internal.BooleanSerializer.
package internal;

public final class BooleanSerializers extends internal.BooleanSerializer {
    public static final BooleanSerializers INSTANCE = new BooleanSerializers();

    private BooleanSerializers() {
    }
}
