// Stand-in for the Compose selection handle offset provider under its R8 name; selection is inert.
package C;

public class n_2 {
}
