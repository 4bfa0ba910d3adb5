package settings;

import functions.Thunk;

/** A switch's onCheckedChange (kind 0): any change calls onTap, which flips the app's selection. */
public final class ToggleCallback implements functions.UnaryFunction {
    public final Thunk onTap;
    public final int kind;

    public ToggleCallback(Thunk onTap, int kind) {
        this.onTap = onTap;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        onTap.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
