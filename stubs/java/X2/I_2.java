// Stands in for okhttp3.Response; wraps a real Response (its request and prior response).
package X2;

import okhttp3.Response;

public final class I_2 {

    public final Response response;

    public final E e;

    public final I_2 n;

    public I_2(Response response) {
        this.response = response;
        this.e = new E(response.request());
        Response prior = response.priorResponse();
        this.n = prior == null ? null : new I_2(prior);
    }
}
