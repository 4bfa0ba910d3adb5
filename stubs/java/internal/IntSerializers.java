// Stands in for the same built-in serializer under this name; is plugin.IntSerializer.
package internal;

public final class IntSerializers extends plugin.IntSerializer {
    public static final IntSerializers INSTANCE = new IntSerializers();

    private IntSerializers() {
    }
}
