package app.home;

/** ServersViewModel's companion object; it has no members. */
public final class ServersViewModelCompanion {
}
