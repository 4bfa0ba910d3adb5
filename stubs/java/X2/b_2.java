// Stands in for okhttp3.Authenticator; is one, handing the real Route/Response to a() and its Request back.
package X2;

import okhttp3.Authenticator;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;

public interface b_2 extends Authenticator {

    E a(L_2 route, I_2 response);

    @Override
    default Request authenticate(Route route, Response response) {
        E request = a(route == null ? null : new L_2(route), new I_2(response));
        return request == null ? null : request.request;
    }
}
