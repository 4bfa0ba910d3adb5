/*
 * Re-enters ComposeUtils.ScoreCard with the score, change callback and submit callback fixed at
 * construction, so the card is drawn again with the same arguments from whatever composer j
 * receives.
 */
package settings;

import app.ui4.ComposeUtils;
import runtime.ComposeContext;
import functions.Function0;
import functions.Function1;

/** Restart lambda of ComposeUtils.ScoreCard: calls it again with changed | 1. */
public final class SliderRestart implements w2.e_2 {
    public final int score;
    public final Function1 onScoreChange;
    public final Function0 onSubmit;
    public final int changed;

    public SliderRestart(int score, Function1 onScoreChange, Function0 onSubmit, int changed) {
        this.score = score;
        this.onScoreChange = onScoreChange;
        this.onSubmit = onSubmit;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        // Bit 0 of changed is set and the others kept: a recorded 0 is passed as 1.
        ComposeUtils.ScoreCard(score, onScoreChange, onSubmit, (ComposeContext) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
