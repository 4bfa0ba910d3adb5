/*
 * Ignores every activity result: m reads neither kind nor its argument and always returns Unit.
 */
package app.callbacks;

import kotlin.Unit;

/** Activity-result callbacks; kind 7 is MainActivity's notification-permission answer, which needs no action. */
public final class ResultCallback implements w2.c_2 {
    public final int kind;

    public ResultCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object m(Object result) {
        return Unit.INSTANCE;
    }
}
