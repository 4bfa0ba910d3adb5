// Stand-in for the Compose Shape; shapes are inert.
package layout;

public interface LayoutSpec {
}
