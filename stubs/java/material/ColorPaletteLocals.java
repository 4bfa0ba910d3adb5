// Stand-in for the Material3 LocalColorScheme under a readable name; defaults to a new ColorPalette.
package material;

public final class ColorPaletteLocals {
    public static final runtime.ProvidableLocal localColorPalette = new runtime.ProvidableLocal(ColorPalette::new);

    private ColorPaletteLocals() {
    }
}
