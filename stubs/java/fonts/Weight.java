// Stand-in for the Compose FontWeight under a readable name; is K0.l_2 (its weight in a).
package fonts;

public class Weight extends K0.l_2 {
    public static final Weight normal = new Weight(400);
    public static final Weight medium = new Weight(500);
    public static final Weight semiBold = new Weight(600);

    public Weight(int weight) {
        super(weight);
    }
}
