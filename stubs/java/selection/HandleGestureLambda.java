// Stand-in for the selection handle's pointerInput gesture block under a readable name; pointer input is not read here, so it returns at once.
package selection;

import functions.Function2;

public final class HandleGestureLambda implements Function2 {
    public final textfield.DragObserver observer;

    public HandleGestureLambda(textfield.DragObserver observer, kotlin.coroutines.Continuation continuation) {
        this.observer = observer;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
