// Stand-in for the Compose Alignment under its readable name; inert, hands on to X.d_2.
package ui;

public class Alignment extends X.d_2 {
    public static final Alignment Center = new Alignment();
}
