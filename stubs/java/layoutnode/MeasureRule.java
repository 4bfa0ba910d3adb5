// Stand-in for the Compose MeasurePolicy under a readable name; inert.
package layoutnode;

public interface MeasureRule {
}
