// Stands in for androidx.emoji2.text.TypefaceEmojiRasterizer (c = metadata item, b = codepoint count); reads the repo's metadata list.
package o1;

public final class t_2 {
    public final app.repository.NetworkHub repo;
    public final int index;

    public t_2(app.repository.NetworkHub repo, int index) {
        this.repo = repo;
        this.index = index;
    }

    // Entry index of the list vector (field 6) of the repo's MetadataList.
    public l2.e_2 c() {
        p1.b_2 list = (p1.b_2) repo.source;
        int offset = list.a(6);
        int vector = offset + list.e;
        vector += list.h.getInt(vector);
        int element = vector + 4 + index * 4;
        return new l2.e_2(list.h, element + list.h.getInt(element));
    }

    // Length of the item's codepoints vector (field 16).
    public int b() {
        l2.e_2 item = c();
        int offset = item.a(16);
        if (offset == 0) {
            return 0;
        }
        int vector = offset + item.e;
        return item.h.getInt(vector + item.h.getInt(vector));
    }

    // The codepoint at i of the item's codepoints vector.
    public int codepointAt(int i) {
        l2.e_2 item = c();
        // No absent-field check here; the flatbuffer MetadataItem.codepoints(i) returns 0 when
        // field 16 is missing.
        int offset = item.a(16);
        int vector = offset + item.e;
        vector += item.h.getInt(vector);
        return item.h.getInt(vector + 4 + i * 4);
    }
}
