// Stand-in for the Compose TextMotion under a readable name; inert.
package textstyle;

public class Motion {
    public static final Motion STATIC = new Motion();
}
