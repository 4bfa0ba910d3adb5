// Stands in for a sealed status type of a library job (its Completed and Stopped cases are the terminal ones); a plain marker interface.
package status;

public interface WorkStatus {
}
