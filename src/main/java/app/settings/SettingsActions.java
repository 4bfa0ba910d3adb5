package app.settings;

/** The logs top bar's actions target (ActionsContent kind 2): the logs view model. */
public interface SettingsActions {
}
