// Stand-in for the Compose ComposeView: a FrameLayout that runs its content with an L.p_2 composer and re-runs it on the main looper when a state it handed out changes.
package app.compose;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

public class ComposeHostView extends FrameLayout {
    public final L.p_2 composer;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private kotlin.jvm.functions.Function2 content;
    private boolean scheduled;

    public ComposeHostView(Context context) {
        super(context);
        composer = new L.p_2(context, this::scheduleRecompose);
        composer.provide(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, context);
        composer.provide(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f, this);
        composer.provide(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalConfiguration, context.getResources().getConfiguration());
    }

    /** The parent composition is not needed: every host composes on its own. */
    public void setParentCompositionContext(L.n_2 parent) {
    }

    /** Sets the root content (called as content(composer, 0)) and composes it now. */
    public void setContent(kotlin.jvm.functions.Function2 content) {
        this.content = content;
        // This composes at once, even while the view is detached; a Compose ComposeView waits
        // until it is attached to a window.
        recompose();
    }

    /** Runs the content again, replacing this view's children. */
    public void recompose() {
        scheduled = false;
        if (content != null) {
            composer.compose(this, content);
        }
    }

    private void scheduleRecompose() {
        if (!scheduled) {
            scheduled = true;
            handler.post(this::recompose);
        }
    }

    /** Forgets the composition: effects are disposed and its coroutines cancelled. */
    public void disposeComposition() {
        handler.removeCallbacksAndMessages(null);
        composer.dispose();
        removeAllViews();
    }
}
