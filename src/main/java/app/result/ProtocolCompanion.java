/*
 * A final class with no members of its own; only the default constructor exists.
 */
package app.result;

public final class ProtocolCompanion {
}
