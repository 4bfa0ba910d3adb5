// Stands in for kotlin.ResultKt (createFailure, throwOnFailure); hands on to kotlin.ResultKt for results made by the real library.
package j2;

public class ResultKt {
    protected ResultKt() {
    }

    public static Object b(Throwable exception) {
        return new l_2(exception);
    }

    public static void f(Object result) {
        if (result instanceof lang.Failure) {
            throw sneakyThrow(((lang.Failure) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
