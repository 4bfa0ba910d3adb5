// Stand-in for androidx.lifecycle.Lifecycle: observers of an owner's state; states are androidx.lifecycle.o_2.
package androidx.lifecycle;

public abstract class Lifecycle {
    /** Lifecycle.State: the constants of androidx.lifecycle.o_2. */
    public static final class State {
        public static final o_2 DESTROYED = o_2.DESTROYED;
        public static final o_2 INITIALIZED = o_2.INITIALIZED;
        public static final o_2 CREATED = o_2.CREATED;
        public static final o_2 STARTED = o_2.STARTED;
        public static final o_2 RESUMED = o_2.RESUMED;

        private State() {
        }
    }

    public enum Event {
        /**
         * There is no ON_ANY constant, unlike androidx Lifecycle.Event, so no event here stands
         * for every change.
         */
        ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY;

        /** The state an owner is in right after this event. */
        public o_2 getTargetState() {
            switch (this) {
                case ON_CREATE:
                case ON_STOP:
                    return o_2.CREATED;
                case ON_START:
                case ON_PAUSE:
                    return o_2.STARTED;
                case ON_RESUME:
                    return o_2.RESUMED;
                default:
                    return o_2.DESTROYED;
            }
        }

        /** The event that moves an owner up from the given state, or null. */
        public static Event upFrom(o_2 state) {
            switch (state) {
                case INITIALIZED:
                    return ON_CREATE;
                case CREATED:
                    return ON_START;
                case STARTED:
                    return ON_RESUME;
                default:
                    return null;
            }
        }

        /** The event that moves an owner down from the given state, or null. */
        public static Event downFrom(o_2 state) {
            switch (state) {
                case CREATED:
                    return ON_DESTROY;
                case STARTED:
                    return ON_STOP;
                case RESUMED:
                    return ON_PAUSE;
                default:
                    return null;
            }
        }
    }

    public abstract void addObserver(LifecycleObserver observer);

    public abstract void removeObserver(LifecycleObserver observer);

    public abstract o_2 getCurrentState();
}
