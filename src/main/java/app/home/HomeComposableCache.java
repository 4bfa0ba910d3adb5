/*
 * Builds five T.a_2 values once, in the static initializer, each pairing a fixed int, a shared
 * HomeToolbarLambdas or HomeListLambdas constant and false. Readers share these objects rather
 * than building new ones.
 */
package app.home;

public abstract class HomeComposableCache {
    public static final T.a_2 titleText;
    public static final T.a_2 menuIcon;
    public static final T.a_2 refreshIcon;
    public static final T.a_2 listItem;
    public static final T.a_2 spacer;

    static {
        titleText = new T.a_2(-591658601, HomeToolbarLambdas.TITLE_TEXT, false);
        menuIcon = new T.a_2(-1843201000, HomeToolbarLambdas.MENU_ICON, false);
        refreshIcon = new T.a_2(-693264727, HomeToolbarLambdas.REFRESH_ICON, false);
        listItem = new T.a_2(1805210998, HomeListLambdas.EMPTY_STATE_ITEM, false);
        spacer = new T.a_2(247348050, HomeListLambdas.SPACER_ITEM, false);
    }
}
