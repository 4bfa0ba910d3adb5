// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under its short name; hands on to o2.CoroutineSingletons.
package o2;

public final class a_2 extends CoroutineSingletons {
    private a_2() {
    }
}
