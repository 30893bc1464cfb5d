package unnamed;

/**
 * Formats an Instant2 as an ISO-8601 UTC date-time, e.g. 2024-01-31T12:30:00.250Z.
 */
public final class InstantFormatter {
    private InstantFormatter() {
    }

    public static String format(Instant2 instant) {
        return java.time.Instant.ofEpochSecond(instant.seconds, instant.nanos).toString();
    }
}
