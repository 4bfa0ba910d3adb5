package app.settings;

/** The settings top bar's actions target; the bar shows no actions for it (ActionsContent kind 2). */
public final class SettingsActions {
}
