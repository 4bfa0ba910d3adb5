// Stand-in for androidx.activity.result.ActivityResultRegistry under its short name; launches with startActivityForResult and hands results back by request code.
package c;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

public class l_2 {
    private final Activity activity;
    private final Map<String, Integer> codes = new HashMap<>();
    private final Map<Integer, Launcher> launchers = new HashMap<>();
    private int nextCode = 0x10000;

    public l_2(Activity activity) {
        this.activity = activity;
    }

    /** A registered launcher; unregister() drops it. */
    public final class Launcher {
        final int code;
        final g.a_2 contract;
        final w2.c_2 callback;

        Launcher(int code, g.a_2 contract, w2.c_2 callback) {
            this.code = code;
            this.contract = contract;
            this.callback = callback;
        }

        public void launch(Object input) {
            activity.startActivityForResult(contract.createIntent(activity, input), code);
        }

        public void unregister() {
            // Only the launcher goes; the key keeps its code, while the androidx unregister also
            // forgets the key.
            launchers.remove(code);
        }
    }

    public Launcher register(String key, g.a_2 contract, w2.c_2 callback) {
        Integer code = codes.get(key);
        if (code == null) {
            // Codes are handed out in order here; the androidx registry picks them at random.
            code = nextCode++;
            codes.put(key, code);
        }
        Launcher launcher = new Launcher(code, contract, callback);
        launchers.put(code, launcher);
        return launcher;
    }

    /** Hands an activity result to the launcher that asked for it; false if none did. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Launcher launcher = launchers.get(requestCode);
        if (launcher == null) {
            return false;
        }
        launcher.callback.m(launcher.contract.parseResult(resultCode, data));
        return true;
    }

    /** The request code registered for the key, or -1 when none is. */
    public int codeOf(String key) {
        Integer code = codes.get(key);
        return code == null ? -1 : code;
    }
}
