// Stands in for a kotlinx.coroutines.flow Flow (the upstream of distinctUntilChanged); extends the real interface.
package M2;

public interface o_2 extends kotlinx.coroutines.flow.Flow {
}
