// Stand-in for androidx.lifecycle.ViewModel (also androidx.lifecycle.T_2); a plain base class whose viewModelScope is cancelled when its ViewModelStore clears it.
package androidx.lifecycle;

public abstract class ViewModel {
    /** viewModelScope, created on first use by androidx.lifecycle.N_2.i. */
    N2.c_2 scope;

    protected void onCleared() {
    }

    final void clear() {
        if (scope != null) {
            // Only the scope is cancelled here; androidx also closes the view model's added
            // Closeables.
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        }
        onCleared();
    }
}
