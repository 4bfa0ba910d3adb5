// Stand-in for the Compose PaddingValues interface under its R8 name; inert.
package s;

public interface M_2 {
}
