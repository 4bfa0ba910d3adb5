/*
 * Continuation for a suspended FlowStateMachine.emit call: it keeps the resume result and label,
 * and re-enters emit with itself when resumed.
 */
package app.core;

import n2.Continuation;

import p2.ContinuationImpl;

public final class FlowResumeState extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowStateMachine owner;

    public FlowResumeState(FlowStateMachine owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets label's high bit, and emit is then called with a null value, so emit has to take
        // its state from this object.
        label |= 0x80000000;
        return owner.emit(null, this);
    }
}
