/*
 * Runs ConfigHelper.load as a two-step state machine in p. Label 0 calls load with this task as
 * its continuation and returns the suspension marker if load suspends; the resumed call arrives
 * with label 1 and carries load's result. Either way the result goes to helper.current.l. j builds
 * a fresh task through n, so every start begins at label 0.
 */
package app.config;

import kotlin.Unit;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import p2.i_2;

/** Loads discovery for the start-up screen and stores where it leads in ConfigHelper.current. */
public final class ConfigHelperTask extends i_2 implements w2.e_2 {
    public final ConfigHelper helper;
    public int label;

    public ConfigHelperTask(ConfigHelper helper, n2.c_2 continuation) {
        super(2, continuation);
        this.helper = helper;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((ConfigHelperTask) n(scope, (n2.c_2) continuation)).p(Unit.INSTANCE);
    }

    @Override
    public final n2.c_2 n(Object value, n2.c_2 continuation) {
        return new ConfigHelperTask(helper, continuation);
    }

    @Override
    public final Object p(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call, so a resume after suspension lands in case 1.
                label = 1;
                result = helper.load(this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A failed load rethrows here, so current is not written.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        helper.current.l(result);
        return Unit.INSTANCE;
    }
}
