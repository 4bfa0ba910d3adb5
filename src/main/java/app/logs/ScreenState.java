package app.logs;

/**
 * State of the app-update screen: IdleState, LoadingState, UpdateAvailable (a ResultState),
 * NoticeState (no update), ProgressState (downloading) or ErrorState.
 */
public interface ScreenState extends app.settings.UpdateUiState {
}
