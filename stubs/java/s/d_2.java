// Stand-in for the Compose Arrangement (Horizontal/Vertical) under its short name; inert.
package s;

public class d_2 {
}
