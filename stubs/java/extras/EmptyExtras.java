// Stand-in for androidx.lifecycle CreationExtras.Empty under a readable name; empty extras.
package extras;

public final class EmptyExtras extends viewmodel.ExtrasBundle {
    public static final EmptyExtras INSTANCE = new EmptyExtras();

    private EmptyExtras() {
    }
}
