// Stand-in for a Material icons holder under its short name (F = the Filled.Key icon); icons are plain named vectors, nothing draws them; the app card, badge, flag and Resources helpers merged into it emit plain views.
package a;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.compose.NodeLayout;

public final class a_2 {
    private static k0.f_2 key;

    private a_2() {
    }

    /** Icons.Filled.Key, built once. */
    public static k0.f_2 F() {
        if (key == null) {
            key = new k0.f_2("Filled.Key", java.util.Collections.emptyList());
        }
        return key;
    }

    /** Icon caches of the update screen (speed and list icons), built on first use. */
    public static k0.f_2 a;
    public static k0.f_2 d;


    /** LocalContext.current.resources. */
    public static Resources S(L.p_2 composer) {
        return ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getResources();
    }

    /** The app card: a column around content; a clickable modifier makes the card clickable. */
    public static void h(X.q_2 modifier, boolean selected, s.N_2 contentPadding, T.a_2 content, L.p_2 composer, int changed,
            int defaults) {
        NodeLayout card = composer.startNode(new NodeLayout(composer.context));
        ui.Modifier.applyTo(modifier, card);
        card.setSelected(selected);
        run(content, composer);
        composer.endNode();
    }

    /** A small coloured label. */
    public static void n(String text, long color, X.q_2 modifier, L.p_2 composer, int changed) {
        H.E2_2.b(text, modifier, color, 0L, null, K0.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                0, 0, 131070);
    }

    /** The flag emoji of a two-letter country code (anything else shows as it is). */
    public static void g(String country, X.q_2 modifier, int size, L.p_2 composer, int changed) {
        H.E2_2.b(flag(country), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
    }

    static String flag(String country) {
        if (country == null) {
            return "";
        }
        String code = country.trim().toUpperCase(java.util.Locale.ROOT);
        if (code.length() != 2 || !Character.isLetter(code.charAt(0)) || !Character.isLetter(code.charAt(1))) {
            return country;
        }
        int first = 0x1F1E6 + code.charAt(0) - 'A';
        int second = 0x1F1E6 + code.charAt(1) - 'A';
        return new String(Character.toChars(first)) + new String(Character.toChars(second));
    }

    /** Runs a content lambda with or without its scope receiver. */
    static void run(T.a_2 content, L.p_2 composer) {
        if (content.lambda instanceof kotlin.jvm.functions.Function2) {
            content.j(composer, 6);
        } else {
            content.i(null, composer, 6);
        }
    }
}
