// Stand-in for the Compose BaselineShift under a readable name; keeps its multiplier.
package textstyle;

public class Shift {
    public final float multiplier;

    public Shift(float multiplier) {
        this.multiplier = multiplier;
    }
}
