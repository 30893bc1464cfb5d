package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

/**
 * Only passes wrapped to BaseChildRecorder and adds no behaviour of its own.
 */
public final class DefaultSdmWrapper extends BaseChildRecorder {
  public DefaultSdmWrapper(final Snapshot wrapped) {
    super(wrapped);
  }
}
