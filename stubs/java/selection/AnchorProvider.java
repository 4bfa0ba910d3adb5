// Stand-in for SelectionAdjustment's lazy snapped-anchor lambda under a readable name: the anchor at the word boundary of the offset, on the side the handle moves.
package selection;

import functions.Function0;

public final class AnchorProvider implements Function0 {
    public final SelectableTextInfo info;
    public final int currentOffset;
    public final int otherOffset;
    public final SingleSelectionLayout layout;
    public final kotlin.Lazy currentLine;

    public AnchorProvider(SelectableTextInfo info, int currentOffset, int otherOffset, SingleSelectionLayout layout, kotlin.Lazy currentLine) {
        this.info = info;
        this.currentOffset = currentOffset;
        this.otherOffset = otherOffset;
        this.layout = layout;
        this.currentLine = currentLine;
    }

    @Override
    public Object invoke() {
        long range = ((text.LayoutResult) info.layoutResult).wordBoundary(currentOffset);
        boolean crossed = layout.crossStatus() == 1;
        int offset = layout.isStartHandle ^ crossed ? (int) (range >> 32) : (int) range;
        return info.anchorForOffset(offset);
    }
}
