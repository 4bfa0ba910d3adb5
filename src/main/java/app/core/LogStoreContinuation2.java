/*
 * Keeps the suspended state of ContextHolder.storeLogs, including a mutex, the store and a list of
 * entries. p stores the resumed value, sets the sign bit of label and calls storeLogs again with
 * this object.
 */
package app.core;

import java.util.List;

import K2.c_2;

public final class LogStoreContinuation2 extends p2.c_2 {
    public int label;
    public c_2 mutex;
    public Object result;
    public final ContextHolder store;
    public ContextHolder store2;
    public List entries;

    public LogStoreContinuation2(ContextHolder contextHolder, p2.c_2 continuationImpl) {
        super(continuationImpl);
        this.store = contextHolder;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ContextHolder.storeLogs(this.store, this);
    }
}
