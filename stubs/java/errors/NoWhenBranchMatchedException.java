// Stands in for kotlin.NoWhenBranchMatchedException under another name; extends it.
package errors;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
