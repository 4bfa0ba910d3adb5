// Stand-in for Material3 LocalTypography; the same local as H.I2_2.a.
package material;

public final class TypographyKt {
    public static final L.z_2 LocalTypography = H.I2_2.a;

    private TypographyKt() {
    }
}
