// Stand-in for the Compose PaddingValues under its short name; inert, keeps its values.
package s;

public class N_2 implements M_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public N_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }
}
