// Stand-in for the Compose column measure policy under its readable name; the node stays a vertical layout (as s.u_2).
package layout;

public class ColumnMeasurePolicy extends s.u_2 {
}
