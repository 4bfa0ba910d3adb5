// Stand-in for TextInclusionStrategy's defaults under a readable name.
package text;

public final class RangeStrategies {
    public static final selection.InclusionStrategy defaultStrategy = new selection.InclusionStrategy() {
    };
}
