// Stand-in for the Compose TextInclusionStrategy under a readable name.
package selection;

public interface InclusionStrategy {
}
