// Stand-in for the Compose TextIndent under a readable name; inert.
package textstyle;

public class Indent {
    public static final Indent NONE = new Indent();
}
