// Stands in for kotlin.jvm.internal.PropertyReference1Impl; hands on to kotlin.jvm.internal.PropertyReference1Impl.
package x2;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class v_2 extends PropertyReference1Impl implements D2.e_2 {
    public v_2(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
