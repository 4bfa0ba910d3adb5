// Stand-in for the Compose selection handle offset provider under its short name; selection is inert.
package C;

public class n_2 {
}
