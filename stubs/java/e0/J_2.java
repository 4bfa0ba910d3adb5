// Stand-in for the Compose RadialGradient (a ShaderBrush) under its short name; inert, keeps its colours.
package e0;

public class J_2 extends C_2 {
    public J_2(java.util.List colors) {
        super(colors);
    }
}
