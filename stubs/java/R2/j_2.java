// Stands in for kotlinx StructureKind (i = CLASS, l = OBJECT); holds the real kinds.
package R2;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class j_2 {
    public static final SerialKind i = StructureKind.CLASS.INSTANCE;
    public static final SerialKind l = StructureKind.OBJECT.INSTANCE;

    private j_2() {
    }
}
