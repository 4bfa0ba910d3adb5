/*
 * Supplies the access token that the signed-in clients attach, and renews it. accessToken reads
 * the stored value; refreshAccessToken posts the stored refresh token to the base URL plus
 * REFRESH_PATH and saves the returned pair through storage, so later accessToken calls return the
 * new token. getSignedIn reads the flag held by authState, not the preferences, so it can differ
 * from whether a token is stored. Every failure of a refresh yields null instead of an exception:
 * a missing token, a network error, an HTTP status or a parse error.
 */
package app.core;

import android.util.Log;

import app.auth.BaseUrlProvider;
import app.http.HttpClient;
import app.token.TokenProvider;

import com.melritix.vpn.data.remote.dto.RefreshRequestDto;
import com.melritix.vpn.data.remote.dto.TokenResponseDto;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * The token source of the signed-in clients. Refreshing goes through its own plain client, so a
 * refresh never passes the authenticator that asked for it.
 */
public final class Repository implements TokenProvider {
    /**
     * Joined to getBaseUrl() by plain string concatenation, so the base URL must end with a slash
     * for the path to come out right.
     */
    public static final String REFRESH_PATH = "api/v1/auth/refresh";
    private static final MediaType JSON = MediaType.get("application/json");

    public final TokenStore storage;
    public final BaseUrlProvider baseUrlProvider;
    public final HttpClient client;
    public final Json json;
    public final TokenStore2 authState;

    public Repository(TokenStore storage, BaseUrlProvider baseUrlProvider, HttpClient client, Json json, TokenStore2 authState) {
        this.storage = storage;
        this.baseUrlProvider = baseUrlProvider;
        this.client = client;
        this.json = json;
        this.authState = authState;
    }

    /**
     * A null flag value counts as signed out, as does FALSE.
     */
    public boolean getSignedIn() {
        return Boolean.TRUE.equals(authState.authorized.getValue());
    }

    @Override
    public String accessToken() {
        // Null when nothing is stored; no expiry check happens here, so a stored token is returned
        // as it is.
        return storage.preferences().getString("access_token", null);
    }

    /**
     * Posts the stored refresh token and stores the pair that comes back. Returns the new access
     * token, or null when there is no refresh token or the server refused it.
     */
    @Override
    @SuppressWarnings("unchecked")
    public String refreshAccessToken() {
        String refreshToken = storage.preferences().getString("refresh_token", null);
        // A blank refresh token counts as a missing one, so no request is sent.
        if (refreshToken == null || refreshToken.trim().isEmpty()) {
            return null;
        }
        try {
            String body = json.encodeToString((SerializationStrategy<RefreshRequestDto>) RefreshRequestDto.Companion.serializer(), new RefreshRequestDto(refreshToken));
            Request request = new Request.Builder()
                    .url(baseUrlProvider.getBaseUrl() + REFRESH_PATH)
                    .post(RequestBody.create(body, JSON))
                    .build();
            // try-with-resources closes the response on every path, including the early null
            // return, which releases the connection.
            try (Response response = client.newCall(request).execute()) {
                ResponseBody responseBody = response.body();
                // Any status outside 200..299, such as 401 for a refused refresh token, ends the
                // refresh and leaves the stored tokens untouched.
                if (!response.isSuccessful() || responseBody == null) {
                    return null;
                }
                TokenResponseDto tokens = json.decodeFromString((DeserializationStrategy<TokenResponseDto>) TokenResponseDto.Companion.serializer(), responseBody.string());
                // Both tokens are replaced before the method returns, so a refresh token the
                // server rotates is not sent again.
                storage.saveTokens(tokens.accessToken, tokens.refreshToken);
                return tokens.accessToken;
            }
        } catch (Exception error) {
            // IO and serialization failures end here alike; only the message is logged and the
            // stored tokens stay as they were.
            Log.w("Repository", "Не удалось обновить токен: " + error.getMessage());
            return null;
        }
    }
}
