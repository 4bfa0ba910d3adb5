// Stands in for androidx.compose.animation.core.AnimationVector (a = get, b = size, c = newVector, e = set); a plain float vector.
package n;

public final class s_2 {
    private final float[] values;

    public s_2(int size) {
        this.values = new float[size];
    }

    public float a(int index) {
        return values[index];
    }

    public int b() {
        return values.length;
    }

    public s_2 c() {
        return new s_2(values.length);
    }

    public void e(float value, int index) {
        values[index] = value;
    }
}
