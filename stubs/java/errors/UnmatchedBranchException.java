// Stand-in for kotlin.NoWhenBranchMatchedException under a readable name; is it.
package errors;

public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
}
