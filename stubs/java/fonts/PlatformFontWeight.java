// Stand-in for the API 31 font weight adjustment helper under a readable name; reads Configuration.fontWeightAdjustment.
package fonts;

public final class PlatformFontWeight {
    public static final PlatformFontWeight INSTANCE = new PlatformFontWeight();

    public int adjustment(android.content.Context context) {
        int value = context.getResources().getConfiguration().fontWeightAdjustment;
        return value == android.content.res.Configuration.FONT_WEIGHT_ADJUSTMENT_UNDEFINED ? 0 : value;
    }
}
