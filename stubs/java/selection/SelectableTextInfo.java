// Stand-in for the Compose SelectableInfo under a readable name: raw handle offsets over one layout result.
package selection;

public final class SelectableTextInfo {
    public final long selectableId;
    public final Object layoutResult;
    public final int rawStartHandleOffset;
    public final int rawEndHandleOffset;
    public final int rawPreviousHandleOffset;

    public SelectableTextInfo(long selectableId, Object layoutResult, int rawStartHandleOffset, int rawEndHandleOffset, int rawPreviousHandleOffset) {
        this.selectableId = selectableId;
        this.layoutResult = layoutResult;
        this.rawStartHandleOffset = rawStartHandleOffset;
        this.rawEndHandleOffset = rawEndHandleOffset;
        this.rawPreviousHandleOffset = rawPreviousHandleOffset;
    }

    /** anchorForOffset: the anchor at offset with that offset's direction. */
    public SelectionAnchor anchorForOffset(int offset) {
        return new SelectionAnchor(((text.LayoutResult) layoutResult).bidiRunDirection(offset), offset, selectableId);
    }
}
