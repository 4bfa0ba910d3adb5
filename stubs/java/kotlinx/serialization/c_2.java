// Stands in for kotlinx PolymorphicSerializer (a = base class); hands on to the real PolymorphicSerializer.
package kotlinx.serialization;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class c_2 implements KSerializer<Object> {
    public final D2.b_2 a;
    private final PolymorphicSerializer<Object> real;

    @SuppressWarnings("unchecked")
    public c_2(D2.b_2 baseClass) {
        this.a = baseClass;
        this.real = new PolymorphicSerializer<>(baseClass);
    }

    @Override public SerialDescriptor getDescriptor() { return real.getDescriptor(); }
    @Override public void serialize(Encoder encoder, Object value) { real.serialize(encoder, value); }
    @Override public Object deserialize(Decoder decoder) { return real.deserialize(decoder); }
}
