/*
 * Wraps any value, null included, as the successful branch of RequestResult. Equality and hash
 * follow that value, and a null value hashes to 0.
 */
package app.result;

import kotlin.jvm.internal.Intrinsics;

public final class Success implements RequestResult {
    public final Object data;

    public Success(Object data) {
        this.data = data;
    }

    // The data under the name Kotlin callers read (result.value).
    public final Object getValue() {
        return this.data;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Success)) {
            return false;
        }
        Success success = (Success) obj;
        // areEqual treats two null payloads as equal, so Success(null) equals Success(null).
        return Intrinsics.areEqual(this.data, success.data);
    }

    public final int hashCode() {
        Object obj = this.data;
        return obj == null ? 0 : obj.hashCode();
    }

    public final String toString() {
        return "Success(data=" + this.data + ")";
    }
}
