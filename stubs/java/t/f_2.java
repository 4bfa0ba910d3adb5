// Stand-in for the Compose LazyListScope under its R8 name; items are collected and then all shown (nothing is lazy).
package t;

public interface f_2 {
    /** Adds one item with its key; content is called as content(t.c_2, composer, changed). */
    void item(Object key, T.a_2 content);

    /** item(key, contentType, content). */
    static void a(f_2 scope, Object key, T.a_2 content, int defaults) {
        scope.item(key, content);
    }
}
