// Stand-in for the Compose AndroidParagraphIntrinsics under its short name; text layout is inert, it only keeps the text.
package N0;

import java.util.List;

public class d_2 {
    public final String a;
    public final F0.K_2 b;

    public d_2(String text, F0.K_2 style, List spanStyles, List placeholders, K0.e_2 fontFamilyResolver, R0.b_2 density) {
        this.a = text;
        this.b = style;
    }
}
