// Stand-in for the Material3 Icon under its short name; emits an ImageView carrying the description and, as its tag, the vector.
package H;

import android.widget.ImageView;

public final class v0_2 {
    private v0_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void a(k0.f_2 imageVector, String contentDescription, X.q_2 modifier, long tint, L.p_2 composer, int changed, int defaults) {
        ImageView view = new ImageView(composer.context);
        view.setContentDescription(contentDescription);
        // The vector is kept as the tag, never drawn; tint is ignored.
        view.setTag(imageVector);
        composer.emit(ui.Modifier.applyTo(modifier, view));
    }
}
