// Stands in for okhttp3.Request.Builder; hands on to a real Request.Builder.
package X2;

import okhttp3.Request;

public final class D {

    private final Request.Builder builder;

    public D(Request.Builder builder) {
        this.builder = builder;
    }

    public D l(String name, String value) {
        builder.header(name, value);
        return this;
    }

    public E e() {
        return new E(builder.build());
    }
}
