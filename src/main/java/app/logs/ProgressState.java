/*
 * Holds one non-null ClientUpdate and a float; equals and hashCode both cover the two fields.
 */
package app.logs;

import app.result.ClientUpdate;
import kotlin.jvm.internal.Intrinsics;

/**
 * Update screen while the APK downloads: item is the update, progress the fraction done (0..1), or
 * negative while the size is unknown.
 */
public final class ProgressState implements UpdateState {
    public final ClientUpdate item;
    public final float progress;

    public ProgressState(ClientUpdate item, float progress) {
        // The null check names the parameter "update", not "item".
        Intrinsics.checkNotNullParameter(item, "update");
        this.item = item;
        this.progress = progress;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgressState)) {
            return false;
        }
        ProgressState other = (ProgressState) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as unequal to -0.0f. Float.hashCode
        // makes the same distinctions, so equal states always hash alike.
        return Intrinsics.areEqual(this.item, other.item) && Float.compare(this.progress, other.progress) == 0;
    }

    @Override
    public int hashCode() {
        // For example, an item hash of 2 gives 62 plus Float.hashCode(progress).
        return this.item.hashCode() * 31 + Float.hashCode(this.progress);
    }

    @Override
    public String toString() {
        return "Downloading(update=" + this.item + ", progress=" + this.progress + ")";
    }
}
