/*
 * Caches serialized subscription bodies as JSON files inside a lazily resolved directory. Each
 * file is named by the SHA-256 digest of the URL's UTF-8 bytes. cacheFile computes that path, and
 * writeSubscription serializes the body and writes it through a temporary file that is then
 * renamed into place.
 */
package app.core;

import android.content.Context;

import com.melritix.vpn.domain.repository.SubscriptionBody;

import kotlinx.serialization.json.Json;

import java.io.File;
import java.security.MessageDigest;
import kotlin.collections.ArraysKt;
import kotlin.text.Charsets;
import kotlin.jvm.functions.Function1;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.io.FilesKt;

/** Кэш тел подписок в app-private файлах. */
public final class JsonFileCache {
    public final Context context;
    public final Json json;
    public final ConverterFactory crypto;
    // Каталог кэша вычисляется лениво.
    public final Lazy cacheDir;

    public JsonFileCache(Context context, Json json, ConverterFactory crypto) {
        this.context = context;
        this.json = json;
        this.crypto = crypto;
        cacheDir = LazyKt.lazy(new LazyProvider(1, this));
    }

    /**
     * Equal URLs give equal names. Each of the 32 digest bytes is turned into text by
     * ConfigInitializer(3) and joined with no separator. A limit of -1 means no truncation, so
     * "..." is never added. Then ".json" is appended.
     */
    public final File cacheFile(String url) {
        try {
            File dir = (File) cacheDir.getValue();
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            byte[] bytes = url.getBytes(Charsets.UTF_8);
            byte[] hash = digest.digest(bytes);
            String name = ArraysKt.joinToString(hash, "", "", "", -1, "...", (Function1) new ConfigInitializer(3)) + ".json";
            return new File(dir, name);
        } catch (Throwable error) {
            // Errors such as MessageDigest's checked NoSuchAlgorithmException are rethrown
            // unchanged, without being wrapped or declared.
            throw sneakyThrow(error);
        }
    }

    public final void writeSubscription(String url, SubscriptionBody body) {
        try {
            String encoded = json.encodeToString(SubscriptionBody.Companion.serializer(), body);
            File target = cacheFile(url);
            // Атомарная запись: пишем во временный файл и переименовываем.
            File tmp = new File((File) cacheDir.getValue(), target.getName() + ".tmp");
            FilesKt.writeText(tmp, encoded, Charsets.UTF_8);
            // When renameTo returns false, the text is written to the target directly and the
            // temporary file is deleted afterwards.
            if (!tmp.renameTo(target)) {
                FilesKt.writeText(target, encoded, Charsets.UTF_8);
                tmp.delete();
            }
        } catch (Throwable error) {
            // Any failure in serializing, hashing or writing is passed to j2.a_2.b and is not
            // rethrown from this method.
            j2.a_2.b(error);
        }
    }

    // Пробрасывает проверяемое исключение без объявления в throws.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at run time, so the cast does not check and the original Throwable
        // propagates as it is. The RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
