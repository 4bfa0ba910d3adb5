// Stand-in for the RowScope a Button's content runs in (s.U_2 implements it).
package layout;

public interface ButtonScope {
}
