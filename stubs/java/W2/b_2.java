// Stands in for kotlinx SerializersModule as ElementDecoder names it; holds the real SerializersModule.
package W2;

import kotlinx.serialization.modules.SerializersModule;

public final class b_2 {
    public final SerializersModule module;

    public b_2(SerializersModule module) {
        this.module = module;
    }
}
