// Stand-in for the Compose Density interface under its R8 name.
package R0;

public interface b_2 {
}
