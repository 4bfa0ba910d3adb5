// Stand-in for the Composer.Empty marker's type under a readable name; L.l_2.a is an instance of it.
package runtime;

public class EmptySlot extends StateMarker {
}
