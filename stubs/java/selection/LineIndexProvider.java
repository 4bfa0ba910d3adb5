// Stand-in for SelectionAdjustment's lazy current-line lambda under a readable name: the line of the offset.
package selection;

import functions.Function0;

public final class LineIndexProvider implements Function0 {
    public final SelectableTextInfo info;
    public final int offset;

    public LineIndexProvider(SelectableTextInfo info, int offset) {
        this.info = info;
        this.offset = offset;
    }

    @Override
    public Object invoke() {
        return ((text.LayoutResult) info.layoutResult).lineForOffset(offset);
    }
}
