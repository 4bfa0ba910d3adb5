// Stand-in for the Jetpack Compose Composer (also L.p_2); runs composable bodies directly and emits plain Android views into app.compose.ComposeHostView.
package runtime;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/*
 * CONTRACT OF THE COMPOSE STAND-IN (read this before adding an emitter)
 *
 * Composition
 * - ComposeHostView.setContent(content) creates one L.p_2 (this class plus the short names) and
 *   calls content(composer, 0). Every recomposition clears the host's views and runs the root
 *   content again from the top; nothing is skipped: getSkipping()/x() is always false,
 *   getDefaultsInvalid()/w() always true, inserting/O always false, compoundKeyHash/P always 0.
 *   Group keys and $changed bits are accepted and otherwise ignored.
 * - Restart scopes: endRestartGroup()/r() hands back a fresh scope; whatever is stored in its
 *   block/d field is never called.
 * - Remembered values live in a small slot table: each group (startRestartGroup/S,
 *   startReplaceGroup/Q, startReplaceableGroup/R, startDefaults/N, startReusableNode/U) keeps its own
 *   list of slots, indexed by call order, and its child groups are matched by key in call order.
 *   rememberedValue()/G() returns the next slot or ComposerEmpty.EMPTY (== L.l_2.a);
 *   updateRememberedValue(v)/a0(v) writes the slot just read. A remembered value that implements
 *   Composer.RememberObserver hears onRemembered() after the composition that stored it and
 *   onForgotten() when it is replaced or its group is not visited again (effects, collectors and
 *   coroutine scopes use this). Wrap conditional emitters in their own group (Q(key) ... p(false))
 *   so remembered values of later siblings keep their places.
 * - State: L.d_2.J (mutableStateOf) hands out L.c0_2.Value objects; reading one during composition
 *   subscribes the composer, and setting a different value calls invalidate(), which makes the host
 *   recompose once on the main looper. X2.x_2.m (collectAsState) collects a flow into such a state.
 * - Effects: launch(block) starts a suspend lambda (CoroutineScope, Continuation) in
 *   coroutineScope() (Dispatchers.Main, cancelled by dispose()); afterComposition(action) runs an
 *   action once the composition is done (SideEffect).
 * - Composition locals: consume(local)/k(local) returns what the host provided with
 *   provide(local, value) (LocalContext, LocalView, LocalConfiguration) or the local's default.
 *
 * Emitting views (how to write an emitter)
 * - A leaf composable builds its android.view.View and calls composer.emit(view); the view is added
 *   to the current container. ui.Modifier.applyTo(modifier, view) attaches the modifier's click.
 * - A container composable calls composer.startNode(viewGroup) (app.compose.NodeLayout is a ready
 *   LinearLayout), runs its children (content.j(composer, 6), or content.i(scope, composer, 6) for
 *   lambdas with a receiver such as s.U_2.a, androidx.compose.foundation.layout.b_2.a, t.c_2.a),
 *   then composer.endNode(). Children emitted in between go into that view group.
 * - Dialogs, drawers, menus and popups show their content in place: run the content lambda,
 *   optionally inside startNode/endNode, while they are open.
 * - Modifiers: every modifier implements X.q_2 (so also ui.Modifier). Inert modifier helpers hand
 *   back their input; clickable/selectable/toggleable return modifier.j(new ui.Modifier.Click(action,
 *   enabled)), which emitters attach with ui.Modifier.applyTo.
 * - The inlined layout protocol of the code (startReusableNode/U, createNode/l or useNode/d0,
 *   L.d_2.Q(composer, value, setter) for measure policy, locals and modifier, children, then
 *   end(true)/p(true)) opens an app.compose.NodeLayout: a measure policy implementing
 *   app.compose.NodeLayout.Horizontal (row policies) makes it horizontal, anything else vertical, and
 *   the modifier setter attaches the modifier's click. Setters are w0.h_2 objects (readable
 *   node.LayoutNodeSetter extends it); apply(value, setter) hands a value to the current node.
 * - Drawing, animation, measuring and text layout do nothing or hand back their input; draw
 *   lambdas are never run.
 */
public class Composer {
    /** Inline layouts read this; always 0 here. */
    public int compoundKeyHash;
    /** Always false, so inline layouts take the useNode() path and read remembered values. */
    public boolean inserting;

