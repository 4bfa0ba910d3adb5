// Stand-in for the Compose PaddingValues under a readable name; is s.M_2 (inert).
package layout;

public interface InnerPadding extends s.M_2 {
}
