// Stands in for kotlin.jvm.functions.Function1 under another name; hands on to functions.Function1.
package w2;

public interface Function1 extends functions.Function1 {
}
