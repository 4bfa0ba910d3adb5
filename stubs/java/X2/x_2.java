// Stands in for Compose top-level composables merged under one name: collectAsState (hands the flow on to kotlinx-coroutines), Canvas (a plain view; nothing is drawn) and navigation's navOptions {} (a w1.E builder).
package X2;

import android.view.View;
import kotlin.Unit;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class x_2 {

    private x_2() {
    }

    /** StateFlow.collectAsState(): a remembered state that follows the flow while it stays in the composition. */
    public static L.c0_2 m(StateFlow flow, runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof Collected) || ((Collected) remembered).flow != flow) {
            remembered = new Collected(flow, composer);
            composer.updateRememberedValue(remembered);
        }
        return ((Collected) remembered).state;
    }

    /** Canvas(modifier, onDraw): an empty view carrying the modifier's click; drawing does nothing here. */
    public static void a(X.q_2 modifier, w2.c_2 onDraw, runtime.Composer composer, int changed) {
        composer.emit(ui.Modifier.applyTo(modifier, new View(composer.context)));
    }

    /** navOptions(optionsBuilder): applies the lambda to a new w1.E and builds it. */
    public static navigation.NavOptions v(kotlin.jvm.functions.Function1 optionsBuilder) {
        w1.E builder = new w1.E();
        optionsBuilder.invoke(builder);
        return builder.build();
    }

    private static final class Collected implements runtime.Composer.RememberObserver {

        final StateFlow flow;

        final L.c0_2.Value state;

        final runtime.Composer composer;

        Job job;

        Collected(StateFlow flow, runtime.Composer composer) {
            this.flow = flow;
            this.state = new L.c0_2.Value(flow.getValue());
            this.composer = composer;
        }

        @Override
        public void onRemembered() {
            job = FlowKt.launchIn(FlowKt.onEach(flow, (value, continuation) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            }), composer.coroutineScope());
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /** navOptions { block }: the options a w1.E builder collects. */
    public static navigation.NavOptions v(w2.c_2 block) {
        w1.E builder = new w1.E();
        block.m(builder);
        return builder.build();
    }
}
