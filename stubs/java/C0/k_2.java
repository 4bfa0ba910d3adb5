// Stand-in for the Compose MutableVector of scroll-capture candidates under its short name; hands on to ArrayList.
package C0;

public final class k_2 {
    public final java.util.ArrayList<m_2> items = new java.util.ArrayList<>();

    /** add(element). */
    public boolean m(m_2 element) {
        return items.add(element);
    }
}
