/*
 * Whatever its kind, every instance draws MainContent.navHost with the composer it is given.
 */
package app.ref;

import app.main.MainContent;

import kotlin.Unit;

/** Composable content lambdas of the activity; kind 0 is the root: the navigation host. */
public final class ContentLambda implements w2.e_2 {
    public final int kind;

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        ((Number) changed).intValue();
        MainContent.navHost((L.p_2) composer);
        return Unit.INSTANCE;
    }
}
