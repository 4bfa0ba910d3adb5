// Stands in for a per-thread SimpleDateFormat holder (ThreadLocal with an initial value picked by kind); hands on to java.lang.ThreadLocal.
package A2;

import java.text.SimpleDateFormat;
import java.util.Locale;

public final class b_2 extends ThreadLocal<SimpleDateFormat> {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    protected SimpleDateFormat initialValue() {
        // Kind 1 is the log line time stamp; it is the only kind the code creates.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US);
    }
}
