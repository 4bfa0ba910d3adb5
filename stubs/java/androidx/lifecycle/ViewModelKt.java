// Stand-in for androidx.lifecycle.ViewModelKt; hands on to androidx.lifecycle.N_2.
package androidx.lifecycle;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static kotlinx.coroutines.CoroutineScope getViewModelScope(ViewModel viewModel) {
        return N_2.i(viewModel);
    }
}
