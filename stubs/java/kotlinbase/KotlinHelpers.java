// Stands in for kotlin.ResultKt.createFailure; hands on to j2.ResultKt.
package kotlinbase;

public final class KotlinHelpers {
    private KotlinHelpers() {
    }

    public static Object createFailure(Throwable exception) {
        return j2.ResultKt.b(exception);
    }
}
