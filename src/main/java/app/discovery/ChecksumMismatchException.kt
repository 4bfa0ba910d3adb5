package app.discovery

/** The downloaded APK's SHA-256 differs from the one the update names; the file is already deleted. */
class ChecksumMismatchException(message: String) : Exception(message)
