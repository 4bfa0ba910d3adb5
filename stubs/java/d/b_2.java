// Stand-in for rememberLauncherForActivityResult's key initialiser under its short name: a random UUID string.
package d;

public class b_2 implements w2.a_2 {
    public static final b_2 g = new b_2();

    @Override
    public Object b() {
        return java.util.UUID.randomUUID().toString();
    }
}
