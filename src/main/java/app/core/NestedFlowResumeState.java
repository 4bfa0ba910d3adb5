/*
 * Continuation that keeps the resume result and label, sets label's high bit and re-enters owner.g
 * with itself and a null value.
 */
package app.core;

import n2.Continuation;

import p2.ContinuationImpl;

public final class NestedFlowResumeState extends ContinuationImpl {
    public Object result;
    public int label;
    public final C.K_2 owner;

    public NestedFlowResumeState(C.K_2 owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.g(null, this);
    }
}
