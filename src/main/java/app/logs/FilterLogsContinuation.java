/*
 * Keeps the log entries whose level ranks at or above the level of the state's filter; i copies
 * the list and state onto a fresh instance and runs p on it straight away.
 */
package app.logs;

import java.util.ArrayList;
import java.util.List;

import app.core.LogEntry;
import kotlin.Unit;

public final class FilterLogsContinuation extends p2.i_2 implements w2.f_2 {
    public List logs;
    public LogsUiState state;

    public FilterLogsContinuation(int arity, n2.c_2 completion) {
        super(arity, completion);
    }

    @Override
    public final Object p(Object result) {
        j2.a_2.f(result);
        Iterable iterable = this.logs;
        LogsUiState logsUiState = this.state;
        ArrayList destination = new ArrayList<>();

        // Keep entries at or above the selected filter level
        for (Object element : iterable) {
            // Ranks by enum ordinal, so with a filter at ordinal 2 an entry at 1 is dropped and
            // entries at 2 or 3 are kept; an empty input gives an empty list.
            if (((LogEntry)element).level.ordinal() >= logsUiState.filter.level.ordinal()) {
                destination.add(element);
            }
        }

        return destination;
    }

    @Override
    public final Object i(Object logs, Object state, Object completion) {
        FilterLogsContinuation continuation = new FilterLogsContinuation(3, (n2.c_2)completion);
        continuation.logs = (List)logs;
        continuation.state = (LogsUiState)state;
        return continuation.p(Unit.INSTANCE);
    }
}
