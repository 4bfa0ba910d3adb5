// Stand-in for the Compose ImageVector under a readable name; is k0.f_2.
package vector;

public class VectorIcon extends k0.f_2 {
    public VectorIcon(String name, java.util.List<Object> paths) {
        super(name, paths);
    }
}
