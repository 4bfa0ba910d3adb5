// Stand-in for the SaveableStateHolder init lambda under its short name.
package U;

public final class i_2 implements w2.a_2 {
    /** { SaveableStateHolderImpl() }. */
    public static final i_2 g = new i_2();

    @Override
    public Object b() {
        return new h_2();
    }
}
