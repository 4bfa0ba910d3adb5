/*
 * Each click sends the id of the subscription fixed at construction to onToggle.
 */
package app.home;

import app.result.VpnKey;
import kotlin.Unit;

/**
 * Click on a subscription header: hands the subscription's id to onToggle (the view model's
 * selectKey, which takes a long), so the card becomes the selected, expanded one.
 */
public final class ToggleExpandAction implements w2.a_2 {
    public final boolean expanded;
    public final w2.c_2 onToggle;
    public final VpnKey subscription;

    public ToggleExpandAction(boolean expanded, w2.c_2 onToggle, VpnKey subscription) {
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.subscription = subscription;
    }

    @Override
    public final Object b() {
        // The id is boxed into a Long for the one-argument callback; the same subscription, and so
        // the same id, goes out on every click.
        this.onToggle.m(Long.valueOf(this.subscription.id));
        return Unit.INSTANCE;
    }
}
