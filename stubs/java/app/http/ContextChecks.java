// Stands in for dagger.internal.Preconditions and retrofit's asConverterFactory; hands on to KotlinSerializationConverterFactory.
package app.http;

import android.content.Context;
import kotlinx.serialization.StringFormat;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

public final class ContextChecks {

    private ContextChecks() {
    }

    public static Context requireContext(Context context) {
        if (context == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return context;
    }

    public static b2.a_2 createConverterFactory(StringFormat json, JsonMediaType mediaType) {
        return new b2.a_2(KotlinSerializationConverterFactory.create(json, mediaType.mediaType));
    }
}
