// Stand-in for the Material3 Typography under a readable name; the styles are inert tokens.
package material;

public class TypeScale {
    /**
     * Every style here is the same default, while Material3 gives each style its own font size and
     * weight.
     */
    public final text.TextSpec displayStyle = text.TextSpec.DEFAULT;
    public final text.TextSpec titleStyle = text.TextSpec.DEFAULT;
    public final text.TextSpec bodyStyle = text.TextSpec.DEFAULT;
    public final text.TextSpec labelStyle = text.TextSpec.DEFAULT;
    public final text.TextSpec captionStyle = text.TextSpec.DEFAULT;
}
