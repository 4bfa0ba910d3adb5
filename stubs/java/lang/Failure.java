// Stands in for kotlin.Result.Failure (a failed result held as a value); j2.ResultKt creates it and hands unwrapping on to kotlin.ResultKt.
package lang;

/**
 * Unlike kotlin.Result.Failure, there is no equals or hashCode, so two failures with the same
 * exception are unequal.
 */
public class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + this.exception + ")";
    }
}
