// Stand-in for the Compose fillMaxWidth/fillMaxSize modifier element; inert.
package androidx.compose.foundation.layout;

public final class FillElement implements X.q_2 {
    /**
     * Takes no direction or fraction, unlike Compose's FillElement, so fill elements differ only
     * by identity.
     */
    public FillElement() {
    }
}
