// Stands in for the same built-in serializer under this name; is internal.StringSerializer.
package T2;

public final class n0_2 extends internal.StringSerializer {
    public static final n0_2 a = new n0_2();

    private n0_2() {
    }
}
