/*
 * A result state carrying an available client update; equality, hashing and text all depend only
 * on that update.
 */
package app.logs;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateAvailable extends ResultState implements UpdateState {
    public final app.result.ClientUpdate update;

    public UpdateAvailable(app.result.ClientUpdate clientUpdate) {
        // The null test runs before the parameter check, so a null update reaches the super
        // constructor as null and then fails the check on the next line.
        super(clientUpdate == null ? null : model.ResultInfo.of(clientUpdate));
        Intrinsics.checkNotNullParameter(clientUpdate, "update");
        this.update = clientUpdate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateAvailable)) {
            return false;
        }
        UpdateAvailable updateAvailable = (UpdateAvailable) obj;
        return Intrinsics.areEqual(this.update, updateAvailable.update);
    }

    @Override
    public final int hashCode() {
        // Relies on update being non-null, which the constructor enforces.
        return this.update.hashCode();
    }

    @Override
    public final String toString() {
        return "Available(update=" + this.update + ")";
    }
}
