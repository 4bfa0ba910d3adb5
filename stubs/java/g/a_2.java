// Stand-in for the androidx.activity ActivityResultContracts merged under this short name; kind 1 is StartActivityForResult (input Intent, output g.a_2.Result).
package g;

import android.content.Context;
import android.content.Intent;

public class a_2 {
    public final int a;

    public a_2(int kind) {
        this.a = kind;
    }

    /** The result of StartActivityForResult: resultCode and data. */
    public static final class Result {
        public final int a;
        public final Intent b;

        public Result(int resultCode, Intent data) {
            this.a = resultCode;
            this.b = data;
        }
    }

    public Intent createIntent(Context context, Object input) {
        return (Intent) input;
    }

    public Object parseResult(int resultCode, Intent data) {
        return new Result(resultCode, data);
    }
}
