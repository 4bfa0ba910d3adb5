// Stand-in for the Compose Arrangement (Horizontal/Vertical) under its R8 name; inert.
package s;

public class d_2 {
}
