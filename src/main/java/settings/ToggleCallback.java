/*
 * Adapts a no-argument tap callback to a one-argument switch listener: invoke disregards the
 * checked value it receives, so whatever onTap does is the whole effect.
 */
package settings;

import functions.Function0;
import functions.Function1;

/** A switch's onCheckedChange (kind 0): any change calls onTap, which flips the app's selection. */
public final class ToggleCallback implements Function1 {
    public final Function0 onTap;
    public final int kind;

    public ToggleCallback(Function0 onTap, int kind) {
        this.onTap = onTap;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        onTap.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
