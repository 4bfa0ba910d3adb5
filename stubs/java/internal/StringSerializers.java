// Stands in for the same built-in serializer under this name; is internal.StringSerializer.
package internal;

public final class StringSerializers extends internal.StringSerializer {
    public static final StringSerializers INSTANCE = new StringSerializers();

    private StringSerializers() {
    }
}
