// Stand-in for the ComposeUiNode constructor function under a readable name; a token (the composer opens the node itself).
package node;

public class NodeFactory extends NodeConstructor {
}
