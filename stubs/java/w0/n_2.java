// Stand-in for the ComposeUiNode constructor function under its short name; the composer opens the node itself, so this is a token.
package w0;

public class n_2 {
}
