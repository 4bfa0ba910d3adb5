// Stand-in for the Material3 TextFieldColors under its short name; inert.
package H;

public final class z2_2 {
}
