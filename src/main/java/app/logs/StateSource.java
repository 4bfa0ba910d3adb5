/*
 * A single read accessor; implementations decide where the value lives.
 */
package app.logs;

/** A source of one current value (read by LazyProvider kind 8). */
public interface StateSource {
    Object getValue();
}
