// Stands in for javax.inject.Provider (as Dagger's generated providers use it); extends the real javax.inject.Provider.
package app.provider;

public interface Provider extends javax.inject.Provider<Object> {
    @Override
    Object get();
}
