// Stand-in for the Compose drawing Stroke style under its short name; drawing is inert, the stroke only keeps its width.
package g0;

public final class h_2 {
    public final float width;

    public h_2(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
    }
}
