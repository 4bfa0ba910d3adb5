// Stands in for okhttp3.Request; wraps a real Request.
package X2;

import okhttp3.Request;

public final class E {

    public final Request request;

    public final v_2 c;

    public E(Request request) {
        this.request = request;
        this.c = new v_2(request.url());
    }

    public D c() {
        return new D(request.newBuilder());
    }
}
