// Stands in for the input-connection callbacks a legacy text-input request hands the IME (wrapping the node's callbacks); plain holder.
package A;

public class e_2 {
    public final B_2 callbacks;

    public e_2(B_2 callbacks) {
        this.callbacks = callbacks;
    }
}
