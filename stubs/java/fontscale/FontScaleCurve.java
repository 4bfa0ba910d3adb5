// Stand-in for the Compose FontScaleConverter under a readable name.
package fontscale;

public interface FontScaleCurve {
}
