// Stand-in for the Compose OffsetProvider under a readable name.
package selection;

public interface OffsetProvider {
    long provide();
}
