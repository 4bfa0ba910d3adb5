/*
 * Stores the access and refresh tokens in SharedPreferences, which are resolved lazily on first
 * use through LazyProvider(2, context).
 */
package app.core;

import android.content.Context;
import android.content.SharedPreferences;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Хранение токенов доступа и обновления в [SharedPreferences].
 */
public final class TokenStore {
    private static final TokenStoreCompanion Companion = new TokenStoreCompanion();
    public final Lazy lazyPrefs;

    public TokenStore(Context context) {
        // The preferences are not opened in the constructor but on the first getPrefs call, and
        // then reused.
        lazyPrefs = LazyKt.lazy(new LazyProvider(2, context));
    }

    public final SharedPreferences getPrefs() {
        Object value = lazyPrefs.getValue();
        return (SharedPreferences) value;
    }

    /**
     * Returns the same lazily created object as getPrefs.
     */
    public final SharedPreferences preferences() {
        return getPrefs();
    }

    /**
     * Both tokens go into one editor, so a single apply commits them together; neither value is
     * checked for null.
     */
    public final void saveTokens(String access, String refresh) {
        // apply — асинхронная запись
        getPrefs().edit().putString("access_token", access).putString("refresh_token", refresh).apply();
    }
}
