// Stand-in for Hilt's ViewModelComponentBuilder plus ViewModelFactoriesEntryPoint.getHiltViewModelMap: builds a view-model component and hands out its providers by view-model class name.
package app.hilt.viewmodel;

import java.util.Map;

public interface ViewModelComponentBuilder {
    Map<String, ? extends javax.inject.Provider> viewModelMap();
}
