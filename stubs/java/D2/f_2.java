// Stands in for kotlin.reflect.KType; hands on to kotlin.reflect.KType.
package D2;

public interface f_2 extends kotlin.reflect.KType {
}
