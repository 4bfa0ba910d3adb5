// Stands in for androidx.emoji2.text.MetadataRepo.Node (a = put metadata by its codepoints); a codepoint trie.
package o1;

import java.util.HashMap;

public final class s_2 {
    private final HashMap<Integer, s_2> children;
    public t_2 data;

    public s_2(int defaultChildrenSize) {
        this.children = new HashMap<>(defaultChildrenSize);
    }

    public void a(t_2 metadata, int start, int end) {
        int codepoint = metadata.codepointAt(start);
        s_2 node = children.get(codepoint);
        if (node == null) {
            node = new s_2(1);
            children.put(codepoint, node);
        }
        if (end > start) {
            node.a(metadata, start + 1, end);
        } else {
            node.data = metadata;
        }
    }
}
