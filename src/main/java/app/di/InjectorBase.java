package app.di;

/**
 * Injector entry point of the application component.
 */
public interface InjectorBase {
}
