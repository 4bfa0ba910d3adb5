/*
 * Flow that, when collected, collects its upstream through a new FlowStateMachine built from the
 * downstream collector and this wrapper's mode. Modes 0 to 3 are passed through unchanged, and any
 * other value is sent as mode 4.
 */
package app.core;

import L2.Flow;
import L2.FlowCollector;

import kotlin.Unit;

import n2.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Поток, который собирает исходный поток через [FlowStateMachine] в заданном режиме.
 */
public final class FlowWrapper implements Flow {
    /**
     * Fixed at construction, so every collect of one wrapper uses the same machine mode.
     */
    public final int mode;
    public final Flow upstream;

    public FlowWrapper(Flow upstream, int mode) {
        this.mode = mode;
        this.upstream = upstream;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // The cases differ only in the mode number. A mode outside 0..3, for example 7 or -1,
        // takes the default branch and builds a mode-4 machine.
        switch (mode) {
            case 0:
                {
                    // A new machine is made on each collect call, so two collections of the same
                    // wrapper share no machine state.
                    FlowStateMachine machine = new FlowStateMachine(collector, 0);
                    Object result = upstream.collect(machine, continuation);
                    // Any result from upstream.collect other than the COROUTINE_SUSPENDED marker
                    // becomes Unit. The marker itself is passed back so the caller suspends too.
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
            case 1:
                {
                    FlowStateMachine machine = new FlowStateMachine(collector, 1);
                    Object result = upstream.collect(machine, continuation);
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
            case 2:
                {
                    FlowStateMachine machine = new FlowStateMachine(collector, 2);
                    Object result = upstream.collect(machine, continuation);
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
            case 3:
                {
                    FlowStateMachine machine = new FlowStateMachine(collector, 3);
                    Object result = upstream.collect(machine, continuation);
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
            default:
                {
                    FlowStateMachine machine = new FlowStateMachine(collector, 4);
                    Object result = upstream.collect(machine, continuation);
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
        }
    }
}
