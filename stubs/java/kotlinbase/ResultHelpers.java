// Stands in for kotlin.Result.exceptionOrNull on a boxed result; hands on to j2.m_2.
package kotlinbase;

public final class ResultHelpers {
    private ResultHelpers() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return j2.m_2.a(result);
    }
}
