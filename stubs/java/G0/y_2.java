// Stand-in for the Compose text LayoutCompat helper type under its short name; inert.
package G0;

public class y_2 {
}
