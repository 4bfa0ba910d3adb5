// Stands in for kotlin.coroutines.CoroutineContext.Element; hands on to kotlin.coroutines.CoroutineContext.Element.
package n2;

public interface f_2 extends kotlin.coroutines.CoroutineContext.Element {
}
