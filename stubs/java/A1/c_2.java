// Stands in for kotlin.NoWhenBranchMatchedException; hands on to kotlin.NoWhenBranchMatchedException.
package A1;

public final class c_2 extends kotlin.NoWhenBranchMatchedException {
    public c_2() {
    }
}
