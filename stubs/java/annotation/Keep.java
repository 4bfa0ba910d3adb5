// Stands in for androidx.annotation.Keep, a marker for shrinkers; nothing to hand on.
package annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface Keep {
}
