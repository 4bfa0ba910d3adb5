// Stand-in for the Material3 LocalTypography under a readable name; defaults to a new TypeScale.
package material;

public final class TypographyLocals {
    public static final runtime.ProvidableLocal localTypography = new runtime.ProvidableLocal(TypeScale::new);

    private TypographyLocals() {
    }
}
