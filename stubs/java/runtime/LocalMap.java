// Stand-in for the Compose CompositionLocalMap under a readable name; is L.n0_2 (a token).
package runtime;

public interface LocalMap extends L.n0_2 {
    LocalMap EMPTY = new LocalMap() {
    };
}
