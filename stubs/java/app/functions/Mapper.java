// Stands in for kotlin.jvm.functions.Function1 under another name; hands on to functions.Function1.
package app.functions;

public interface Mapper extends functions.Function1 {
}
