// Stands in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass; hands on to x2.g_2 over kotlin.jvm.internal.ClassReference.
package x2;

public final class C_2 {
    private C_2() {
    }

    public static g_2 a(Class<?> jClass) {
        return new g_2(jClass);
    }
}
