// Stand-in for the Compose Canvas interface under its R8 name.
package e0;

public interface q_2 {
}
