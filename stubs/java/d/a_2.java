// Stand-in for androidx.activity.compose ActivityResultLauncherHolder under its short name; holds the registered launcher.
package d;

public class a_2 {
    public c.l_2.Launcher a;
}
