// Stands in for androidx.concurrent.futures AbstractResolvableFuture, as the type its atomic helpers take.
package futures;

public abstract class PendingFuture {
}
