// Stand-in for the Compose Hyphens value class under a readable name; same compares the int values.
package textstyle;

public final class HyphenModes {
    public static boolean same(int first, int second) {
        return first == second;
    }
}
