/*
 * Static forwarders to the auto-size and font-variation methods of TextView, each taking the view
 * as its first argument; these platform methods exist from Android API level 26.
 */
package unnamed;

import android.widget.TextView;

public abstract class TextViewHelper {
   public static int getAutoSizeStepGranularity(TextView v) {
      return ((TextView)v).getAutoSizeStepGranularity();
   }

   public static void setAutoSizeTextTypeUniformWithConfiguration(TextView v, int autoSizeMinTextSize, int autoSizeMaxTextSize, int autoSizeStepGranularity, int unit) {
      ((TextView)v).setAutoSizeTextTypeUniformWithConfiguration(autoSizeMinTextSize, autoSizeMaxTextSize, autoSizeStepGranularity, unit);
   }

   public static void setAutoSizeTextTypeUniformWithPresetSizes(TextView v, int[] presetSizes, int unit) {
      ((TextView)v).setAutoSizeTextTypeUniformWithPresetSizes(presetSizes, unit);
   }

   /**
    * Passes back the boolean result of the platform call unchanged.
    */
   public static boolean setFontVariationSettings(TextView v, String fontVariationSettings) {
      return ((TextView)v).setFontVariationSettings(fontVariationSettings);
   }
}
