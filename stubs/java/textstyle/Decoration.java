// Stand-in for the Compose TextDecoration under a readable name; inert.
package textstyle;

public class Decoration {
    public static final Decoration NONE = new Decoration();
}
