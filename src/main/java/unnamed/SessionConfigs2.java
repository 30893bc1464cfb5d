/*
 * A serializable value class holding five nullable session settings: an enabled flag, a sampling
 * rate, a timeout, a cache duration and a cache update time. equals compares all five fields
 * null-safely, hashCode folds them with the multiply-by-31 scheme, and toString prints each one.
 * The second constructor takes a seen-fields bitmask and rejects any instance where a field was
 * missing.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class SessionConfigs2 {

    public static final SessionConfigsCompanion Companion = new SessionConfigsCompanion();

    /**
     * Every field may be null, and null counts as a distinct value in equals and hashCode.
     */
    public final Boolean sessionsEnabled;

    public final Double sessionSamplingRate;

    public final Integer sessionTimeoutSeconds;

    public final Integer cacheDurationSeconds;

    public final Long cacheUpdatedTimeSeconds;

    public SessionConfigs2(Boolean sessionsEnabled, Double sessionSamplingRate, Integer sessionTimeoutSeconds, Integer cacheDurationSeconds, Long cacheUpdatedTimeSeconds) {
        this.sessionsEnabled = sessionsEnabled;
        this.sessionSamplingRate = sessionSamplingRate;
        this.sessionTimeoutSeconds = sessionTimeoutSeconds;
        this.cacheDurationSeconds = cacheDurationSeconds;
        this.cacheUpdatedTimeSeconds = cacheUpdatedTimeSeconds;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionConfigs2)) {
            return false;
        }
        SessionConfigs2 sessionConfigs = (SessionConfigs2) obj;
        // Two nulls compare equal. The Double field uses Double.equals, so 0.0 and -0.0 differ
        // while NaN equals NaN.
        if (!Intrinsics.areEqual(this.sessionsEnabled, sessionConfigs.sessionsEnabled)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sessionSamplingRate, sessionConfigs.sessionSamplingRate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sessionTimeoutSeconds, sessionConfigs.sessionTimeoutSeconds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cacheDurationSeconds, sessionConfigs.cacheDurationSeconds)) {
            return false;
        }
        return Intrinsics.areEqual(this.cacheUpdatedTimeSeconds, sessionConfigs.cacheUpdatedTimeSeconds);
    }

    /**
     * Null fields contribute 0. With only sessionsEnabled set to true, 1231 is multiplied by 31
     * four times, giving 1136854351.
     */
    @Override
    public final int hashCode() {
        Boolean enabled = this.sessionsEnabled;
        int hash = (enabled == null ? 0 : enabled.hashCode()) * 31;
        Double samplingRate = this.sessionSamplingRate;
        int hash2 = (hash + (samplingRate == null ? 0 : samplingRate.hashCode())) * 31;
        Integer timeout = this.sessionTimeoutSeconds;
        int hash3 = (hash2 + (timeout == null ? 0 : timeout.hashCode())) * 31;
        Integer cacheDuration = this.cacheDurationSeconds;
        int hash4 = (hash3 + (cacheDuration == null ? 0 : cacheDuration.hashCode())) * 31;
        Long cacheUpdated = this.cacheUpdatedTimeSeconds;
        return hash4 + (cacheUpdated != null ? cacheUpdated.hashCode() : 0);
    }

    /**
     * Prints the class name as SessionConfigs, followed by all five fields in declaration order.
     */
    @Override
    public final String toString() {
        return "SessionConfigs(sessionsEnabled=" + this.sessionsEnabled + ", sessionSamplingRate=" + this.sessionSamplingRate + ", sessionTimeoutSeconds=" + this.sessionTimeoutSeconds + ", cacheDurationSeconds=" + this.cacheDurationSeconds + ", cacheUpdatedTimeSeconds=" + this.cacheUpdatedTimeSeconds + ")";
    }

    /**
     * All five low bits, 31, must be set, one per field. For example, seenFields 15 fails the
     * check and the missing-field exception is raised against the serializer's descriptor.
     */
    public SessionConfigs2(int seenFields, Boolean sessionsEnabled, Double sessionSamplingRate, Integer sessionTimeoutSeconds, Integer cacheDurationSeconds, Long cacheUpdatedTimeSeconds) {
        if (31 != (seenFields & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 31, SessionConfigsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.sessionsEnabled = sessionsEnabled;
        this.sessionSamplingRate = sessionSamplingRate;
        this.sessionTimeoutSeconds = sessionTimeoutSeconds;
        this.cacheDurationSeconds = cacheDurationSeconds;
        this.cacheUpdatedTimeSeconds = cacheUpdatedTimeSeconds;
    }
}
