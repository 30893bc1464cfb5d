package unnamed;

@SerializableAnnotation
public final class GmtDate implements Comparable<GmtDate> {

    public static final GmtDateCompanion Companion = new GmtDateCompanion();

    /**
     * One slot per field in declaration order; only dayOfWeek (index 3) and month (index 6) get a
     * lazily created serializer, and the primitive fields leave null.
     */
    public static final LazySerializer[] childSerializers = {
            null,
            null,
            null,
            StateHelper.lazy(LazyMode.PUBLICATION, new SerializerSpec((byte) 9)),
            null,
            null,
            StateHelper.lazy(LazyMode.PUBLICATION, new SerializerSpec((byte) 10)),
            null, null
    };

    public final int seconds;
    public final int minutes;
    public final int hours;
    public final DayOfWeek2 dayOfWeek;
    public final int dayOfMonth;
    public final int dayOfYear;
    public final Month month;
    public final int year;
    public final long timestamp;

    // Deserialization constructor: all nine fields must be present.
    public GmtDate(
            int seenFields,
            int seconds,
            int minutes,
            int hours,
            DayOfWeek2 dayOfWeek,
            int dayOfMonth,
            int dayOfYear,
            Month month,
            int year,
            long timestamp
    ) {
        // seenFields carries one bit per field; 0x1FF keeps the low nine bits and all of them must
        // be set, so a mask of 0x1FE (one bit clear) gives 510 and fails.
        if (511 != (seenFields & 0x1FF)) {
            SerializationException2.throwMissingFieldException(
                    seenFields,
                    511,
                    GmtDateSerializer.INSTANCE.getDescriptor()
            );
            // Ends the branch so the final fields are never left unassigned; should the helper
            // return, throw null raises a NullPointerException instead.
            throw null;
        }

        this.seconds = seconds;
        this.minutes = minutes;
        this.hours = hours;
        this.dayOfWeek = dayOfWeek;
        this.dayOfMonth = dayOfMonth;
        this.dayOfYear = dayOfYear;
        this.month = month;
        this.year = year;
        this.timestamp = timestamp;
    }

    public GmtDate(
            int seconds,
            int minutes,
            int hours,
            DayOfWeek2 dayOfWeek,
            int dayOfMonth,
            int dayOfYear,
            Month month,
            int year,
            long timestamp
    ) {
        this.seconds = seconds;
        this.minutes = minutes;
        this.hours = hours;
        this.dayOfWeek = dayOfWeek;
        this.dayOfMonth = dayOfMonth;
        this.dayOfYear = dayOfYear;
        this.month = month;
        this.year = year;
        this.timestamp = timestamp;
    }

    @Override
    public int compareTo(GmtDate other) {
        return EqualityUtilsKt.compareLongs(this.timestamp, other.timestamp);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GmtDate)) return false;

        GmtDate that = (GmtDate) other;

        if (seconds != that.seconds) return false;
        if (minutes != that.minutes) return false;
        if (hours != that.hours) return false;
        // dayOfWeek and month are compared by reference.
        if (dayOfWeek != that.dayOfWeek) return false;
        if (dayOfMonth != that.dayOfMonth) return false;
        if (dayOfYear != that.dayOfYear) return false;
        if (month != that.month) return false;
        if (year != that.year) return false;

        return timestamp == that.timestamp;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(seconds);
        result = result * 31 + minutes;
        result = result * 31 + hours;
        // Throws NullPointerException if dayOfWeek or month is null.
        result = result * 31 + dayOfWeek.hashCode();
        result = result * 31 + dayOfMonth;
        result = result * 31 + dayOfYear;
        result = result * 31 + month.hashCode();
        result = result * 31 + year;
        // Folds the long into an int by XOR of its high and low halves, so 1L << 32 contributes 1.
        result = result * 31 + (int) (timestamp ^ (timestamp >>> 32));
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("GMTDate(seconds=").append(seconds);
        sb.append(", minutes=").append(minutes);
        sb.append(", hours=").append(hours);
        sb.append(", dayOfWeek=").append(dayOfWeek);
        sb.append(", dayOfMonth=").append(dayOfMonth);
        sb.append(", dayOfYear=").append(dayOfYear);
        sb.append(", month=").append(month);
        sb.append(", year=").append(year);
        sb.append(", timestamp=").append(timestamp);
        sb.append(')');
        return sb.toString();
    }

    static {
        // Runs once at class initialization, after Companion and childSerializers are assigned;
        // its return value is discarded.
        TimeMarker.fromEpoch(0L);
    }
}
