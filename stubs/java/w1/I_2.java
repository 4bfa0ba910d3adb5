// Stand-in for androidx.navigation.PopUpToBuilder under its short name: a = inclusive, b = saveState.
package w1;

public final class I_2 {
    public boolean a;
    public boolean b;
}
