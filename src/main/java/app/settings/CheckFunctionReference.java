/*
 * b casts field f to StateViewModel, calls its load and returns Unit; the constructor reorders its
 * arguments for x2.l_2 and does not pass kind on.
 */
package app.settings;

import app.logs.StateViewModel;
import kotlin.Unit;

/** The update section's "check" button: a reference to the update view model's check (StateViewModel.load). */
public final class CheckFunctionReference extends x2.l_2 implements w2.a_2 {
    public CheckFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public final Object b() {
        ((StateViewModel) this.f).load();
        return Unit.INSTANCE;
    }
}
