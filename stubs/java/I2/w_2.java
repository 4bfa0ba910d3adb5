// Stands in for kotlinx.coroutines.CoroutineDispatcher; extends the real class.
package I2;

public abstract class w_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
