// Stand-in for the Compose ValueHolder (a composition local's provided value) under its short name; a marker.
package L;

public interface b1_2 {
}
