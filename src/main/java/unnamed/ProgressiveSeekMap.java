/*
 * Maps playback times to byte positions by linear interpolation from a to b in the uf4 timing,
 * using d as the total sample count and e of its wve as samples per second.
 */
package unnamed;

import java.math.BigInteger;

public final class ProgressiveSeekMap implements ysd {
    public final uf4 timing;

    public ProgressiveSeekMap(uf4 seekTimingInfo) {
        this.timing = seekTimingInfo;
    }

    @Override
    public final boolean isSeekable() {
        return true;
    }

    @Override
    public final long getDurationUs() {
        uf4 roomSuggestionQueries = this.timing;
        return (roomSuggestionQueries.d * 1000000L) / ((wve) roomSuggestionQueries.l).e;
    }

    @Override
    public final xsd getSeekPoints(long timeUs) {
        uf4 roomSuggestionQueries = this.timing;
        long targetSample = (((wve) roomSuggestionQueries.l).e * timeUs) / 1000000;
        // With a=1000, b=101000, d=441000, e=44100 and timeUs=5000000, this gives sample 220500
        // and position 51000, then 21000 after the 30000 back-off.
        long dmjByVarint = roomSuggestionQueries.a + BigInteger.valueOf(targetSample).multiply(BigInteger.valueOf(roomSuggestionQueries.b - roomSuggestionQueries.a)).divide(BigInteger.valueOf(roomSuggestionQueries.d)).longValue();
        long clamp = ewg.k(dmjByVarint + (-30000), roomSuggestionQueries.a, roomSuggestionQueries.b - 1);
        atd seekPoint = new atd(timeUs, clamp);
        return new xsd(seekPoint, seekPoint);
    }
}
