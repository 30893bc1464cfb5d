package unnamed;

/**
 * Command that seeks playback to the given position.
 */
public final class SeekTo implements PlaybackCommand {
    /**
     * This is a position value, formatted by TimeUtilsKt when the command is shown.
     */
    public final long position;

    public SeekTo(long position) {
        this.position = position;
    }

    @Override
    public final String describe() {
        TimeUnitKind unit = TimeUnitKind.SECONDS;
        return "seekTo(" + TimeUtilsKt.format(position, unit) + ");";
    }

    @Override
    public final String toString() {
        return "SeekTo(position=" + TimeUtilsKt.formatPosition(position) + ")";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SeekTo)) return false;
        SeekTo seekTo = (SeekTo) o;
        // Equality uses sameTime rather than ==, yet hashCode hashes the raw long, so values
        // judged equal could still hash differently.
        return TimeUtilsKt.sameTime(position, seekTo.position);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(position);
    }
}
