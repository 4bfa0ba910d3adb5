// Stands in for kotlinx CompositeEncoder as SubscriptionBody names it; hands on to the real CompositeEncoder.
package serialization.codec;

import encoding.CompositeEncoder;

public interface ElementEncoder extends CompositeEncoder {
    static ElementEncoder of(kotlinx.serialization.encoding.CompositeEncoder encoder) {
        return (ElementEncoder) CompositeEncoder.of(encoder);
    }
}
