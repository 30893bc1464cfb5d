package unnamed;

import androidx.compose.foundation.text.selection.OffsetProvider;

/**
 * Wraps the given seek map and reports the duration of the given source.
 */
public final class FixedDurationSource extends OffsetProvider {

  public final TrackExtractor source;

  public FixedDurationSource(TrackExtractor source, SeekMapping startTimes) {
    super(startTimes);
    this.source = source;
  }

  @Override
  public final long getDurationUs() {
    return source.durationUs;
  }
}
