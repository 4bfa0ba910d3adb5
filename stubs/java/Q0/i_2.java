// Stand-in for the Compose TextAlign value class under its short name; keeps its value (3 = Center).
package Q0;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
