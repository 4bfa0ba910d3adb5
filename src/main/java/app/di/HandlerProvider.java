/*
 * Creates a new HandlerComponent on every get() call.
 */
package app.di;

import javax.inject.Provider;
import app.scope.HandlerComponent;

public final class HandlerProvider implements Provider {
    @Override
    public Object get() {
        return new HandlerComponent();
    }
}
