// Stand-in for the Compose CacheDrawScope under its short name; a density whose cache params (e) give the layout direction.
package b0;

public class c_2 implements R0.b_2 {
    public c_2 e = this;

    public R0.k_2 getLayoutDirection() {
        // This always returns Ltr, whereas Compose's CacheDrawScope reports the layout direction
        // of its cache params.
        return R0.k_2.Ltr;
    }
}
