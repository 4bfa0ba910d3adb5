// Stands in for kotlinx UnknownFieldException as SubscriptionBody names it; is encoding.UnknownFieldException.
package serialization.codec;

import encoding.UnknownFieldException;

public final class UnknownElementException extends UnknownFieldException {
    public UnknownElementException(int index) {
        super(index);
    }
}
