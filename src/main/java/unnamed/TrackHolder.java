package unnamed;

/**
 * Holds an ad event listener for later delegation.
 */
public final class TrackHolder {
    public final AdEventListener delegate;
    public TrackHolder(AdEventListener delegate) {
        this.delegate = delegate;
    }

}
