// Stand-in for the Compose MouseSelectionObserver under its R8 name; selection gestures are inert.
package A;

public interface F {
}
