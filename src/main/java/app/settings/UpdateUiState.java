package app.settings;

/** The update section's state, as AppScreenKt.UpdateSection shows it. */
public interface UpdateUiState {
}
