// Stand-in for the Compose tween animation spec under its R8 name; animation is inert, the spec only keeps its values.
package n;

public class e_2 {
    public final int a;
    public final int b;

    public e_2(int durationMillis, int delayMillis) {
        this.a = durationMillis;
        this.b = delayMillis;
    }

    /** tween(durationMillis, delayMillis, easing). */
    public static e_2 m(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new e_2(durationMillis, delayMillis);
    }
}
