// Stands in for kotlinx.coroutines.flow DistinctFlowImpl (distinctUntilChanged); extends the real Flow.
package L2;

public interface S_2 extends kotlinx.coroutines.flow.Flow {
}
