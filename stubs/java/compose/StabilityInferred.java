// Stands in for androidx.compose.runtime.internal.StabilityInferred (a compiler marker); nothing to hand on to.
package compose;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Compose's StabilityInferred carries an int parameters element; this one has none.
 */
@Retention(RetentionPolicy.CLASS)
public @interface StabilityInferred {
}
