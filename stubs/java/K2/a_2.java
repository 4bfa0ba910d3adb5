// Stands in for kotlinx.coroutines.channels.BufferOverflow.
package K2;

public enum a_2 {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST
}
