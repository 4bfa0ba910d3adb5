/*
 * Holds three T.a_2 values built once in the static initializer. Two wrap the update-dialog button
 * texts of HomeListLambdas and one wraps the LABEL_TEXT constant of HomeToolbarLambdas.
 */
package app.home;

public abstract class HomeItemComposableCache {
    public static final T.a_2 textButton;
    public static final T.a_2 outlinedButton;
    public static final T.a_2 buttonLabel;

    static {
        textButton = new T.a_2(501012819, HomeListLambdas.PRIMARY_BUTTON_TEXT, false);
        outlinedButton = new T.a_2(236365329, HomeListLambdas.SECONDARY_BUTTON_TEXT, false);
        buttonLabel = new T.a_2(-1550620308, HomeToolbarLambdas.LABEL_TEXT, false);
    }
}
