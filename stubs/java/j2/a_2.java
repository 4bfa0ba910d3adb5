// Stands in for kotlin.ResultKt under a short name (createFailure b, throwOnFailure f); hands on to j2.ResultKt.
package j2;

public final class a_2 extends ResultKt {
    private a_2() {
    }
}
