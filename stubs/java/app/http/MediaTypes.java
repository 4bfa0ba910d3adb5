// Stands in for okhttp3.MediaType.Companion (toMediaType); hands on to MediaType.get.
package app.http;

import okhttp3.MediaType;

public final class MediaTypes {

    private MediaTypes() {
    }

    public static JsonMediaType parseMediaType(String value) {
        return new JsonMediaType(MediaType.get(value));
    }
}
