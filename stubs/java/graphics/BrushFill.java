// Stand-in for the Compose Brush under a readable name; inert.
package graphics;

public class BrushFill {
}
