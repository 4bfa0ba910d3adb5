// Stand-in for the Compose Arrangement object under its readable name; the same inert values as s.m_2.
package layout;

public final class Arrangement {
    public static final s.d_2 Top = s.m_2.c;
    public static final s.d_2 SpaceBetween = s.m_2.f;

    private Arrangement() {
    }
}
