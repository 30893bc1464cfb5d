/*
 * Continuation for the suspending LocationFinder.fetchLocation. Besides the resume result and
 * label, whose sign bit marks a resumed call, it carries a timestamp and a Location alongside the
 * call.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import android.location.Location;
import kotlin.coroutines.Continuation;

public final class LocationContinuation extends ContinuationImpl {
    public long timestamp;
    public Location location;
    public Object result;
    public int label;
    public final LocationFinder owner;

    public LocationContinuation(LocationFinder owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.fetchLocation(this);
    }
}
