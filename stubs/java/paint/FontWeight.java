// Stand-in for the Compose FontWeight constants; hands on to K0.l_2.
package paint;

public class FontWeight extends K0.l_2 {
    public static final FontWeight SemiBold = new FontWeight(600);

    public FontWeight(int weight) {
        super(weight);
    }
}
