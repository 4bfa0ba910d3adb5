// Stand-in for the Compose RecomposeScopeOwner under its short name: asked to invalidate a scope (p); the stand-in host recomposes whole, so owners need do nothing.
package L;

public interface u_2 {
    Object p(s0_2 scope, Object instance);
}
