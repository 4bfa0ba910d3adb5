/*
 * Stores a DeviceInfo and a kind tag. getApiResolver, which usecase.UseCase requires, returns the
 * same DeviceInfo the constructor received, while kind is only stored.
 */
package app.repository;

import app.discovery.DeviceInfo;

/**
 * The update use case: apiResolver checks for a client update and downloads it. kind tells the
 * two instances the graph builds apart (0 checks, 1 installs).
 */
public final class PriorityProvider implements usecase.UseCase {
    public final DeviceInfo apiResolver;
    public final int kind;

    public PriorityProvider(DeviceInfo apiResolver, int kind) {
        this.apiResolver = apiResolver;
        this.kind = kind;
    }

    @Override
    public DeviceInfo getApiResolver() {
        return apiResolver;
    }
}
