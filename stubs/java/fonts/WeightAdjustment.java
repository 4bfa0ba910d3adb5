// Stand-in for the AndroidFontResolveInterceptor under a readable name; keeps the system font weight adjustment.
package fonts;

public final class WeightAdjustment {
    public final int adjustment;

    public WeightAdjustment(int adjustment) {
        this.adjustment = adjustment;
    }
}
