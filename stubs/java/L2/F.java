// Stands in for kotlinx.coroutines.flow.Flow (the upstream of onStart); extends the real interface.
package L2;

public interface F extends kotlinx.coroutines.flow.Flow {
}
