// Stands in for the frame-callback request text input hands the frame clock (kind, request); plain holder. Clock is the frame clock as L.d_2.E hands it out (o = post the request; frames are inert here).
package L;

public final class Y_2 {
    public final int kind;
    public final Object request;

    public Y_2(int kind, Object request) {
        this.kind = kind;
        this.request = request;
    }

    public static final class Clock {
        public Object last;

        public void o(Y_2 request) {
            // This only keeps the latest request, and no frame ever runs it.
            last = request;
        }
    }
}
