// Stand-in for TextForegroundStyle.Unspecified under a readable name; inert.
package textstyle;

public final class ForegroundStyles {
    public static final ForegroundStyle UNSPECIFIED = new ForegroundStyle();
}
