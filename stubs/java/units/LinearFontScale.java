// Stand-in for the Compose LinearFontScaleConverter under a readable name; keeps its scale.
package units;

public final class LinearFontScale implements fontscale.FontScaleCurve {
    public final float fontScale;

    public LinearFontScale(float fontScale) {
        this.fontScale = fontScale;
    }
}
