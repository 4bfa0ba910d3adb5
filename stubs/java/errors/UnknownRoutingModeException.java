// Stands in for kotlin.NoWhenBranchMatchedException under the routing writer's name; is one.
package errors;

public final class UnknownRoutingModeException extends kotlin.NoWhenBranchMatchedException {
}
