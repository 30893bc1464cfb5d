package unnamed;

/**
 * Supplies its supported range as an Instant2 through a single getter.
 */
public interface TrackRangeProvider {
    Instant2 getSupportedRange();
}
