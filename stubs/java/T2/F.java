// Stands in for kotlinx InlineClassDescriptor (the type of JsonElementKt's jsonUnquotedLiteralDescriptor); is a kotlinx SerialDescriptor.
package T2;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface F extends SerialDescriptor {
}
