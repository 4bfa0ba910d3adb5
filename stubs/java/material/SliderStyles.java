// Stand-in for the Material3 SliderDefaults under a readable name; the default colours come from the colour scheme's accent.
package material;

public final class SliderStyles {
    private SliderStyles() {
    }

    public static SliderPalette defaultColors(ColorPalette scheme) {
        long accent = scheme.w;
        long muted = graphics.ColorValues.withAlpha(0.38F, scheme.onSurface);
        return new SliderPalette(accent, accent, accent, muted, muted, muted, muted, muted, muted, muted);
    }
}
