// Stand-in for the Compose Android composition locals; ComposeHostView provides the context and itself as the view.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    /** LocalContext. */
    public static final L.z_2 b = new L.z_2(null);
    /**
     * Built with null, whereas Compose's LocalContext throws when no provider supplies a context.
     */
    public static final L.z_2 LocalContext = b;
    /** LocalView. */
    public static final L.z_2 f = new L.z_2(null);
    /** LocalConfiguration: ComposeHostView provides its context's configuration. */
    public static final L.z_2 LocalConfiguration = new L.z_2(null);

    private AndroidCompositionLocals_androidKt() {
    }
}
