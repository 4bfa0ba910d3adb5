// Stand-in for the Compose FontFamily.Resolver under its short name; a token.
package K0;

public interface e_2 {
}
