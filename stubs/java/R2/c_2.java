// Stands in for kotlinx PolymorphicKind (i = OPEN); holds the real kind.
package R2;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialKind;

public final class c_2 {
    public static final SerialKind i = PolymorphicKind.OPEN.INSTANCE;

    private c_2() {
    }
}
