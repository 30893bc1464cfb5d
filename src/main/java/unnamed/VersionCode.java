/*
 * Turns a library version string into one integer, and falls back to -1 when the string has an
 * unsupported number of parts or fails to parse. fromLibraryVersion reads the firebase-auth
 * version from lx8.c, replacing an empty or "UNKNOWN" value with "-1", and formatVersion prefixes
 * the number through hh5.o.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Log;

import java.util.List;

public final class VersionCode {
    public final int version;

    public VersionCode(String libraryVersion) {
        int versionCode;
        try {
            List<String> parts = bv6.t().u(libraryVersion);
            if (parts.size() == 1) {
                versionCode = Integer.parseInt(libraryVersion);
            } else if (parts.size() >= 3) {
                versionCode = (Integer.parseInt(parts.get(0)) * 1000000)
                        + (Integer.parseInt(parts.get(1)) * 1000)
                        + Integer.parseInt(parts.get(2));
            } else {
                versionCode = -1;
            }
        } catch (IllegalArgumentException exception) {
            if (Log.isLoggable("LibraryVersionContainer", 3)) {
                Log.d("LibraryVersionContainer",
                        String.format("Version code parsing failed for: %s with exception %s.",
                                libraryVersion, exception));
            }
            versionCode = -1;
        }
        this.version = versionCode;
    }

    public static VersionCode fromLibraryVersion() {
        String version = lx8.c.a("firebase-auth");
        if (TextUtils.isEmpty(version) || version.equals("UNKNOWN")) {
            version = "-1";
        }
        return new VersionCode(version);
    }

    public VersionCode(int version) {
        this.version = version;
    }

    public final String formatVersion() {
        return hh5.o("X", Integer.toString(this.version));
    }
}
