/*
 * Runs one of two no-argument actions chosen by kind. Kind 0 flips an entry's package name in the
 * view model's selected set, writes the set into the state with a compare-and-set loop and then
 * launches SetRefresh with it. Kind 1 reads frames from an e3.r_2 reader until it returns false
 * and reports the outcome to an e3.n_2 sink; Y2.b_2.d is called on the reader on the normal path
 * and after an IOException or any other throwable.
 */
package app.logs;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.io.IOException;
import java.util.Collection;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class ToggleSelection implements Function0 {
    public final int kind;
    public final Object $sink;
    public final Object $viewModel;

    public ToggleSelection(RoutingViewModel routingViewModel, RoutingEntry routingEntry) {
        this.kind = 0;
        this.$viewModel = routingViewModel;
        this.$sink = routingEntry;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                String packageName = ((RoutingEntry) this.$sink).packageName;
                RoutingViewModel routingViewModel = (RoutingViewModel) this.$viewModel;
                L2.W_2 mutableStateFlow = routingViewModel.stateFlow;
                // The flipped set is computed once from this read; the retry loop below re-reads
                // only the rest of the state.
                Set mutableSet = CollectionsKt.toMutableSet((Collection) ((RoutingState) mutableStateFlow.getValue()).selected);
                // Toggle the package: remove it if it was already selected
                if (!mutableSet.add(packageName)) {
                    mutableSet.remove(packageName);
                }
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    RoutingState routingState = (RoutingState) value;
                    Set set = mutableSet;
                    // Only the selected set is replaced; when k fails the loop retries with the
                    // newest state and the same set.
                    RoutingState copy$default = RoutingState.copy$default(routingState, null, null, null, false, null, mutableSet, null, null, null, null, null, null, 0, 65279);
                    if (mutableStateFlow.k(value, copy$default)) {
                        // SetRefresh is launched only after the state update succeeds, and
                        // receives the same set.
                        I2.D.t(ViewModelKt.getViewModelScope(routingViewModel), null, null, new SetRefresh(routingViewModel, set, null), 3);
                        return Unit.INSTANCE;
                    }
                    mutableSet = set;
                }
            default:
                e3.n_2 connectionSink = (e3.n_2) this.$sink;
                e3.r_2 frameReader = (e3.r_2) this.$viewModel;
                try {
                    // The first a call passes true and must succeed; otherwise an IOException
                    // naming the missing preface is thrown and handled below.
                    if (!frameReader.a(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // Later calls pass false and repeat until a returns false; the empty body
                    // leaves all work to the condition.
                    do {
                    } while (frameReader.a(false, this));
                } catch (IOException e) {
                    // An IOException is reported with 2, 2 and the exception, and the action
                    // returns normally.
                    connectionSink.a(2, 2, e);
                    Y2.b_2.d(frameReader);
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    // Any other throwable is reported with 3, 3 and no exception, then rethrown
                    // after the reader is handed to Y2.b_2.d.
                    connectionSink.a(3, 3, null);
                    Y2.b_2.d(frameReader);
                    throw th;
                }
                // A normal end is reported with 1 and 9.
                connectionSink.a(1, 9, null);
                Y2.b_2.d(frameReader);
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 1 stores the sink in $sink and the reader in $viewModel.
     */
    public ToggleSelection(e3.n_2 connectionSink, e3.r_2 frameReader) {
        this.kind = 1;
        this.$sink = connectionSink;
        this.$viewModel = frameReader;
    }
}
