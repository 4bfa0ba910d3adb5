// Stand-in for the FontScaleConverterFactory under a readable name; no non-linear tables here, so every scale is linear (null).
package fontscale;

public final class FontScaleCurves {
    public static FontScaleCurve forScale(float fontScale) {
        return null;
    }
}
