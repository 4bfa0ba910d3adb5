// Stands in for kotlin.jvm.functions.Function0 under another name; hands on to functions.Function0.
package functions;

public interface Thunk extends Function0 {
}
