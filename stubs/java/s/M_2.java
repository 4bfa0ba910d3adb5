// Stand-in for the Compose PaddingValues interface under its short name; inert.
package s;

public interface M_2 {
}
