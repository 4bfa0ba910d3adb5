// Stand-in for Composer.Companion under its readable name; Empty is the empty-slot marker L.l_2.a.
package runtime;

public final class ComposerCompanion {
    public static final EmptySlot Empty = (EmptySlot) L.l_2.a;

    private ComposerCompanion() {
    }
}
