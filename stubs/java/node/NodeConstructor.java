// Stand-in for the ComposeUiNode constructor function under another readable name; the same token as node.LayoutNodeConstructor.
package node;

public class NodeConstructor extends LayoutNodeConstructor {
}
