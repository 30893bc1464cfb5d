/*
 * Counts ad clicks per ad unit id. Each click reads the id from the held response and increments
 * that id's entry in the tracker's shared map while holding the tracker's lock.
 */
package unnamed;

public final class AdClickCounter implements com.google.android.gms.ads.internal.client.zza {
    public final ClickTracker owner;
    public final uzk adUnit;

    public AdClickCounter(ClickTracker tracker, uzk response) {
        this.owner = tracker;
        this.adUnit = response;
    }

    @Override  // com.google.android.gms.ads.internal.client.zza
    public final void onAdClicked() {
        uzk response = this.adUnit;
        ClickTracker tracker = this.owner;
        String adUnitId = response.g;
        Object obj = tracker.lock;
        synchronized(obj) {
            Integer counter = (Integer)tracker.clicksByAdUnit.get(adUnitId);
            // A missing entry starts at 1; an existing one goes up by one.
            tracker.clicksByAdUnit.put(adUnitId, counter == null ? 1 : counter + 1);
        }
    }
}
