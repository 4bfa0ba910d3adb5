package app.discovery

/** A subscription link answered with nothing usable (a blank body). */
class SubscriptionException(message: String) : Exception(message)
