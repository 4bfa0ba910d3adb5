// Stand-in for rememberSaveable's SaveableHolder under its short name: keeps the saver, registry, key, value and inputs.
package U;

public final class b_2 {
    public A.z_2 d;
    public j_2 e;
    public String f;
    public Object h;
    public Object[] i;

    public b_2(A.z_2 saver, j_2 registry, String key, Object value, Object[] inputs) {
        this.d = saver;
        this.e = registry;
        this.f = key;
        this.h = value;
        this.i = inputs;
    }
}
