/*
 * Wraps a TokenStore and sets the inherited signed-in flag once, at construction, from whether an
 * access_token entry exists. saveTokens here only delegates to the store and does not touch that
 * flag.
 */
package app.core;

import android.content.SharedPreferences;

/**
 * The session: the token store plus the signed-in flag, which starts from whether an access
 * token is stored.
 */
public final class TokenStore2 extends LoginRequest {
    public final TokenStore tokenStore;

    public TokenStore2(TokenStore tokenStore) {
        super(tokenStore.getPrefs().getString("access_token", null) != null);
        this.tokenStore = tokenStore;
    }

    public SharedPreferences getPrefs() {
        return tokenStore.getPrefs();
    }

    public void saveTokens(String access, String refresh) {
        tokenStore.saveTokens(access, refresh);
    }
}
