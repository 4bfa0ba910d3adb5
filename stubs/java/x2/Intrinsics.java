// Stands in for kotlin.jvm.internal.Intrinsics under another name; hands on to x2.p_2.
package x2;

public final class Intrinsics extends p_2 {
    private Intrinsics() {
    }
}
