package unnamed

/**
 * Kotlin callers log through an [Analytics] value (`analytics.logEvent(name, params)`); the
 * logging itself is the interface's static [Analytics.logEvent].
 */
fun Analytics.logEvent(name: String, params: Map<String, Any?>?) {
    Analytics.logEvent(name, params)
}

/** Sets a user property through an [Analytics] value. */
fun Analytics.setProperty(name: String, value: String?) {
    Analytics.setProperty(name, value)
}
