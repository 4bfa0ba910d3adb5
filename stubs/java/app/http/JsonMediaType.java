// Stands in for okhttp3.MediaType; wraps a real MediaType.
package app.http;

import java.util.regex.Pattern;
import okhttp3.MediaType;

public final class JsonMediaType {

    // OkHttp's type/subtype pattern, each side an RFC 7230 token.
    public static final Pattern pattern =
            Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    public final MediaType mediaType;

    public JsonMediaType(MediaType mediaType) {
        this.mediaType = mediaType;
    }

    @Override
    public String toString() {
        return mediaType.toString();
    }
}
