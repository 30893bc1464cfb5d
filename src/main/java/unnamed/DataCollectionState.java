/*
 * Captures data collection settings. The state starts enabled, and each field is copied from the
 * initial session when one is given. It stores the application context and the optional timestamp
 * bounds.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;

import android.content.Context;
import android.os.BaseBundle;

public final class DataCollectionState {

  public final Context context;

  public boolean enabled;

  public Boolean defaultEnabled;

  public ParcelableSession settings;

  public long timestamp;

  public String label;

  public final Long minTimestamp;

  public final Long maxTimestamp;

  public DataCollectionState(
      Context context,
      ParcelableSession initialSettings,
      Long minTimestamp,
      Long maxTimestamp) {
    // Without initial settings, collection stays enabled and defaultEnabled stays null.
    enabled = true;

    Preconditions.checkNotNull(context);
    // The application context is stored in place of the given one and is checked both before and
    // after the lookup.
    context = context.getApplicationContext();
    Preconditions.checkNotNull(context);
    this.context = context;

    this.minTimestamp = minTimestamp;
    this.maxTimestamp = maxTimestamp;

    if (initialSettings != null) {
      settings = initialSettings;
      enabled = initialSettings.active;
      timestamp = initialSettings.endTime;
      label = initialSettings.label;
      BaseBundle metadata = initialSettings.extras;
      if (metadata != null) {
        // Set only when extras exist; a missing key reads as true.
        defaultEnabled = metadata.getBoolean("dataCollectionDefaultEnabled", true);
      }
    }
  }
}
