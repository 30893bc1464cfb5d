/*
 * Serves a fixed ItemEntry2 array as its tracks: getTracks returns the constructor's array itself,
 * so callers share and can modify it.
 */
package unnamed;

public final class FormatArrayHolder implements TrackProvider {
    public final ItemEntry2[] items;

    public FormatArrayHolder(ItemEntry2[] items) {
        this.items = items;
    }

    @Override // unnamed.TrackProvider
    public final ItemEntry2[] getTracks() {
        ItemEntry2[] itemEntry2Arr = EmptyEntryArrays.EMPTY;
        return this.items;
    }
}
