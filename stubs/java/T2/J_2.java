// Stands in for the same built-in serializer under this name; is plugin.IntSerializer.
package T2;

public final class J_2 extends plugin.IntSerializer {
    public static final J_2 a = new J_2();

    private J_2() {
    }
}
