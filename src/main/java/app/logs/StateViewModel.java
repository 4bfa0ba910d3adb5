/*
 * Keeps the screen's ScreenState in mutableState, which starts at IdleState, and exposes it
 * through state, which wraps the same object. load moves it to LoadingState and starts
 * LoadCoroutine in the view-model scope. ResolverAlert returns a ConfigWriter tied to this view
 * model and the given update.
 */
package app.logs;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import usecase.UseCase;

public final class StateViewModel extends ViewModel {
    public final UseCase firstUseCase;
    public final UseCase secondUseCase;
    public final L2.W_2 mutableState;
    public final L2.E state;

    public StateViewModel(UseCase firstUseCase, UseCase secondUseCase) {
        this.firstUseCase = firstUseCase;
        this.secondUseCase = secondUseCase;
        L2.W_2 initialState = L2.K_2.c(IdleState.INSTANCE);
        this.mutableState = initialState;
        this.state = new L2.E(initialState);
    }

    public final void load() {
        L2.W_2 stateFlow = this.mutableState;
        // Ignore repeated requests while a load is already running.
        if ((stateFlow.getValue() instanceof LoadingState) || (stateFlow.getValue() instanceof ProgressState)) {
            return;
        }
        LoadingState loadingState = LoadingState.INSTANCE;
        stateFlow.getClass();
        // LoadingState is set before the coroutine is launched, so a second load that arrives
        // meanwhile returns early.
        stateFlow.m(null, loadingState);
        I2.D.t(ViewModelKt.getViewModelScope(this), null, null, new LoadCoroutine(this, null), 3);
    }

    /** The download-progress sink for update: each Float it gets becomes a ProgressState. */
    public final app.vpn.profile.ConfigWriter ResolverAlert(app.result.ClientUpdate update) {
        return new app.vpn.profile.ConfigWriter(this, 7, update);
    }
}
