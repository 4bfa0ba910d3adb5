// Stands in for the merged descriptor builder lambdas (kind 3 = ObjectSerializer's, kind 10 = PolymorphicSerializer's); hands on to the real ClassSerialDescriptorBuilder.
package M1;

import kotlin.Unit;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;
import kotlin.jvm.internal.StringCompanionObject;

public final class a_2 implements w2.c_2 {
    public final int kind;
    public final Object source;

    public a_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object m(Object obj) {
        R2.a_2 builder = (R2.a_2) obj;
        // Every other kind, 3 among them, adds nothing to the builder, whereas ObjectSerializer's
        // lambda in kotlinx.serialization sets the descriptor's annotations.
        if (this.kind == 10) {
            kotlinx.serialization.c_2 serializer = (kotlinx.serialization.c_2) this.source;
            SerialDescriptor type = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor();
            SerialDescriptor value = SerialDescriptorsKt.buildSerialDescriptor("kotlinx.serialization.Polymorphic<" + serializer.a.getSimpleName() + ">",
                    SerialKind.CONTEXTUAL.INSTANCE, new SerialDescriptor[0], b -> kotlin.Unit.INSTANCE);
            builder.real.element("type", type, java.util.Collections.emptyList(), false);
            builder.real.element("value", value, java.util.Collections.emptyList(), false);
        }
        return Unit.INSTANCE;
    }
}
