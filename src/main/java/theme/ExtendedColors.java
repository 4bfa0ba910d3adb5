/*
 * Pairs a highlight brush and a border brush fixed at construction. dark() builds a new pair of
 * solid fills from Palette.accent and Palette.outline, so each call returns a distinct instance.
 */
package theme;

import graphics.BrushFill;
import graphics.SolidFill;

/** The app's extra theme colours: the highlight of a selected row or dark card, and the card border. */
public final class ExtendedColors {
    public final BrushFill highlightBrush;
    public final BrushFill borderBrush;

    public ExtendedColors(BrushFill highlightBrush, BrushFill borderBrush) {
        this.highlightBrush = highlightBrush;
        this.borderBrush = borderBrush;
    }

    /** The app's dark palette: the accent as highlight, the outline as border. */
    public static ExtendedColors dark() {
        return new ExtendedColors(new SolidFill(Palette.accent), new SolidFill(Palette.outline));
    }
}
