// Stands in for okhttp3.MediaType; wraps a real MediaType.
package app.http;

import okhttp3.MediaType;

public final class JsonMediaType {

    public final MediaType mediaType;

    public JsonMediaType(MediaType mediaType) {
        this.mediaType = mediaType;
    }

    @Override
    public String toString() {
        return mediaType.toString();
    }
}
