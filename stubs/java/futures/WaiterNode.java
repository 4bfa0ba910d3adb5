// Stands in for AbstractResolvableFuture.Waiter, as the type its atomic helpers take.
package futures;

public final class WaiterNode {
}
