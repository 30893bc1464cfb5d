/*
 * Helpers that read device build properties to decide whether a Google or Samsung model belongs to
 * a known set of devices. Each check first requires the manufacturer or the brand to match, then
 * compares the model name against ExtraSupportedSurfaceCombinationsQuirk data. toStringRange
 * rebuilds an AnnotatedRange so that it carries the string value of its StringAnnotation item.
 */
package unnamed;

import android.os.Build;

import androidx.camera.camera2.compat.quirk.ExtraSupportedSurfaceCombinationsQuirk;

import java.util.Locale;
import java.util.Set;

public abstract class DeviceQuirks {
    public static final AnnotatedRange toStringRange(AnnotatedRange annotatedRange) {
        Object object = annotatedRange.item;
        // A null item throws NullPointerException, and an item that is not a StringAnnotation
        // fails the cast below.
        object.getClass();
        String string = ((StringAnnotation)object).value;
        int n = annotatedRange.start;
        int n2 = annotatedRange.end;
        String string2 = annotatedRange.tag;
        return new AnnotatedRange(n, n2, string, string2);
    }

    public static boolean isGoogleExtraCombinationsDevice() {
        String string = Build.MANUFACTURER;
        string.getClass();
        // Either field may match, ignoring case, so a device whose brand but not manufacturer is
        // Google still passes.
        if (!string.equalsIgnoreCase("Google")) {
            String string2 = Build.BRAND;
            string2.getClass();
            if (!string2.equalsIgnoreCase("Google")) {
                return false;
            }
        }
        String string3 = Build.MODEL;
        string3.getClass();
        // Locale.ROOT keeps the upper-casing independent of the device language, so set lookups
        // stay stable.
        String string4 = string3.toUpperCase(Locale.ROOT);
        string4.getClass();
        return ExtraSupportedSurfaceCombinationsQuirk.c.contains(string4);
    }

    public static boolean isSamsungExtraCombinationsDevice() {
        String string = Build.MANUFACTURER;
        string.getClass();
        if (!string.equalsIgnoreCase("Samsung")) {
            String string2 = Build.BRAND;
            string2.getClass();
            if (!string2.equalsIgnoreCase("Samsung")) {
                return false;
            }
        }
        String string3 = Build.MODEL;
        string3.getClass();
        String string4 = string3.toUpperCase(Locale.ROOT);
        string4.getClass();
        // Unlike the Google check, which needs an exact set entry, each entry is tried with
        // matches, and the first hit returns true.
        for (String string5 : (Set<String>) ExtraSupportedSurfaceCombinationsQuirk.d) {
            if (StringsUtilsKt.matches(string4, string5, false)) {
                return true;
            }
        }
        return false;
    }
}
