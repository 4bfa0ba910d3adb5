// Stand-in for the Compose lazy-list interval content under its R8 name (key, content type and item content of an items() call); a holder.
package L;

public class V0_2 {
    public final Object a;
    public final Object b;
    public final T.a_2 c;

    public V0_2(Object key, Object contentType, T.a_2 itemContent) {
        this.a = key;
        this.b = contentType;
        this.c = itemContent;
    }
}
