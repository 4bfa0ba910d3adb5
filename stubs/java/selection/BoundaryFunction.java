// Stand-in for the Compose BoundaryFunction under a readable name.
package selection;

public interface BoundaryFunction {
    long boundary(SelectableTextInfo info, int offset);
}
