// Stands in for kotlin.jvm.functions.Function1 under another name; hands on to functions.Function1.
package functions;

public interface UnaryFunction extends Function1 {
}
