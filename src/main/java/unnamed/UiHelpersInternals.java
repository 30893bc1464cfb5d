package unnamed;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import java.lang.ref.Reference;
import kotlin.text.StringsKt;

// Members of UiHelpers that no file calls (copies of library pieces: material3's colour-role tokens and
// a device-name helper). This file stays out of the build (left-out.txt).
abstract class UiHelpersInternals {
  public static final ColorRole surface;

  public static final ColorRole onSurface;

  public static final ColorRole surfaceContainer;

  public static final ColorRole onSurfaceVariant;

  public static final ColorRole onSurfaceAlias;

  public static final ColorRole onSurfaceVariantAlias;

  public static ColorRole getSurface() {
    return UiHelpers.surface;
  }

  public static ColorRole getOnSurface() {
    return UiHelpers.onSurface;
  }

  public static ColorRole getSurfaceContainer() {
    return UiHelpers.surfaceContainer;
  }

  public static ColorRole getOnSurfaceVariant() {
    return UiHelpers.onSurfaceVariant;
  }

  public static ColorRole getOnSurfaceAlias() {
    return UiHelpers.onSurfaceAlias;
  }

  public static ColorRole getOnSurfaceVariantAlias() {
    return UiHelpers.onSurfaceVariantAlias;
  }

  /**
   * Returns the user-set device name, falling back to Build.MODEL. Blank values are treated as
   * absent, and null comes back only when both sources are blank or missing.
   */
  public final static String getDeviceName() {
    Object o;
    try {
      final Reference m = ListFactory.contextRef;
      final Context context;
      if (m == null || (context = (Context) m.get()) == null) {
        // A missing or cleared Context is turned into a failure here, so the fallback path handles
        // it just like a settings read error.
        throw new RuntimeException("Context Error");
      }
      o = Settings.Global.getString(context.getContentResolver(), "device_name");
    } catch (Throwable e) {
      o = new FailureResult(e);
    }
    final String name = (String) (o instanceof FailureResult ? null : o);
    if (name != null) {
      final String trimmed = StringsKt.trim(name).toString();
      if (trimmed.length() != 0) {
        return trimmed;
      }
    }
    final String model = Build.MODEL;
    if (model == null) {
      return null;
    }
    final String trimmedModel = StringsKt.trim(model).toString();
    if (trimmedModel.length() == 0) {
      return null;
    }
    return trimmedModel;
  }

  static {
    surface = ColorRole.Surface;
    onSurface = ColorRole.OnSurface;
    surfaceContainer = ColorRole.SurfaceContainer;
    onSurfaceVariant = ColorRole.OnSurfaceVariant;
    // The aliases must be assigned after the fields they copy. Otherwise they would stay null.
    onSurfaceAlias = UiHelpers.onSurface;
    onSurfaceVariantAlias = UiHelpers.onSurfaceVariant;
  }
}
