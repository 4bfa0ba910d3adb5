/*
 * Holds a title and a message fixed at construction; the constructor checks neither, so either may
 * be null.
 */
package state;

/** What a state card shows: a title and a message. */
public final class CardState {
    public final String title;
    public final String message;

    public CardState(String title, String message) {
        this.title = title;
        this.message = message;
    }
}
