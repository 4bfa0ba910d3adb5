// Stand-in for the Compose Arrangement.spacedBy under a readable name; inert, keeps the spacing.
package layout;

public class SpacedArrangement extends HorizontalArrangement {
    public final float space;

    public SpacedArrangement(float space) {
        this.space = space;
    }
}
