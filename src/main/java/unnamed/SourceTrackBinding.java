/*
 * Immutable holder that ties a TrackInfo to a MenuPresenter and an int index; it has no behaviour
 * beyond storing them.
 */
package unnamed;

import androidx.appcompat.view.menu.MenuPresenter;

public final class SourceTrackBinding {
  public final TrackInfo trackInfo;
  public final MenuPresenter sourceInfo;
  public final int index;

  public SourceTrackBinding(TrackInfo trackInfo, MenuPresenter sourceInfo, int index) {
    super();
    this.trackInfo = trackInfo;
    this.sourceInfo = sourceInfo;
    this.index = index;
  }
}
