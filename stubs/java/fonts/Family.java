// Stand-in for the Compose FontFamily under a readable name; inert.
package fonts;

public class Family {
    public static final Family DEFAULT = new Family();
}
