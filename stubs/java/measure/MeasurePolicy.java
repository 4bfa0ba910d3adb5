// Stand-in for the Compose MeasurePolicy; nothing is measured, a policy only tells the node its orientation (see app.compose.NodeLayout).
package measure;

public interface MeasurePolicy {
}
