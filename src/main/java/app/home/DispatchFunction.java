/*
 * Bundles four two-argument operations into one callable class and picks one by kind. The
 * operations are selecting a server on the servers screen, starting an install for a client
 * update, testing whether a serialized element is required yet nullable, and a plain pass-through
 * call. j casts both arguments and the object held in f to the types its branch expects, so an
 * instance built with the wrong kind for its target fails with a ClassCastException. Every branch
 * returns Unit.INSTANCE except the last two, which return a Boolean and the delegate's result.
 */
package app.home;

import app.logs.ApkInstaller;
import app.logs.ProgressState;
import app.logs.StateViewModel;
import app.result.ClientUpdate;
import app.result.SubscriptionServer;

import android.content.Context;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class DispatchFunction extends x2.l_2 implements w2.e_2 {
    /**
     * Chooses the branch of j: 0, 1 and 2 each have their own case, and any other value falls
     * through to the default delegation.
     */
    public final int kind;

    /**
     * Arity, flags, owner, receiver, name and signature go to the superclass in a reordered
     * sequence, and only kind is kept here. ServerListContent builds kind 0 with arity 2 for
     * ServersViewModel.selectServer.
     */
    public DispatchFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The server id may arrive as any Number and is narrowed to long. The second
                // argument must be a non-null SubscriptionServer.
                long longValue = ((Number) obj).longValue();
                SubscriptionServer server = (SubscriptionServer) obj2;
                Intrinsics.checkNotNullParameter(server, "p1");
                ServersViewModel viewModel = (ServersViewModel) this.f;
                viewModel.getClass();
                // An inactive server is not selected. Only the status icon for that id is copied
                // into the UI state, and paused, pendingConnect and the jobs stay untouched.
                if (viewModel.getInactiveServerIds().contains(longValue)) {
                    L2.W_2 mutableStateFlow = viewModel._uiState;
                    Object value = mutableStateFlow.getValue();
                    // Retry until the state update is applied atomically
                    while (!mutableStateFlow.k(value, HomeUiState.copy$default((HomeUiState) value, null, null, 0, null, null, null, false, null, false, false, null, viewModel.getStatusIcon(longValue), null, null, 14335))) {
                        value = mutableStateFlow.getValue();
                    }
                } else {
                    // Selecting an active server pauses the view model and drops any pending
                    // connect before the new id, index and name are stored.
                    viewModel.paused = true;
                    viewModel.pendingConnect = null;
                    L2.W_2 mutableStateFlow2 = viewModel._uiState;
                    Object value2 = mutableStateFlow2.getValue();
                    // Same retry loop as above: the current value is reread and the copy rebuilt
                    // until k accepts the pair.
                    while (!mutableStateFlow2.k(value2, HomeUiState.copy$default((HomeUiState) value2, null, longValue, server.index, server.name, null, null, false, null, false, false, null, null, null, null, 16369))) {
                        value2 = mutableStateFlow2.getValue();
                    }
                    // The probe runs for every active selection, whether or not a connection
                    // exists.
                    viewModel.probeServer(server.index, longValue, server.name);
                    // The ping is cancelled and the settings job restarted only while connected or
                    // connecting. An earlier job, if any, is passed to a(null) before the field is
                    // replaced with the job for the new server.
                    if (viewModel.isConnectedOrConnecting()) {
                        viewModel.cancelPing();
                        I2.k0_2 job = viewModel.settingsJob;
                        if (job != null) {
                            job.a(null);
                        }
                        viewModel.settingsJob = I2.D.t(androidx.lifecycle.N_2.i(viewModel), null, null, new SelectServerAction(viewModel, longValue, server.index, server.name, null), 3);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                Context context = (Context) obj;
                ClientUpdate update = (ClientUpdate) obj2;
                Intrinsics.checkNotNullParameter(context, "p0");
                Intrinsics.checkNotNullParameter(update, "p1");
                StateViewModel stateViewModel = (StateViewModel) this.f;
                stateViewModel.getClass();
                L2.W_2 mutableStateFlow3 = stateViewModel.mutableState;
                // An install starts only when the state is not already a ProgressState, so a
                // second request during one in progress does nothing.
                if (!(mutableStateFlow3.getValue() instanceof ProgressState)) {
                    mutableStateFlow3.m(null, new ProgressState(update, 0.0f));
                    // The launched job receives the application context rather than the context
                    // passed in.
                    Context applicationContext = context.getApplicationContext();
                    I2.D.t(androidx.lifecycle.N_2.i(stateViewModel), null, null, new ApkInstaller(stateViewModel, update, applicationContext, null), 3);
                }
                return Unit.INSTANCE;
            case 2:
                SerialDescriptor serialDescriptor = (SerialDescriptor) obj;
                int index = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(serialDescriptor, "p0");
                V2.k_2 marker = (V2.k_2) this.f;
                marker.getClass();
                // Required element whose descriptor is nullable
                boolean result = !serialDescriptor.isElementOptional(index) && serialDescriptor.getElementDescriptor(index).isNullable();
                // The result is also stored in the marker's b field before being returned boxed.
                // For example, a required element with a nullable descriptor gives true, while an
                // optional element gives false whatever its descriptor.
                marker.b = result;
                return Boolean.valueOf(result);
            default:
                // Forwards both arguments, together with the object in f, to x0.s_2.e and returns
                // its result unchanged.
                c0.b_2 reference = (c0.b_2) obj;
                d0.d_2 argument = (d0.d_2) obj2;
                return x0.s_2.e((x0.s_2) this.f, reference, argument);
        }
    }
}
