// Stands in for kotlin.jvm.internal.ClassReference (a KClass over a Java class, and its Java-to-Kotlin name table); hands on to kotlin.jvm.internal.ClassReference.
package x2;

import java.lang.annotation.Annotation;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.jvm.internal.ClassReference;
import kotlin.reflect.KCallable;
import kotlin.reflect.KClass;
import kotlin.reflect.KFunction;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KVisibility;

public final class g_2 implements D2.b_2<Object>, ClassBasedDeclarationContainer {
    /** Java class name to Kotlin qualified name, primitives included (int to kotlin.Int). */
    public static final Map<String, String> c = new HashMap<>();

    static {
        String[][] names = {
            {"boolean", "java.lang.Boolean", "kotlin.Boolean"}, {"char", "java.lang.Character", "kotlin.Char"},
            {"byte", "java.lang.Byte", "kotlin.Byte"}, {"short", "java.lang.Short", "kotlin.Short"},
            {"int", "java.lang.Integer", "kotlin.Int"}, {"float", "java.lang.Float", "kotlin.Float"},
            {"long", "java.lang.Long", "kotlin.Long"}, {"double", "java.lang.Double", "kotlin.Double"},
        };
        for (String[] name : names) {
            c.put(name[0], name[2]);
            c.put(name[1], name[2]);
        }
        String[][] others = {
            {"java.lang.Object", "kotlin.Any"}, {"java.lang.String", "kotlin.String"},
            {"java.lang.CharSequence", "kotlin.CharSequence"}, {"java.lang.Throwable", "kotlin.Throwable"},
            {"java.lang.Cloneable", "kotlin.Cloneable"}, {"java.lang.Number", "kotlin.Number"},
            {"java.lang.Comparable", "kotlin.Comparable"}, {"java.lang.Enum", "kotlin.Enum"},
            {"java.lang.annotation.Annotation", "kotlin.Annotation"}, {"java.lang.Iterable", "kotlin.collections.Iterable"},
            {"java.util.Iterator", "kotlin.collections.Iterator"}, {"java.util.Collection", "kotlin.collections.Collection"},
            {"java.util.List", "kotlin.collections.List"}, {"java.util.Set", "kotlin.collections.Set"},
            {"java.util.ListIterator", "kotlin.collections.ListIterator"}, {"java.util.Map", "kotlin.collections.Map"},
            {"java.util.Map$Entry", "kotlin.collections.Map.Entry"},
        };
        for (String[] name : others) {
            c.put(name[0], name[1]);
        }
    }

    public final Class<?> a;
    private final ClassReference real;

    public g_2(Class<?> jClass) {
        this.a = jClass;
        this.real = new ClassReference(jClass);
    }

    @Override
    public Class<?> getJClass() {
        return this.a;
    }

    @Override
    public String getSimpleName() {
        return this.real.getSimpleName();
    }

    @Override
    public String getQualifiedName() {
        return this.real.getQualifiedName();
    }

    @Override
    public Collection<KCallable<?>> getMembers() {
        return this.real.getMembers();
    }

    @Override
    public Collection<KFunction<Object>> getConstructors() {
        return this.real.getConstructors();
    }

    @Override
    public Collection<KClass<?>> getNestedClasses() {
        return this.real.getNestedClasses();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return this.real.getAnnotations();
    }

    @Override
    public Object getObjectInstance() {
        return this.real.getObjectInstance();
    }

    @Override
    public boolean isInstance(Object value) {
        return this.real.isInstance(value);
    }

    @Override
    public List<KTypeParameter> getTypeParameters() {
        return this.real.getTypeParameters();
    }

    @Override
    public List<KType> getSupertypes() {
        return this.real.getSupertypes();
    }

    @Override
    public List<KClass<? extends Object>> getSealedSubclasses() {
        return this.real.getSealedSubclasses();
    }

    @Override
    public KVisibility getVisibility() {
        return this.real.getVisibility();
    }

    @Override
    public boolean isFinal() {
        return this.real.isFinal();
    }

    @Override
    public boolean isOpen() {
        return this.real.isOpen();
    }

    @Override
    public boolean isAbstract() {
        return this.real.isAbstract();
    }

    @Override
    public boolean isSealed() {
        return this.real.isSealed();
    }

    @Override
    public boolean isData() {
        return this.real.isData();
    }

    @Override
    public boolean isInner() {
        return this.real.isInner();
    }

    @Override
    public boolean isCompanion() {
        return this.real.isCompanion();
    }

    @Override
    public boolean isFun() {
        return this.real.isFun();
    }

    @Override
    public boolean isValue() {
        return this.real.isValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KClass && kotlin.jvm.JvmClassMappingKt.getJavaObjectType((KClass) other).equals(kotlin.jvm.JvmClassMappingKt.getJavaObjectType(this));
    }

    @Override
    public int hashCode() {
        return this.real.hashCode();
    }

    @Override
    public String toString() {
        return this.real.toString();
    }
}
