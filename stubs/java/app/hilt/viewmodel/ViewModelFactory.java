// Stand-in for Hilt's HiltViewModelFactory: a class whose name is among the keys comes from a new view-model component's provider, any other from the delegate factory.
package app.hilt.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.Map;

public final class ViewModelFactory implements e2.f_2 {
    public final Map<String, Boolean> keys;
    public final ViewModelProvider.Factory delegate;
    public final ViewModelComponentBuilder builder;

    public ViewModelFactory(Map<String, Boolean> keys, ViewModelProvider.Factory delegate, ViewModelComponentBuilder builder) {
        this.keys = keys;
        this.delegate = delegate;
        this.builder = builder;
    }

    @Override
    public ViewModel create(Class modelClass) {
        return create(modelClass, t1.a_2.b);
    }

    @Override
    public ViewModel create(Class modelClass, n.A0_2 extras) {
        String name = modelClass.getName();
        if (!keys.containsKey(name)) {
            return delegate.create(modelClass, extras);
        }
        // The component gets no SavedStateHandle or view-model lifecycle, and no closeable is
        // added, unlike HiltViewModelFactory.
        javax.inject.Provider<?> provider = builder.viewModelMap().get(name);
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + name + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        return (ViewModel) provider.get();
    }
}
