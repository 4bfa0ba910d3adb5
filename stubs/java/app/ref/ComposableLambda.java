// Stands in for the Compose ComposableLambda interface under its readable-renamed name; a composable lambda with a scope receiver, handed on to kotlin.jvm.functions.Function3.
package app.ref;

public interface ComposableLambda extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
