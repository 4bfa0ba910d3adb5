/*
 * A one-argument function that reads the list element at the given index and returns null whatever
 * it finds; both kinds behave alike.
 */
package app.logs;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ItemKeyLambda extends Lambda implements Function1 {
    public final int kind;
    public final List $onReset;

    public ItemKeyLambda(int kind, List list) {
        super(1);
        this.kind = kind;
        this.$onReset = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The lookup still throws for a null argument or an index outside the list.
                this.$onReset.get(((Number) obj).intValue());
                return null;
            default:
                this.$onReset.get(((Number) obj).intValue());
                return null;
        }
    }
}
