/*
 * Only carries a NetworkService and a kind tag set at construction; both fields are final, so an
 * instance never changes.
 */
package app.repository;

import app.network.NetworkService;

/**
 * Hands the home screen the keys source (value); kind tells the two instances the graph builds
 * apart (0 for the keys, 1 for the servers).
 */
public final class CacheProvider {
    public final NetworkService value;
    public final int kind;

    public CacheProvider(NetworkService value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}
