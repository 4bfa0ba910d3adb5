// Stand-in for androidx.activity.compose ManagedActivityResultLauncher under its short name; launch hands on to the registered launcher.
package d;

public class f_2 {
    public final a_2 a;

    public f_2(a_2 holder) {
        this.a = holder;
    }

    public void launch(Object input) {
        if (a.a == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        a.a.launch(input);
    }
}
