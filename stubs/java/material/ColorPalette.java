// Stand-in for the Material3 ColorScheme under a readable name; is H.S_2.
package material;

public class ColorPalette extends H.S_2 {
}
