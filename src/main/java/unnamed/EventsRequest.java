/*
 * Serializable request wrapping a list of events, with value equality on that list and a helper
 * that turns each event into a string id.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

@ryd
public final class EventsRequest {
    public static final rq5 Companion = new rq5();
    public static final kq8[] childSerializers = {tri.n0(ou8.PUBLICATION, SerializerProvider6.m)};
    public final List events;

    /**
     * Deserialization constructor: bit 0 of i must be set to show that events was read. Otherwise
     * nkn.d receives the mask, the required mask 1 and the descriptor, and the throw ends the call
     * if nkn.d returns.
     */
    public EventsRequest(int i, List list) {
        if (1 != (i & 1)) {
            nkn.d(i, 1, qq5.a.getDescriptor());
            throw null;
        }
        this.events = list;
    }

    public final ArrayList getEventIds() {
        Iterable iterable = (Iterable) this.events;
        // Each id is the decimal text of an element's hashCode, in list order, so equal events
        // give equal ids and different events can share one.
        ArrayList arrayList = new ArrayList<>(ym2.O(iterable, 10));
        for (LazyHolder event : (Iterable<LazyHolder>) iterable) {
            arrayList.add(String.valueOf(event.hashCode()));
        }
        return arrayList;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventsRequest)) {
            return false;
        }
        EventsRequest eventsRequest = (EventsRequest) obj;
        return Intrinsics.areEqual(this.events, eventsRequest.events);
    }

    @Override
    public int hashCode() {
        return this.events.hashCode();
    }

    @Override
    public String toString() {
        return LanguageQualifier.s(new StringBuilder("EventsRequest(events="), this.events, ')');
    }

    /**
     * Direct constructor for building a request in code; no presence mask is checked here.
     */
    public EventsRequest(ArrayList arrayList) {
        this.events = arrayList;
    }
}
