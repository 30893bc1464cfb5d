package unnamed;

import android.location.Location;

public final class LocationContinuation extends Continuation4 {
    public long timestamp;
    public Location location;
    public Object result;
    public int label;
    public final LocationFinder owner;

    public LocationContinuation(LocationFinder owner, Continuation4 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the high bit tells fetchLocation it is being resumed rather than newly called.
        this.label |= Integer.MIN_VALUE;
        return owner.fetchLocation(this);
    }
}
