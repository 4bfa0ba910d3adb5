// Stands in for kotlin.Deprecated as the generated serializer constructors carry it; no behaviour to hand on.
package j2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface c_2 {
}
