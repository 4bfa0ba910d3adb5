// Stand-in for the Compose Modifier (also X.q_2); inert except that a chain carries its click/toggle action to the view that shows it.
package ui;

import android.view.View;

public interface Modifier {
    /** The click this modifier carries, or null. */
    default Click click() {
        return null;
    }

    /** Appends other; inert modifiers drop out, so only clicks are kept. */
    default Modifier then(Modifier other) {
        if (other == null || other.click() == null) {
            return this;
        }
        if (click() == null) {
            return other;
        }
        return new Chain(this, other);
    }

    /** Makes view run the modifier's click (if any) when clicked, and returns view. */
    static <V extends View> V applyTo(Object modifier, V view) {
        Click click = modifier instanceof Modifier ? ((Modifier) modifier).click() : null;
        if (click != null) {
            view.setClickable(true);
            view.setEnabled(click.enabled);
            view.setOnClickListener(v -> click.action.run());
        }
        return view;
    }

    /** clickable/selectable/toggleable: action runs on click while enabled. */
    final class Click implements X.q_2 {
        public final Runnable action;
        public final boolean enabled;

        public Click(Runnable action, boolean enabled) {
            this.action = action;
            this.enabled = enabled;
        }

        @Override
        public Click click() {
            return this;
        }
    }

    /** Two modifiers that both carry a click; the outer one wins. */
    final class Chain implements X.q_2 {
        final Modifier outer;
        final Modifier inner;

        Chain(Modifier outer, Modifier inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public Click click() {
            Click click = outer.click();
            return click != null ? click : inner.click();
        }
    }
}
