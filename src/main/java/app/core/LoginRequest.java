/*
 * Holds one flow of the signed-in flag, created from signedIn, and exposes it three ways.
 * authorized is the flow itself, and mutableIsAuthenticated is the same object cast to
 * MutableStateFlow. isAuthenticated is authorized wrapped in L2.E. A write through either of the
 * first two is the same write.
 */
package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Whether the user is signed in. It starts true when an access token is stored.
 */
public class LoginRequest {
    public final L2.W_2 authorized;
    public final MutableStateFlow<Boolean> mutableIsAuthenticated;
    public final StateFlow<Boolean> isAuthenticated;

    @SuppressWarnings("unchecked")
    public LoginRequest(boolean signedIn) {
        this.authorized = L2.K_2.c(signedIn);
        this.mutableIsAuthenticated = (MutableStateFlow<Boolean>) (MutableStateFlow) authorized;
        this.isAuthenticated = new L2.E(authorized);
    }
}
