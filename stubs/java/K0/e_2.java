// Stand-in for the Compose FontFamily.Resolver under its R8 name; a token.
package K0;

public interface e_2 {
}
