// Stands in for Compose top-level helpers merged under one name: Key(nativeKeyCode) packing, LazyColumn (a vertical app.compose.NodeLayout showing every item; nothing is lazy), createHiltViewModelFactory and viewModel() (against the androidx.lifecycle stand-ins' store and factories).
package X2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import app.compose.NodeLayout;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class e_2 {

    private e_2() {
    }

    /** Key(nativeKeyCode): the Android key code in the high half. */
    public static long b(int nativeKeyCode) {
        return (long) nativeKeyCode << 32;
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, content): content adds the items, then each item's content runs
     * in its own group keyed by its key, into one vertical layout carrying the modifier's click.
     */
    public static void c(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, runtime.Composer composer, int changed, int defaults) {
        List<Object> keys = new ArrayList<>();
        List<T.a_2> items = new ArrayList<>();
        t.f_2 scope = (key, item) -> {
            keys.add(key);
            items.add(item);
        };
        // Every item is composed in one pass, and state, contentPadding, reverseLayout,
        // verticalArrangement, horizontalAlignment, flingBehavior and userScrollEnabled go unused,
        // whereas Compose's LazyColumn composes only the visible items and applies all of these.
        content.invoke(scope);
        NodeLayout list = new NodeLayout(composer.context);
        list.setModifier(modifier);
        composer.startNode(list);
        for (int i = 0; i < items.size(); i++) {
            Object key = keys.get(i);
            composer.startGroup(key != null ? key.hashCode() : i);
            items.get(i).i(t.c_2.a, composer, 0);
            composer.endGroup();
        }
        composer.endNode();
    }

    /**
     * createHiltViewModelFactory(owner): null for an owner that is not a navigation back-stack entry,
     * so viewModel() takes the owner's default (Hilt) factory.
     */
    public static e2.f_2 o(ViewModelStoreOwner owner, runtime.Composer composer) {
        return null;
    }

    /** viewModel(modelClass, owner, factory, extras): the store's instance under the default key, else a new one. */
    @SuppressWarnings("unchecked")
    public static <T> T F(Class<T> modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            n.A0_2 extras, runtime.Composer composer) {
        String name = modelClass.getCanonicalName();
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + name;
        ViewModelStore store = owner.getViewModelStore();
        ViewModel existing = store.get(key);
        if (modelClass.isInstance(existing)) {
            return (T) existing;
        }
        ViewModel created;
        if (factory != null) {
            created = factory.create(modelClass, extras);
        } else if (owner instanceof HasDefaultViewModelProviderFactory) {
            created = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory().create(modelClass, extras);
        } else {
            // ViewModelProvider.NewInstanceFactory
            try {
                created = (ViewModel) modelClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }
        store.put(key, created);
        return (T) created;
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, content): a vertical layout showing every item content adds (nothing is lazy).
     */
    public static void c(X.q_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, w2.c_2 content, runtime.Composer composer, int changed, int defaults) {
        java.util.List<T.a_2> items = new java.util.ArrayList<>();
        // Item keys are dropped and every item opens the same replace group, so items are matched
        // by position, not by key as in Compose's LazyColumn.
        content.m((t.f_2) (key, item) -> items.add(item));
        composer.startNode(ui.Modifier.applyTo(modifier, new app.compose.NodeLayout(composer.context)));
        for (T.a_2 item : items) {
            composer.startReplaceGroup(-1);
            item.i(t.c_2.a, composer, 6);
            composer.endGroup(false);
        }
        composer.endNode();
    }
}
