// Stand-in for the Compose DrawStyle under a readable name; inert.
package drawing;

public class DrawMode {
}
