// Stand-in for the Compose ParagraphStyle defaults under a readable name; inert values.
package text;

public final class ParagraphDefaults {
    public static final long defaultLineHeight = 0L;
}
