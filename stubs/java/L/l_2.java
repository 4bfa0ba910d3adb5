// Stand-in for Composer.Companion under its short name; a is the empty-slot marker (runtime.ComposerEmpty.EMPTY).
package L;

public final class l_2 {
    public static final W_2 a = new runtime.EmptySlot();
}
