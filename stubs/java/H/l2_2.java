// Stand-in for the Material3 SnackbarHostState under its short name; is androidx.compose.material3.SnackbarHostState.
package H;

public class l2_2 extends androidx.compose.material3.SnackbarHostState {
}
