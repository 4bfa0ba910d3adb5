// Stand-in for the Compose MutableState under a readable name; hands reads and writes on to the L.c0_2 state it wraps.
package runtime;

public final class MutableValue implements L.c0_2 {
    public final L.c0_2 state;

    public MutableValue(L.c0_2 state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }
}
