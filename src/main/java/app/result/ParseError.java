/*
 * Records a parse failure as an AppError with an optional message. A null message is allowed: it
 * hashes to 0 and equals only another ParseError whose message is also null.
 */
package app.result;

import app.util.Bindings;
import kotlin.jvm.internal.Intrinsics;

public final class ParseError implements AppError {
    public final String message;

    public ParseError(String message) {
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParseError)) {
            return false;
        }
        ParseError parseError = (ParseError) obj;
        String str = this.message;
        return Intrinsics.areEqual(str, parseError.message);
    }

    public final int hashCode() {
        String str = this.message;
        return str == null ? 0 : str.hashCode();
    }

    public final String toString() {
        // Appends the message after the Parse(message= prefix and closes the bracket through
        // Bindings.appendField.
        return Bindings.appendField(new StringBuilder("Parse(message="), this.message, ")");
    }
}
