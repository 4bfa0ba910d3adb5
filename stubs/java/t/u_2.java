// Stand-in for the Compose LazyListState under its short name; keeps the first visible index (lists show all items).
package t;

public class u_2 {
    public int firstVisibleItemIndex;

    /** scrollToItem(index). */
    public void scrollToItem(int index) {
        // Only records the index and does not scroll, unlike Compose's suspending scrollToItem.
        this.firstVisibleItemIndex = index;
    }
}
