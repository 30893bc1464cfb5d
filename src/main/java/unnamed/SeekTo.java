/*
 * Playback command that holds a target position as a long. describe renders it as a seekTo call
 * formatted in seconds, toString uses formatPosition, and equality is decided by
 * PositionFormat.sameTime.
 */
package unnamed;

import kotlin.time.DurationUnit;

/**
 * Command that seeks playback to the given position.
 */
public final class SeekTo implements PlaybackCommand {
    public final long position;

    public SeekTo(long position) {
        this.position = position;
    }

    @Override
    public final String describe() {
        DurationUnit unit = DurationUnit.SECONDS;
        return "seekTo(" + PositionFormat.format(position, unit) + ");";
    }

    @Override
    public final String toString() {
        return "SeekTo(position=" + PositionFormat.formatPosition(position) + ")";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SeekTo)) return false;
        SeekTo seekTo = (SeekTo) o;
        return PositionFormat.sameTime(position, seekTo.position);
    }

    @Override
    public final int hashCode() {
        // The hash is taken from the raw position value, not through PositionFormat.
        return Long.hashCode(position);
    }
}
