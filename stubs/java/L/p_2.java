// Stand-in for the Compose ComposerImpl under its short name; every short member hands on to runtime.Composer.
package L;

import android.content.Context;

public class p_2 extends runtime.ComposeContext {
    /** inserting: always false (see runtime.Composer). */
    public boolean O;
    /** compoundKeyHash: always 0. */
    public int P;

    public p_2(Context context, Runnable onInvalidate) {
        super(context, onInvalidate);
    }

    @Override
    protected runtime.ScopeUpdateScope newScope() {
        return new s0_2();
    }

    public p_2 S(int key) {
        startRestartGroup(key);
        return this;
    }

    public s0_2 r() {
        return (s0_2) endRestartGroup();
    }

    public void Q(int key) {
        startReplaceGroup(key);
    }

    public void R(int key) {
        startReplaceableGroup(key);
    }

    public void p(boolean isNode) {
        end(isNode);
    }

    public void N() {
        startDefaults();
    }

    public void q() {
        endDefaults();
    }

    public boolean w() {
        return getDefaultsInvalid();
    }

    public boolean x() {
        return getSkipping();
    }

    public void L() {
        skipToGroupEnd();
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public Object k(Z0_2 local) {
        return consume(local);
    }

    public n0_2 m() {
        // This always gives the empty map, whereas Compose returns the locals provided at the
        // current point of composition.
        return n0_2.EMPTY;
    }

    public void U() {
        startReusableNode();
    }

    public void l(Object factory) {
        createNode(factory);
    }

    public void d0() {
        useNode();
    }

    public Object G() {
        return rememberedValue();
    }

    public void a0(Object value) {
        updateRememberedValue(value);
    }
}
