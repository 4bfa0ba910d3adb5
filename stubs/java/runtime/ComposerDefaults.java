// Stand-in for Composer.Companion under a readable name; EMPTY is the empty-slot marker (L.l_2.a).
package runtime;

public final class ComposerDefaults {
    public static final StateMarker EMPTY = (StateMarker) L.l_2.a;

    private ComposerDefaults() {
    }
}
