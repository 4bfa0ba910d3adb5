// Stands in for AbstractResolvableFuture.Listener, as the type its atomic helpers take.
package futures;

public final class ListenerNode {
}
