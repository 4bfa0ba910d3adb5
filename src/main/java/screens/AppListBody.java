/*
 * Renders the app-routing list for one composition pass from state held in MutableValue cells. It
 * reads the query, the loaded apps and the selected package names, and it writes back only the
 * query. The rows come from visibleApps, fixed when this object is built, and a row's switch or
 * tap calls a ToggleSelection bound to the view model and that app. All views are emitted between
 * one startNode and its endNode, and i returns Unit.
 */
package screens;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.ProgressBar;

import app.compose.NodeLayout;
import app.logs.RoutingEntry;
import app.logs.RoutingViewModel;
import app.logs.ToggleSelection;
import app.ui4.ComposeUtils;
import runtime.ComposeContext;
import runtime.MutableValue;

import java.util.Collection;
import java.util.List;

/**
 * The app picker's body (the Scaffold content): a search field bound to the query, a progress bar while the
 * list is still empty, then one row per matching app whose switch or tap flips it in the selection.
 */
public final class AppListBody implements w2.f_2 {
    public final List visibleApps;
    public final MutableValue uiState;
    public final RoutingViewModel viewModel;
    public final MutableValue selectedState;
    public final MutableValue queryState;
    public final MutableValue appsState;

    public AppListBody(List visibleApps, MutableValue uiState, RoutingViewModel viewModel, MutableValue selectedState, MutableValue queryState,
            MutableValue appsState) {
        this.visibleApps = visibleApps;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.selectedState = selectedState;
        this.queryState = queryState;
        this.appsState = appsState;
    }

    @Override
    public Object i(Object padding, Object composer, Object changed) {
        ComposeContext c = (ComposeContext) composer;
        c.startNode(new NodeLayout(c.context));
        String query = (String) queryState.getValue();
        EditText search = new EditText(c.context);
        search.setSingleLine(true);
        // The text is set before the watcher is attached, so filling in the stored query does not
        // trigger it.
        search.setText(query);
        search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Writes only a differing text, so the query cell is never set to the value it
                // already holds.
                if (!s.toString().equals(queryState.getValue())) {
                    queryState.setValue(s.toString());
                }
            }
        });
        c.emit(search);
        // An empty loaded list adds a progress bar, and rows from visibleApps are still drawn
        // below it.
        if (((List) appsState.getValue()).isEmpty()) {
            c.emit(new ProgressBar(c.context));
        }
        // The selection is read once per pass, and every row tests membership by its package name.
        Collection selected = (Collection) selectedState.getValue();
        for (Object item : visibleApps) {
            RoutingEntry app = (RoutingEntry) item;
            ToggleSelection toggle = new ToggleSelection(viewModel, app);
            // Each row sits in a group keyed by its package name's hash, so a row keeps its
            // identity when filtering moves it in the list.
            c.startReplaceGroup(app.packageName.hashCode());
            ComposeUtils.SettingRow(app, selected.contains(app.packageName), toggle::invoke, c, 0);
            c.endGroup();
        }
        c.endNode();
        return kotlin.Unit.INSTANCE;
    }
}
