// Stands in for emoji2's load callback that flips a Compose state to true once EmojiCompat has loaded (or failed); sets the state.
package N0;

public final class h_2 extends o1.j_2.InitCallback {
    public final L.c0_2 state;
    public final Object owner;

    public h_2(L.c0_2 state, Object owner) {
        this.state = state;
        this.owner = owner;
    }

    @Override
    public void a() {
        state.setValue(Boolean.TRUE);
    }

    @Override
    public void b(Throwable error) {
        state.setValue(Boolean.TRUE);
    }
}
