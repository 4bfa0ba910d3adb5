/*
 * Resumes a FlowStateMachine: p records the result, sets the sign bit of label while keeping its
 * lower bits, and calls caller.emit again with a null value and this object.
 */
package app.home;

import app.core.FlowStateMachine;

public final class DelegatingContinuation extends p2.c_2 {
    public Object result;
    public int label;
    public final FlowStateMachine caller;

    public DelegatingContinuation(FlowStateMachine flowStateMachine, n2.c_2 continuation) {
        super(continuation);
        this.caller = flowStateMachine;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.caller.emit(null, this);
    }
}
