// Stands in for kotlin.Result (exceptionOrNull on a boxed result); hands on to kotlin.Result.Failure for results made by the real library.
package j2;

public final class m_2 {
    private m_2() {
    }

    public static Throwable a(Object result) {
        if (result instanceof lang.Failure) {
            return ((lang.Failure) result).exception;
        }
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return null;
    }
}
