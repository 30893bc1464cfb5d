package unnamed;

import androidx.compose.runtime.ComposerImpl;

/**
 * Lines of LockedFeatureSheetKt that can't compile and that the sheet doesn't need, kept as they stood:
 * the file's CACHED_INSTANCE (a SharedLambda kind 16, read by nothing), and the locked strip that
 * LockedFeatureEntry composed before the sheet (EntryHeader.show: R8 merged that name with the entry
 * header of the reader; the strip's own composable is lost). This file stays out of the build.
 */
final class LockedFeatureSheetKtInternals {
    public static final SharedLambda CACHED_INSTANCE = new SharedLambda((byte) 16);

    static void lockedFeatureEntryStrip(NavAnalytics navAnalytics, ComposerImpl composerImpl, int i3) {
        EntryHeader.show(navAnalytics, composerImpl, i3);
    }
}
