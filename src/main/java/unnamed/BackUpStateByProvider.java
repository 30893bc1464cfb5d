/*
 * Serializable record of backup settings for one BackupType provider: the last sync time, whether
 * auto backup is on, its period, and a version number. The deserialization constructor checks a
 * bit mask of the fields found in the input. The plain constructor and copy$default build values
 * in code. Equality, hashing and toString use only provider, lastSyncTime, autoBackUpEnabled and
 * autoBackUpPeriod, so two objects that differ only in version compare equal. The Companion
 * returns BackUpStateByProviderSerializer.INSTANCE as the serializer.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;

@Serializable
public final class BackUpStateByProvider {
    public static final Companion Companion = new Companion(null);
    public static final byte CURRENT_VERSION;
    /**
     * Holds one lazy serializer slot per property in declaration order; only provider has one, and
     * the four primitive properties stay null.
     */
    public static final Lazy[] $childSerializers;
    public final BackupType provider;
    public final long lastSyncTime;
    public final boolean autoBackUpEnabled;
    public final long autoBackUpPeriod;
    /**
     * Not final and not set by the four-argument constructor, so objects built in code start with
     * version 0.
     */
    public int version;

    static {
        CURRENT_VERSION = 8;
        ScreenProviderFactory serializerFactory = new ScreenProviderFactory((byte) 19);
        // PUBLICATION mode lets several concurrent first readers each run the factory, and the
        // first stored result is kept for all of them.
        $childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, serializerFactory), null, null, null, null};
    }

    public BackUpStateByProvider(int seenMask, BackupType provider, long lastSyncTime, boolean autoBackUpEnabled, long autoBackUpPeriod, int version, SerializationConstructorMarker serializationConstructorMarker) {
        // Bits 0 to 3 of seenMask mark provider, lastSyncTime, autoBackUpEnabled and
        // autoBackUpPeriod, and all four are required. For example, mask 0x07 lacks bit 3, so
        // autoBackUpPeriod is reported as missing.
        if (15 != (seenMask & 0xf)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 15, BackUpStateByProviderSerializer.INSTANCE.getDescriptor());
            // The helper throws, so this throw only ends the branch, and no field is assigned on
            // that path.
            throw null;
        }
        this.provider = provider;
        this.lastSyncTime = lastSyncTime;
        this.autoBackUpEnabled = autoBackUpEnabled;
        this.autoBackUpPeriod = autoBackUpPeriod;
        // Bit 4 marks version as present: mask 0x0F gives version 0, while mask 0x1F keeps the
        // decoded value.
        if ((seenMask & 0x10) == 0) {
            this.version = 0;
            return;
        }
        this.version = version;
    }

    /**
     * Bits 2, 4 and 8 of mask keep the current lastSyncTime, autoBackUpEnabled and
     * autoBackUpPeriod in place of the passed values, and provider is always kept. With mask 6,
     * only autoBackUpPeriod takes the new value. The result comes from the four-argument
     * constructor, so version resets to 0.
     */
    public static BackUpStateByProvider copy$default(BackUpStateByProvider backUpStateByProvider, long lastSyncTime, boolean autoBackUpEnabled, long autoBackUpPeriod, int mask) {
        BackupType provider = backUpStateByProvider.provider;
        long newLastSyncTime = (mask & 2) != 0 ? backUpStateByProvider.lastSyncTime : lastSyncTime;
        boolean newAutoBackUpEnabled = (mask & 4) != 0 ? backUpStateByProvider.autoBackUpEnabled : autoBackUpEnabled;
        long newAutoBackUpPeriod = (mask & 8) != 0 ? backUpStateByProvider.autoBackUpPeriod : autoBackUpPeriod;
        // getClass() throws NullPointerException when provider is null, before any object is
        // built.
        provider.getClass();
        return new BackUpStateByProvider(provider, newLastSyncTime, newAutoBackUpEnabled, newAutoBackUpPeriod);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackUpStateByProvider)) {
            return false;
        }
        BackUpStateByProvider backUpStateByProvider = (BackUpStateByProvider) other;
        if (this.provider != backUpStateByProvider.provider) {
            return false;
        }
        if (this.lastSyncTime != backUpStateByProvider.lastSyncTime) {
            return false;
        }
        if (this.autoBackUpEnabled != backUpStateByProvider.autoBackUpEnabled) {
            return false;
        }
        return this.autoBackUpPeriod == backUpStateByProvider.autoBackUpPeriod;
    }

    @Override
    public final int hashCode() {
        // Mixes the same four fields that equals compares, so version never changes the hash.
        int result = LanguageQualifier.mixBoolean(AnalyticsLogger.hashLong(this.provider.hashCode() * 31, 31, this.lastSyncTime), 31, this.autoBackUpEnabled);
        return Long.hashCode(this.autoBackUpPeriod) + result;
    }

    @Override
    public final String toString() {
        StringBuilder sbS = new StringBuilder("BackUpStateByProvider(backupProvider=").append(this.provider)
                .append(", lastSyncTime=").append(this.lastSyncTime).append(", autoBackUpEnabled=").append(this.autoBackUpEnabled)
                .append(", autoBackUpPeriod=");
        return MiscUtils2.appendLongTo(this.autoBackUpPeriod, ")", sbS);
    }

    public BackUpStateByProvider(BackupType provider, long lastSyncTime, boolean autoBackUpEnabled, long autoBackUpPeriod) {
        // Fails fast on a null provider before any field is set.
        provider.getClass();
        this.provider = provider;
        this.lastSyncTime = lastSyncTime;
        this.autoBackUpEnabled = autoBackUpEnabled;
        this.autoBackUpPeriod = autoBackUpPeriod;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker gd) {
        }

        public final KSerializer serializer() {
            return BackUpStateByProviderSerializer.INSTANCE;
        }
    }
}
