// Stands in for kotlin.Result.Failure under its short name; hands on to lang.Failure.
package j2;

public final class l_2 extends lang.Failure {
    public l_2(Throwable exception) {
        super(exception);
    }
}
