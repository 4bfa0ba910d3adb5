/*
 * j emits a new TextView showing title through the composer each time it runs. kind does not
 * change what it shows, and a null title gives an empty TextView.
 */
package app.components;

import kotlin.Unit;

/** A top bar's title text (kind 2 is the bar with a title string). */
public final class TitleContent implements w2.e_2 {
    public final int kind;
    public final String title;

    public TitleContent(int kind, String title) {
        this.kind = kind;
        this.title = title;
    }

    @Override
    public final Object j(Object composerArg, Object changed) {
        L.p_2 composer = (L.p_2) composerArg;
        android.widget.TextView view = new android.widget.TextView(composer.context);
        view.setText(this.title);
        composer.emit(view);
        return Unit.INSTANCE;
    }
}
