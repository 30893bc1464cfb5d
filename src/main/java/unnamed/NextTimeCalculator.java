/*
 * Computes the next allowed time for an attempt, using exponential backoff read from two config
 * flags.
 */
package unnamed;

public final class NextTimeCalculator {
    public final ServiceHost admissionTime;

    public int attempt;

    public long nextTime;

    public NextTimeCalculator(ServiceHost admissionTime) {
        this.admissionTime = admissionTime;
        // attempt starts at 1, so the first nextTime uses the base delay without shifting.
        attempt = 1;
        this.nextTime = computeNextTime();
    }

    // Doubles the base delay per attempt, capped at the maximum, and adds it to the current time.
    public final long computeNextTime() {
        ServiceHost host = this.admissionTime;
        CoreUtils.checkNotNull(host);
        long val1 = (Long) ConfigFlags.BASE_BACKOFF.read(null);
        long val2 = (Long) ConfigFlags.MAX_BACKOFF.read(null);

        for(int i = 1; i < attempt; ++i) {
            // For example, with base 1000, max 60000 and attempt 4, the delay goes 2000, 4000,
            // 8000, giving now+8000. The early break also stops shifting before a large attempt
            // overflows.
            val1 <<= 1;
            if(val1 >= val2) {
                break;
            }
        }

        ((AppServices)host.services()).getClass();
        long currentTimeMillis = System.currentTimeMillis();
        return Math.min(val1, val2) + currentTimeMillis;
    }
}
