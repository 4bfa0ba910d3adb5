/*
 * Starts an update install: invoke passes the stored context and the update held in state to
 * onResult.
 */
package callbacks;

import android.content.Context;

import app.logs.UpdateAvailable;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The update screen's result button (kind 1): hands the context and the found update to the
 * install action (onResult).
 */
public final class StateCallback implements Function0<Object> {
    public final Function2 onResult;
    public final Context context;
    public final Object state;
    public final int kind;

    public StateCallback(Function2 onResult, Context context, Object state, int kind) {
        this.onResult = onResult;
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // invoke never reads kind. state must be an UpdateAvailable, or the cast throws
        // ClassCastException.
        this.onResult.invoke(this.context, ((UpdateAvailable) this.state).update);
        // Whatever onResult returns is dropped.
        return kotlin.Unit.INSTANCE;
    }
}
