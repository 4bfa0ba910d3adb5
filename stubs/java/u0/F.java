// Stand-in for the Compose MeasurePolicy interface under its short name; inert.
package u0;

public interface F {
}
