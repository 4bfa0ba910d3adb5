// Stand-in for the Compose TextForegroundStyle under a readable name; inert.
package textstyle;

public class ForegroundStyle {
}
