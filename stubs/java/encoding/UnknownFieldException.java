// Stands in for kotlinx UnknownFieldException (final there, so a SerializationException of its own with the same message).
package encoding;

import kotlinx.serialization.SerializationException;

public class UnknownFieldException extends SerializationException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
