package unnamed;

import android.os.Build;

public abstract class BuildInfo {
  /** Whether the current build is at least the Pie SDK. */
  public static final boolean isAtLeastPie = Build.VERSION.SDK_INT >= 28;
}
