// Stand-in for a Compose scroll-capture reference under its short name; a token.
package c0;

public class b_2 {
}
