// Stands in for kotlin.Function (the marker of all function types); hands on to kotlin.Function.
package j2;

public interface e_2<R> extends kotlin.Function<R> {
}
