// Stands in for kotlinx plugin helpers under short names (b = EMPTY_SERIALIZER_ARRAY, j = throwMissingFieldException, e = hashCodeImpl); hands on to internal.PluginHelpers and PluginGeneratedSerialDescriptorKt.
package T2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;

public final class a0_2 extends internal.PluginHelpers {
    public static final KSerializer[] b = EMPTY_SERIALIZER_ARRAY;

    private a0_2() {
    }

    public static void j(int seen, int goldenMask, SerialDescriptor descriptor) {
        throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static int e(SerialDescriptor descriptor, SerialDescriptor[] typeParams) {
        return PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParams);
    }
}
