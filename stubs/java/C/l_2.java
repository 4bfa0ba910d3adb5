// Stand-in for the Compose text selection click counter under its short name: clicks so far, view configuration, previous down.
package C;

public final class l_2 {
    public int f;
    public Object g;
    public Object h;

    public l_2(Object viewConfiguration) {
        this.g = viewConfiguration;
    }
}
