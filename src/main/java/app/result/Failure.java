/*
 * Wraps an AppError as the failing branch of RequestResult. Two Failures are equal when their
 * errors are equal, and the hash and text come from that error.
 */
package app.result;

import kotlin.jvm.internal.Intrinsics;

public final class Failure implements RequestResult {
    public final AppError error;

    public Failure(AppError error) {
        this.error = error;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failure)) {
            return false;
        }
        Failure failure = (Failure) obj;
        return Intrinsics.areEqual(this.error, failure.error);
    }

    public final int hashCode() {
        return this.error.hashCode();
    }

    public final String toString() {
        return "Failure(error=" + this.error + ")";
    }
}
