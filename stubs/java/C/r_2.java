// Stands in for androidx.compose.foundation.text.selection.SelectionAdjustment (how a drag widens a selection); plain marker.
package C;

public interface r_2 {
}
