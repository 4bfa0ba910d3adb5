// Stands in for androidx.emoji2.text.flatbuffer Table/MetadataList (h = buffer, e = position, a = field offset); reads the flatbuffer.
package p1;

import java.nio.ByteBuffer;

public class b_2 {
    public ByteBuffer h;
    public int e;

    public b_2(ByteBuffer buffer, int position) {
        this.h = buffer;
        this.e = position;
    }

    // The offset of a field from the table start by its vtable slot, or 0 when the field is absent.
    public int a(int vtableOffset) {
        int vtable = e - h.getInt(e);
        return vtableOffset < h.getShort(vtable) ? h.getShort(vtable + vtableOffset) : 0;
    }
}
