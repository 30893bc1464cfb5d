package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

/**
 * Where a backup is kept: Google Drive, iCloud, or a file on the device.
 */
public enum BackupType {
    GDRIVE,
    ICLOUD,
    LOCAL;

    public static final Companion Companion = new Companion();
    private static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ScreenProviderFactory((byte) 20));

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer serializer() {
            return (KSerializer) cachedSerializer.getValue();
        }
    }
}
