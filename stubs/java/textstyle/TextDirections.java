// Stand-in for the Compose TextDirection value class under a readable name; same compares the int values.
package textstyle;

public final class TextDirections {
    public static boolean same(int first, int second) {
        return first == second;
    }
}
