// Stands in for kotlinx.coroutines.CoroutineScope; extends the real interface.
package I2;

public interface A_2 extends kotlinx.coroutines.CoroutineScope {
}
