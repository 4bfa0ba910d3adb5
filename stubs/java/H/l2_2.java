// Stand-in for the Material3 SnackbarHostState under its R8 name; keeps the message being shown in a state.
package H;

public class l2_2 {
    public final L.c0_2 a = new L.c0_2.Value(null);
}
