package W1;

/** The app theme object the composition provides: its colours. */
public final class b_2 {
    public final long background;
    public final long accent;

    public b_2(long background, long accent) {
        this.background = background;
        this.accent = accent;
    }
}
