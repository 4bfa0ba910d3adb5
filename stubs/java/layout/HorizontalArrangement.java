// Stand-in for the Compose Arrangement.Horizontal under a readable name; is s.d_2 (inert).
package layout;

public class HorizontalArrangement extends s.d_2 {
}
