// Stand-in for the Compose TextAlign value class under a readable name; same compares the int values.
package textstyle;

public final class TextAligns {
    public static boolean same(int first, int second) {
        return first == second;
    }
}
