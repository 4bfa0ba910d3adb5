// Stand-in for Material3 LocalTypography under its short name; defaults to a new material.Typography (an H.H2_2).
package H;

public final class I2_2 {
    public static final L.z_2 a = new L.z_2(material.Typography::new);

    private I2_2() {
    }
}
