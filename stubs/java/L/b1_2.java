// Stand-in for the Compose ValueHolder (a composition local's provided value) under its R8 name; a marker.
package L;

public interface b1_2 {
}
