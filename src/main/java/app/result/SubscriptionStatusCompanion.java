/*
 * An empty final class: it declares no fields, constructors or methods.
 */
package app.result;

public final class SubscriptionStatusCompanion {
}
