// Stands in for kotlin.coroutines.Continuation; hands on to kotlin.coroutines.Continuation.
package n2;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
