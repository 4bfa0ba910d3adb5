// Stands in for kotlin.jvm.internal.Intrinsics under another name; hands on to jvm.Intrinsics.
package intrinsics;

public final class Intrinsics extends jvm.Intrinsics {
    private Intrinsics() {
    }
}
