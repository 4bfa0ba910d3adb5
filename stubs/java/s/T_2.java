// Stand-in for the Compose row measure policy under its short name; makes the node a horizontal layout.
package s;

public class T_2 implements app.compose.NodeLayout.Horizontal {
}
