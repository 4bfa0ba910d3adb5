// Stand-in for the Compose text LayoutCompat helper type under its R8 name; inert.
package G0;

public class y_2 {
}
