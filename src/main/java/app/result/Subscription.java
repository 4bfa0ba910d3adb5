/*
 * An immutable pair of a numeric id and the expiry date as ready-made text; nothing is parsed
 * here.
 */
package app.result;

/**
 * A subscription as the home list shows it: its id and expiry date text.
 */
public final class Subscription {
    public final long id;
    public final String expiryDate;

    public Subscription(long id, String expiryDate) {
        this.id = id;
        this.expiryDate = expiryDate;
    }
}
