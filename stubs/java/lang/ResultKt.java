// Stands in for kotlin.ResultKt.createFailure; hands on to j2.ResultKt.
package lang;

public final class ResultKt {
    private ResultKt() {
    }

    public static Object createFailure(Throwable exception) {
        return j2.ResultKt.b(exception);
    }
}
