// Stands in for androidx.emoji2.text.flatbuffer MetadataItem (a table: id at 4, codepoints vector at 16); reads the flatbuffer.
package l2;

import java.nio.ByteBuffer;

public final class e_2 extends p1.b_2 {
    public e_2(ByteBuffer buffer, int position) {
        super(buffer, position);
    }
}
