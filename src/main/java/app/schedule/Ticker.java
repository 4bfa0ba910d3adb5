package app.schedule;

/**
 * The clock the scheduler reads.
 */
public final class Ticker {
}
