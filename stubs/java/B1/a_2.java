// Stand-in for the androidx tracing TraceApi29 helper under its short name; hands on to android.os.Trace.
package B1;

public final class a_2 {
    private a_2() {
    }

    /** Trace.isEnabled(). */
    public static boolean a() {
        return android.os.Trace.isEnabled();
    }
}
