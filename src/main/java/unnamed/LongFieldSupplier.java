/*
 * Converts one timestamp of a TimestampSet into a TimeInstant each time invoke is called. kind
 * picks the field: 0 reads baseTime, 1 through 6 read firstTime through sixthTime, and any other
 * value reads seventhTime. The nullable fields produce null when unset, instead of an instant.
 * Nothing is cached, so every call reads the field again and asks InstantFactory.fromLong for a
 * fresh instant.
 */
package unnamed;

public final class LongFieldSupplier implements ResourceProvider {
    // Selects which timestamp of the source is converted.
    public final byte kind;
    /**
     * Read on every invoke rather than copied at construction, so invoke reflects the field values
     * at the time of the call.
     */
    public final TimestampSet source;

    public LongFieldSupplier(TimestampSet timestampSet, byte kind) {
        this.kind = kind;
        this.source = timestampSet;
    }

    @Override
    public final Object invoke() {
        TimeInstant instant;
        TimeInstant fieldInstant;
        // The branch is fixed per instance, because kind is final; two suppliers over the same
        // source can expose different fields.
        switch (this.kind) {
            case 0: {
                InstantFactory factory = TimeInstant.FORMAT;
                // Case 0 has no null branch: baseTime goes straight to fromLong.
                instant = InstantFactory.fromLong(this.source.baseTime);
                return instant;
            }
            case 1: {
                Long value = (Long) this.source.firstTime;
                // An unset field short-circuits to null. A value such as 5000L is unboxed and
                // converted with fromLong(5000).
                if (value != null) {
                    long longValue = value.longValue();
                    InstantFactory factory = TimeInstant.FORMAT;
                    return InstantFactory.fromLong(longValue);
                }
                return null;
            }
            case 2: {
                Long value = (Long) this.source.secondTime;
                if (value != null) {
                    long longValue = value.longValue();
                    InstantFactory factory = TimeInstant.FORMAT;
                    return InstantFactory.fromLong(longValue);
                }
                return null;
            }
            case 3: {
                Long value = (Long) this.source.thirdTime;
                if (value != null) {
                    long longValue = value.longValue();
                    InstantFactory factory = TimeInstant.FORMAT;
                    return InstantFactory.fromLong(longValue);
                }
                return null;
            }
            case 4: {
                Long value = (Long) this.source.fourthTime;
                if (value != null) {
                    long longValue = value.longValue();
                    InstantFactory factory = TimeInstant.FORMAT;
                    return InstantFactory.fromLong(longValue);
                }
                return null;
            }
            case 5: {
                Long value = (Long) this.source.fifthTime;
                if (value != null) {
                    long longValue = value.longValue();
                    InstantFactory factory = TimeInstant.FORMAT;
                    fieldInstant = InstantFactory.fromLong(longValue);
                    return fieldInstant;
                }
                return null;
            }
            case 6: {
                Long value = (Long) this.source.sixthTime;
                if (value != null) {
                    long longValue = value.longValue();
                    InstantFactory factory = TimeInstant.FORMAT;
                    fieldInstant = InstantFactory.fromLong(longValue);
                    return fieldInstant;
                }
                return null;
            }
            // Catches kind 7 and every other unmatched byte, including negatives. For example,
            // kind -1 also reads seventhTime.
            default: {
                Long value = (Long) this.source.seventhTime;
                if (value != null) {
                    long longValue = value.longValue();
                    InstantFactory factory = TimeInstant.FORMAT;
                    fieldInstant = InstantFactory.fromLong(longValue);
                    return fieldInstant;
                }
                return null;
            }
        }
    }
}
