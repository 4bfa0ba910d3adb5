// Stands in for kotlin.Pair (its own type, as kotlin.Pair is final); k2.y_2 hands pairs on to kotlin collections.
package j2;

/**
 * There is no equals or hashCode here, so pairs match only by identity, unlike kotlin.Pair, whose
 * data-class equality compares both parts.
 */
public final class j_2 {
    public final Object a;
    public final Object b;

    public j_2(Object first, Object second) {
        this.a = first;
        this.b = second;
    }

    @Override
    public String toString() {
        return "(" + this.a + ", " + this.b + ")";
    }
}
