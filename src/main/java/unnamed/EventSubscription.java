/*
 * Turns a JSON array of subscription objects into an immutable list of EventSubscription values.
 * parseList reads each object's "id" and "event_types" fields and builds an int array from the
 * types. Only objects that carry both an id and at least one type are added to the list. Both the
 * outer list and each types list grow in plain Object arrays, and those arrays are trimmed to the
 * used count at the end.
 */
package unnamed;

import android.util.JsonReader;

import java.util.Arrays;
import java.util.Objects;

public final class EventSubscription {

    public final long id;
    public final int[] eventTypes;

    /**
     * Keeps the caller's array reference, so later writes to that array show through eventTypes.
     */
    public EventSubscription(long id, int[] eventTypes2) {
        this.id = id;
        this.eventTypes = eventTypes2;
    }

    /**
     * The reader must be positioned at the start of an array, and it is consumed through the
     * array's closing bracket.
     */
    public static ImmutableObjectArray parseList(JsonReader jsonReader) {
        try {
            ReadOnlyListIterator emptyIterator = ListUtils2.EMPTY_ITERATOR;
            CollectionChecks.checkNonnegative(4, "initialCapacity");
            // The buffer starts with 4 slots and grows only when the next entry would not fit.
            Object[] accumulator = new Object[4];
            jsonReader.beginArray();
            int count = 0;
            while (jsonReader.hasNext()) {
                ImmutableObjectArray eventTypes2 = ImmutableObjectArray.EMPTY;
                jsonReader.beginObject();
                // Stays null if the object has no "id" key. If the key repeats, the last value
                // wins.
                Long subscriptionId = null;
                while (jsonReader.hasNext()) {
                    String key = jsonReader.nextName();
                    if (Objects.equals(key, "id")) {
                        subscriptionId = Long.valueOf(jsonReader.nextLong());
                    } else if (Objects.equals(key, "event_types")) {
                        CollectionChecks.checkNonnegative(4, "initialCapacity");
                        Object[] types = new Object[4];
                        jsonReader.beginArray();
                        int typeCount = 0;
                        while (jsonReader.hasNext()) {
                            Integer type = Integer.valueOf(jsonReader.nextInt());
                            int length = types.length;
                            int needed = typeCount + 1;
                            // For example, with 4 slots full and a fifth type arriving, needed is
                            // 5. The array is copied only when the returned capacity is larger
                            // than 4.
                            int capacity = CollectionBuilder.expandedCapacity(length, needed);
                            if (capacity > length) {
                                types = Arrays.copyOf(types, capacity);
                            }
                            types[typeCount] = type;
                            typeCount = needed;
                        }
                        jsonReader.endArray();
                        // Only the first typeCount slots are kept, so unused buffer slots do not
                        // appear in the list.
                        eventTypes2 = ListUtils2.copyOf(typeCount, types);
                    } else {
                        // Skipping unknown values keeps the reader aligned on the next name.
                        jsonReader.skipValue();
                    }
                }
                jsonReader.endObject();
                // Entries without an id or without event types are skipped
                EventSubscription subscription = null;
                // An object with an id but "event_types": [] is dropped, just like an object
                // without an id.
                if (subscriptionId != null && !eventTypes2.isEmpty()) {
                    long subId = subscriptionId.longValue();
                    int eventCount = eventTypes2.length;
                    int[] eventTypeArray = new int[eventCount];
                    for (int i = 0; i < eventCount; i++) {
                        eventTypeArray[i] = ((Integer) eventTypes2.get(i)).intValue();
                    }
                    subscription = new EventSubscription(subId, eventTypeArray);
                }
                if (subscription != null) {
                    int length = accumulator.length;
                    int needed = count + 1;
                    int capacity = CollectionBuilder.expandedCapacity(length, needed);
                    if (capacity > length) {
                        accumulator = Arrays.copyOf(accumulator, capacity);
                    }
                    accumulator[count] = subscription;
                    count = needed;
                }
            }
            jsonReader.endArray();
            return ListUtils2.copyOf(count, accumulator);
        } catch (Throwable thrown) {
            // Reader errors are rethrown unchanged and unwrapped. These include a non-numeric id
            // and malformed JSON.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows the reader's checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
