/*
 * Builds four fixed label lambdas once, when the class is loaded, and shares them across all uses;
 * each draws its text through H.E2_2.b in UiColors.secondaryText.
 */
package app.login;

import app.ui.theme.UiColors;
import kotlin.Unit;

/** The login screen's fixed texts as composable lambdas: field labels and link texts. */
public final class LoginTexts {
    public static final T.a_2 loginLabel = text("Логин или e-mail");
    public static final T.a_2 passwordLabel = text("Пароль");
    public static final T.a_2 forgotPasswordLink = text("Забыли пароль?");
    public static final T.a_2 siteLink = text("Сайт");

    private LoginTexts() {
    }

    private static T.a_2 text(String text) {
        // Each label wraps a new Label in a T.a_2, with its text fixed at construction.
        return new T.a_2(0, new Label(text), false);
    }

    /** Shows its text; callable with or without a scope receiver. */
    static final class Label implements w2.e_2, w2.f_2 {
        final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object j(Object composer, Object changed) {
            H.E2_2.b(text, null, UiColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (L.p_2) composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }

        @Override
        public Object i(Object scope, Object composer, Object changed) {
            // The scoped form drops the scope and delegates to j, so both forms draw the same
            // text.
            return j(composer, changed);
        }
    }
}
