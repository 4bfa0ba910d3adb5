/*
 * Keeps the suspended state of ContextHolder.runStore. The two File fields and label keep its
 * progress, and p stores the resumed result before calling runStore again with this object.
 */
package app.core;

import java.io.File;

public final class LogStoreContinuation1 extends p2.c_2 {
    public final ContextHolder store;
    public File firstFile;
    public int label;
    public Object result;
    public File secondFile;

    public LogStoreContinuation1(ContextHolder contextHolder, p2.c_2 continuationImpl) {
        super(continuationImpl);
        this.store = contextHolder;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering runStore with this object.
        this.label |= Integer.MIN_VALUE;
        return this.store.runStore(this);
    }
}
