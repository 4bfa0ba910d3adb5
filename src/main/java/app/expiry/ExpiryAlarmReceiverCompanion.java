/*
 * Empty holder class with no members or behaviour of its own.
 */
package app.expiry;

public final class ExpiryAlarmReceiverCompanion {
}
