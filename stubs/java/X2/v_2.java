// Stands in for okhttp3.HttpUrl; wraps a real HttpUrl.
package X2;

import java.util.List;
import okhttp3.HttpUrl;

public final class v_2 {

    public final HttpUrl url;

    public final List<String> f;

    public v_2(HttpUrl url) {
        this.url = url;
        this.f = url.pathSegments();
    }

    public String b() {
        return url.encodedPath();
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
