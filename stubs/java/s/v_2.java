// Stand-in for the Compose ColumnScope under its short name (the receiver of column and dropdown-menu content); a marker with one instance.
package s;

public interface v_2 {
    v_2 INSTANCE = new v_2() {
    };
}
