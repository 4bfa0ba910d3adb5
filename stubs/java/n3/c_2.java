// Stands in for retrofit2.BuiltInConverters (kind 0); converts nothing itself, as Retrofit.Builder puts the real one first.
package n3;

import retrofit2.Converter;

public final class c_2 extends Converter.Factory {

    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }
}
