package unnamed

/**
 * How an unlock attempt on the passcode screen was made. The passcode view models count failed
 * attempts per method (PIN and PATTERN as passcode attempts, BIO as biometric ones) into the
 * intruder record.
 */
enum class UnlockMethod {
    PIN,
    PATTERN,
    BIO,
}
