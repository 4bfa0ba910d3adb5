// Stand-in for the Compose TextStyle; hands on to F0.K_2 (a token, text layout is inert).
package text;

public class TextStyle extends F0.K_2 {
}
