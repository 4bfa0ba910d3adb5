// Stand-in for the copied Dialog's rememberSaveable initialiser under its short name: a new random UUID.
package U0;

public class e_2 implements w2.a_2 {
    public static final e_2 g = new e_2();

    @Override
    public Object b() {
        return java.util.UUID.randomUUID();
    }
}
