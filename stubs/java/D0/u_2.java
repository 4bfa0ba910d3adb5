// Stand-in for the Compose SemanticsPropertyKey under its short name.
package D0;

public class u_2 {
    public final String a;

    public u_2(String name) {
        this.a = name;
    }
}
