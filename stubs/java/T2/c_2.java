// Stands in for kotlinx ArrayListSerializer (merged collection serializers, kind 0 = list); hands on to kotlinx.serialization.internal.ArrayListSerializer.
package T2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class c_2 implements KSerializer<Object> {
    public final int kind;
    private final ArrayListSerializer<Object> list;

    @SuppressWarnings("unchecked")
    public c_2(KSerializer elementSerializer, int kind) {
        this.kind = kind;
        // Kind is only stored; every kind gets ArrayListSerializer behaviour here.
        this.list = new ArrayListSerializer<Object>(elementSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return list.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        list.serialize(encoder, (java.util.List<Object>) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return list.deserialize(decoder);
    }
}
