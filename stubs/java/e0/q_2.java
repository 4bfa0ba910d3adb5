// Stand-in for the Compose Canvas interface under its short name.
package e0;

public interface q_2 {
}
