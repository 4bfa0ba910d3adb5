// Stands in for androidx.compose.foundation.text.HandleState (which selection handles a text field shows); plain enum.
package y;

public enum F {
    None,
    Selection,
    Cursor
}
