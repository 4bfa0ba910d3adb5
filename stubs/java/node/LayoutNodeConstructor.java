// Stand-in for the ComposeUiNode constructor under its readable name; hands on to w0.n_2 (a token).
package node;

public class LayoutNodeConstructor extends w0.n_2 {
}
