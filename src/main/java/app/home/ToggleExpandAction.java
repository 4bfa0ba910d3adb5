package app.home;

import app.result.Subscription;

/**
 * Click on a subscription header: an expanded card collapses (null), a collapsed one expands
 * (its id).
 */
public final class ToggleExpandAction implements w2.a_2 {
    public final boolean expanded;
    public final w2.c_2 onToggle;
    public final Subscription subscription;

    public ToggleExpandAction(boolean expanded, w2.c_2 onToggle, Subscription subscription) {
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.subscription = subscription;
    }

    @Override
    public final Object b() {
        this.onToggle.m(this.expanded ? null : Long.valueOf(this.subscription.id));
        return j2.D.a;
    }
}
