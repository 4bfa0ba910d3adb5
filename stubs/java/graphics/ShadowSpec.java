// Stand-in for the Compose Shadow under a readable name; inert.
package graphics;

public final class ShadowSpec {
    public static final ShadowSpec NONE = new ShadowSpec();
}
