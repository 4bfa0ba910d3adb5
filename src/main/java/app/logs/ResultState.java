/*
 * Base class for states that hold a ResultInfo. Subclasses pass it to the protected constructor,
 * and the final field is never reassigned.
 */
package app.logs;

import model.ResultInfo;

/** Update screen showing a found update; UpdateAvailable is the state the code writes. */
public abstract class ResultState implements ScreenState {
    public final ResultInfo result;

    protected ResultState(ResultInfo result) {
        this.result = result;
    }
}
