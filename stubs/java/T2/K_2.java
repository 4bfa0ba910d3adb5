// Stands in for kotlin's TypeReference (b = classifier); is a kotlin.reflect.KType.
package T2;

import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;

public interface K_2 extends KType {
    default KClassifier b() {
        return getClassifier();
    }
}
