// Stands in for kotlinx.coroutines Incomplete (a job state not yet completed); marker, I2.r_2 starts in one.
package I2;

public interface Z_2 {
}
