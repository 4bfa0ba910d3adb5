// Stands in for kotlinx.coroutines.CompletedExceptionally; is the real class (a = cause).
package I2;

import kotlinx.coroutines.CompletedExceptionally;

public class t_2 extends CompletedExceptionally {
    public final Throwable a;

    public t_2(Throwable cause, boolean handled) {
        super(cause, handled);
        this.a = cause;
    }
}
