/*
 * Fills a LazyColumn scope with one item per entry in the held state's list, each drawn by
 * AppScreenKt.StatusCard.
 */
package app.lists;

import app.core.LogEntry;
import java.util.List;
import kotlin.Unit;

/** LazyColumn content (kind 2: the log list): one item per entry of the state's list, shown as a log row. */
public final class ListItemsLambda implements w2.c_2 {
    public final L.Y0_2 entries;
    public final int kind;

    public ListItemsLambda(L.Y0_2 entries, int kind) {
        this.entries = entries;
        this.kind = kind;
    }

    @Override
    public final Object m(Object scopeArg) {
        t.f_2 scope = (t.f_2) scopeArg;
        // The list is read from the state on each call, so a new list gives a new pass; an empty
        // list adds no items.
        for (Object item : (List) this.entries.getValue()) {
            LogEntry entry = (LogEntry) item;
            // Each row lambda captures its own entry, so every item draws the entry it was made
            // for.
            w2.f_2 row = (itemScope, composer, changed) -> {
                app.ui.compose.AppScreenKt.StatusCard(entry, (L.p_2) composer, 0);
                return Unit.INSTANCE;
            };
            t.f_2.a(scope, null, new T.a_2(0, row, false), 0);
        }
        return Unit.INSTANCE;
    }
}
