// Stands in for okhttp3.HttpUrl.Builder; hands on to a real HttpUrl.Builder.
package X2;

import okhttp3.HttpUrl;

public final class u_2 {

    private final HttpUrl.Builder builder = new HttpUrl.Builder();

    public u_2 d(v_2 base, String input) {
        builder.parse$okhttp(base == null ? null : base.url, input);
        return this;
    }

    public v_2 a() {
        return new v_2(builder.build());
    }
}
