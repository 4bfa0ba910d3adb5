// Stand-in for androidx.lifecycle ViewModelKt under its short name: viewModelScope, a main-looper scope with a SupervisorJob per view model.
package androidx.lifecycle;

public final class N_2 {
    private N_2() {
    }

    /** viewModelScope. */
    public static N2.c_2 i(ViewModel viewModel) {
        synchronized (viewModel) {
            if (viewModel.scope == null) {
                viewModel.scope = new N2.c_2(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                        .plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate()));
            }
            return viewModel.scope;
        }
    }
}