    /** Implemented by remembered values that need to know when they enter or leave the slot table. */
    public interface RememberObserver {
        /**
         * Compose's RememberObserver also has onAbandoned; here a value is only ever told it was
         * remembered or forgotten.
         */
        void onRemembered();

        void onForgotten();
    }

    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        int slot;
        int child;
        boolean node;

        Group(int key) {
            this.key = key;
        }
    }

    public final Context context;
    private final Runnable onInvalidate;
    private final Map<CompositionLocal, Object> provided = new HashMap<>();
    private final Group root = new Group(0);
    private final ArrayDeque<Group> groupStack = new ArrayDeque<>();
    private final ArrayDeque<ViewGroup> nodeStack = new ArrayDeque<>();
    private final List<RememberObserver> remembered = new ArrayList<>();
    private Group current = root;
    private ViewGroup container;
    private int pendingWrite = -1;
    private boolean composing;
    private kotlinx.coroutines.CoroutineScope scope;
    private static Composer active;

    public Composer(Context context, Runnable onInvalidate) {
        this.context = context;
        this.onInvalidate = onInvalidate;
    }

    // ---- host side -------------------------------------------------------------------------

    /** Makes consume(local) return value. */
    public void provide(CompositionLocal local, Object value) {
        provided.put(local, value);
    }

    /** Runs one composition of content into target (whose views are replaced). */
    public void compose(ViewGroup target, kotlin.jvm.functions.Function2 content) {
        target.removeAllViews();
        container = target;
        nodeStack.clear();
        groupStack.clear();
        current = root;
        root.slot = 0;
        root.child = 0;
        pendingWrite = -1;
        composing = true;
        Composer outer = active;
        active = this;
        try {
            content.invoke(this, 0);
        } finally {
            active = outer;
            composing = false;
            trim(root);
        }
        List<RememberObserver> entered = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver observer : entered) {
            observer.onRemembered();
        }
    }

    /** Asks the host to run the content again (states call this when they change). */
    public void invalidate() {
        if (onInvalidate != null) {
            onInvalidate.run();
        }
    }

    /** Drops every remembered value, telling observers they were forgotten, and cancels the scope. */
    public void dispose() {
        forget(root);
        root.slots.clear();
        root.children.clear();
        if (scope != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
            scope = null;
        }
    }

    /** The scope effects and collected flows run in: the main dispatcher, cancelled by dispose(). */
    public kotlinx.coroutines.CoroutineScope coroutineScope() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
        }
        return scope;
    }

    /** Starts block, a suspend lambda of (CoroutineScope, Continuation), in coroutineScope(). */
    @SuppressWarnings("unchecked")
    public kotlinx.coroutines.Job launch(Object block) {
        return kotlinx.coroutines.BuildersKt.launch(coroutineScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
    }

    /** Runs action once the current composition has finished (SideEffect). */
    public void afterComposition(Runnable action) {
        remembered.add(new RememberObserver() {
            @Override
            public void onRemembered() {
                action.run();
            }

            @Override
            public void onForgotten() {
            }
        });
    }

    // ---- emitting --------------------------------------------------------------------------

    /** Adds a leaf view to the current container and returns it. */
    public <V extends View> V emit(V view) {
        if (container != null) {
            container.addView(view);
        }
        return view;
    }

    /** Adds a container view and makes it the target of the views emitted until endNode(). */
    public <V extends ViewGroup> V startNode(V viewGroup) {
        emit(viewGroup);
        nodeStack.push(container);
        container = viewGroup;
        return viewGroup;
    }

    public void endNode() {
        if (!nodeStack.isEmpty()) {
            container = nodeStack.pop();
        }
    }

    /** The view group emitted views currently go into. */
    public ViewGroup currentContainer() {
        return container;
    }

    /** Applies a node setter (measure policy, locals, key hash, modifier) to the current node. */
    public void apply(Object value, w0.h_2 setter) {
        // The setter runs at once on the current container; Compose records it and applies it to
        // the node only when the composition's changes are applied.
        setter.set(container, value);
    }

    // ---- groups ----------------------------------------------------------------------------

    public void startGroup(int key) {
        pendingWrite = -1;
        Group parent = current;
        List<Group> children = parent.children;
        int index = parent.child;
        while (index < children.size() && children.get(index).key != key) {
            index++;
        }
        Group group = index < children.size() ? children.remove(index) : new Group(key);
        children.add(parent.child, group);
        parent.child++;
        group.slot = 0;
        group.child = 0;
        groupStack.push(parent);
        current = group;
    }

    public void endGroup() {
        pendingWrite = -1;
        trim(current);
        if (current.node) {
            current.node = false;
            endNode();
        }
        current = groupStack.isEmpty() ? root : groupStack.pop();
    }

    private void trim(Group group) {
        while (group.slots.size() > group.slot) {
            forgetValue(group.slots.remove(group.slots.size() - 1));
        }
        while (group.children.size() > group.child) {
            forget(group.children.remove(group.children.size() - 1));
        }
    }

    private void forget(Group group) {
        for (Object value : group.slots) {
            forgetValue(value);
        }
        for (Group child : group.children) {
            forget(child);
        }
    }

    private void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            ((RememberObserver) value).onForgotten();
        }
    }

    public Composer startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    public ScopeUpdateScope endRestartGroup() {
        endGroup();
        // Never null here, unlike Compose, which returns null when the group's scope read no
        // state.
        return newScope();
    }

    /** The scope endRestartGroup hands back; L.p_2 returns its own type. */
    protected ScopeUpdateScope newScope() {
        return new ScopeUpdateScope();
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void startDefaults() {
        startGroup(-127);
    }

    public void endDefaults() {
        endGroup();
    }

    /** Ends a group; isNode ends the node opened by startReusableNode as well. */
    public void end(boolean isNode) {
        // isNode is ignored here; the group's own node flag, set by startReusableNode, decides
        // whether endNode runs, while Compose's ComposerImpl uses isNode in its node bookkeeping.
        endGroup();
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean getDefaultsInvalid() {
        return true;
    }

    /** Keeps the current group's slots and children as they are. */
    public void skipToGroupEnd() {
        current.slot = current.slots.size();
        current.child = current.children.size();
    }

    // ---- nodes of the inlined layout protocol ----------------------------------------------

    public void startReusableNode() {
        startGroup(125);
        startNode(new app.compose.NodeLayout(context));
        current.node = true;
    }

    /**
     * The factory is never called, because startReusableNode has already opened a NodeLayout;
     * Compose builds the node from the factory.
     */
    public void createNode(Object factory) {
    }

    public void useNode() {
    }

    // ---- changed checks: nothing is skipped, so every argument counts as changed ----------

    public boolean changed(Object value) {
        return true;
    }

    public boolean changedInstance(Object value) {
        return true;
    }

    public boolean changed(int value) {
        return true;
    }

    public boolean changed(long value) {
        return true;
    }

    public boolean changed(float value) {
        return true;
    }

    public boolean changed(boolean value) {
        return true;
    }

    public boolean changedInt(int value) {
        return true;
    }

    public boolean changedLong(long value) {
        return true;
    }

    public boolean changedFloat(float value) {
        return true;
    }

    public boolean changedBoolean(boolean value) {
        return true;
    }

    // ---- remembered values -----------------------------------------------------------------

    public Object rememberedValue() {
        int index = current.slot++;
        pendingWrite = index;
        return index < current.slots.size() ? current.slots.get(index) : ComposerEmpty.EMPTY;
    }

    public void updateRememberedValue(Object value) {
        int index = pendingWrite >= 0 ? pendingWrite : current.slot++;
        pendingWrite = -1;
        while (current.slots.size() <= index) {
            current.slots.add(ComposerEmpty.EMPTY);
        }
        Object old = current.slots.set(index, value);
        if (old != value) {
            // onForgotten runs at once, in the middle of composition; Compose defers it until the
            // composition's changes are applied.
            forgetValue(old);
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    // ---- composition locals ----------------------------------------------------------------

    public Object consume(CompositionLocal local) {
        return provided.containsKey(local) ? provided.get(local) : local.defaultValue();
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        // Returns the empty map even after provide; Compose hands back the locals in scope.
        return L.n0_2.EMPTY;
    }

    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public CompositionLocalMap currentLocals() {
        return currentCompositionLocalMap();
    }

    public boolean isComposing() {
        return composing;
    }

    /** The composer running a composition on this thread right now, or null. */
    public static Composer active() {
        return active;
    }
}
