/*
 * Keeps one Json instance, set at construction and never replaced.
 */
package app.lock;

import kotlinx.serialization.json.Json;

/**
 * Holds the Json the device-bound checks decode with.
 */
public final class DeviceLock {
    public final Json json;

    public DeviceLock(Json json) {
        this.json = json;
    }
}
