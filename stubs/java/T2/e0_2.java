// Stands in for the narrowed SerialDescriptor type of the element-read signatures; hands on to kotlinx SerialDescriptor.
package T2;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface e0_2 extends SerialDescriptor {
    default SerialDescriptor h(int index) {
        return getElementDescriptor(index);
    }
}
