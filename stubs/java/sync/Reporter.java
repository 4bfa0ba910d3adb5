// Stands in for a callback that receives one value (origin unclear).
package sync;

public interface Reporter {
    void report(Object value);
}
