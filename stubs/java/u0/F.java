// Stand-in for the Compose MeasurePolicy interface under its R8 name; inert.
package u0;

public interface F {
}
