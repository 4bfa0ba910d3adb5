// Stand-in for the Compose PopupProperties under its short name; inert, keeps its values.
package U0;

public class D {
    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final int d;
    public final boolean e;
    public final boolean f;

    public D(boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside, int securePolicy, boolean excludeFromSystemGesture, boolean clippingEnabled) {
        this.a = focusable;
        this.b = dismissOnBackPress;
        this.c = dismissOnClickOutside;
        this.d = securePolicy;
        this.e = excludeFromSystemGesture;
        this.f = clippingEnabled;
    }
}
