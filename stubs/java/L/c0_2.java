// Stand-in for the Compose MutableState under its short name; Value is the state mutableStateOf hands out.
package L;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public interface c0_2 extends Y0_2 {
    void setValue(Object value);

    /**
     * A state that remembers which composers read it during composition and asks them to recompose
     * when a different value is set.
     */
    final class Value implements c0_2 {
        private Object value;
        private final Set<runtime.Composer> readers = Collections.newSetFromMap(new WeakHashMap<>());

        public Value(Object value) {
            this.value = value;
        }

        @Override
        public Object getValue() {
            runtime.Composer composer = runtime.Composer.active();
            if (composer != null) {
                readers.add(composer);
            }
            return value;
        }

        @Override
        public void setValue(Object newValue) {
            // Values are always compared with equals, whatever policy was asked for, and readers
            // are told at once, not when a snapshot is applied as in Compose.
            if (java.util.Objects.equals(value, newValue)) {
                return;
            }
            value = newValue;
            for (runtime.Composer composer : readers.toArray(new runtime.Composer[0])) {
                composer.invalidate();
            }
        }

        /** Sets the value without asking anyone to recompose (rememberUpdatedState). */
        public void setQuietly(Object newValue) {
            value = newValue;
        }
    }
}
