/*
 * Passes each key-list value from the collecting flow to a SelectKeyUpdate bound to the view model
 * held here.
 */
package app.home;

/**
 * Collector action for the key list (KeyRepository.keysFlow) that ServersViewModel starts: hands each value to SelectKeyUpdate
 * (a fresh instance per value).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class KeysCollector implements kotlin.jvm.functions.Function2 {
    public final ServersViewModel viewModel;

    public KeysCollector(ServersViewModel viewModel, n2.c_2 completion) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // The continuation is passed through n2.c_2.of, and whatever SelectKeyUpdate.j returns
        // goes back to the flow unchanged.
        return new SelectKeyUpdate(this.viewModel, null).j(value, n2.c_2.of((kotlin.coroutines.Continuation) continuation));
    }
}
