// Stand-in for the Compose DensityWithConverter under a readable name; keeps density, font scale and converter.
package units;

public final class ScaledDensity {
    public final float density;
    public final float fontScale;
    public final fontscale.FontScaleCurve converter;

    public ScaledDensity(float density, float fontScale, fontscale.FontScaleCurve converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }
}
