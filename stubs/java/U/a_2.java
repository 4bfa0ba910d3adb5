// Stand-in for rememberSaveable's update block under its short name: updates the holder and registers its value with the registry.
package U;

import kotlin.Unit;

public final class a_2 implements w2.a_2 {
    public final b_2 holder;
    public final A.z_2 saver;
    public final j_2 registry;
    public final String key;
    public final Object value;
    public final Object[] inputs;

    public a_2(b_2 holder, A.z_2 saver, j_2 registry, String key, Object value, Object[] inputs) {
        this.holder = holder;
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    @Override
    public Object b() {
        holder.d = saver;
        holder.e = registry;
        holder.f = key;
        holder.h = value;
        holder.i = inputs;
        if (registry != null) {
            // Registers the raw value rather than what saver's save gives for it, unlike Compose's
            // rememberSaveable.
            registry.f(key, () -> holder.h);
        }
        return Unit.INSTANCE;
    }
}
