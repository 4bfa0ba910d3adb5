// Stands in for kotlin.jvm.functions.Function2 under another name; hands on to functions.Function2.
package functions;

public interface BinaryFunction extends Function2 {
}
