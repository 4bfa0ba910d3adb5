// Stand-in for the Compose LineHeightStyle under a readable name; inert.
package textstyle;

public class LineHeightStyle {
}
