// Stand-in for the Compose CompositionLocalMap (also L.n0_2); locals are looked up on the composer, so the map is only a token.
package runtime;

public interface CompositionLocalMap {
}
