// Stands in for the suspend predicate androidx.datastore hands to kotlinx.coroutines.flow collectWhile; extends kotlin Function2 (value, continuation).
package j1;

public interface s_2 extends kotlin.jvm.functions.Function2 {
}
