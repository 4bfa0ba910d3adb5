// Stand-in for the Compose TextStyle under its short name; text layout is inert, so a style is only a token.
package F0;

public class K_2 {
}
