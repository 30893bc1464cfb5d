/*
 * Immutable log event record with value equality. equals and hashCode cover all nine fields,
 * compare the byte array by content through Arrays.equals and Arrays.hashCode, and treat two null
 * references as equal; toString prints every field, including the array's contents.
 */
package unnamed;

import java.util.Arrays;

public final class LogEvent extends AbstractLogEvent {

    public LogEvent(long eventTimeMs, Integer eventCode, ComplianceData complianceData, long eventUptimeMs, byte[] sourceExtension, String sourceExtensionJsonProto3, long timezoneOffsetSeconds, NetworkConnectionInfo networkConnectionInfo, ExperimentIds experimentIds) {
        this.eventTimeMs = eventTimeMs;
        this.eventCode = eventCode;
        this.complianceData = complianceData;
        this.eventUptimeMs = eventUptimeMs;
        this.sourceExtension = sourceExtension;
        this.sourceExtensionJsonProto3 = sourceExtensionJsonProto3;
        this.timezoneOffsetSeconds = timezoneOffsetSeconds;
        this.networkConnectionInfo = networkConnectionInfo;
        this.experimentIds = experimentIds;
    }

    /**
     * The type test accepts any AbstractLogEvent, then fields are compared one by one: longs with
     * ==, objects with equals or a both-null check.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof AbstractLogEvent) {
            LogEvent other = (LogEvent) obj;
            if (this.eventTimeMs == other.eventTimeMs
                    && (this.eventCode != null ? this.eventCode.equals(other.eventCode) : other.eventCode == null)
                    && (this.complianceData != null ? this.complianceData.equals(other.complianceData) : other.complianceData == null)
                    && this.eventUptimeMs == other.eventUptimeMs
                    && Arrays.equals(this.sourceExtension, other.sourceExtension)
                    && (this.sourceExtensionJsonProto3 != null ? this.sourceExtensionJsonProto3.equals(other.sourceExtensionJsonProto3) : other.sourceExtensionJsonProto3 == null)
                    && this.timezoneOffsetSeconds == other.timezoneOffsetSeconds
                    && (this.networkConnectionInfo != null ? this.networkConnectionInfo.equals(other.networkConnectionInfo) : other.networkConnectionInfo == null)
                    && (this.experimentIds != null ? this.experimentIds.equals(other.experimentIds) : other.experimentIds == null)) {
                return true;
            }
        }
        return false;
    }

    public int hashCode() {
        long timeMs = this.eventTimeMs;
        // Each long is folded by XORing its high and low 32 bits, then fields are mixed by XOR and
        // multiplication by 1000003; e.g. eventTimeMs 1 gives (1 ^ 1000003) * 1000003 = 1000002 *
        // 1000003 before eventCode is mixed in, with int overflow wrapping.
        int i = (((int) (timeMs ^ (timeMs >>> 32))) ^ 1000003) * 1000003;
        Integer code = this.eventCode;
        // A null field contributes 0, so a null and a value whose hash is 0 mix in the same way.
        int hashCode = (i ^ (code == null ? 0 : code.hashCode())) * 1000003;
        ComplianceData compliance = this.complianceData;
        int hashCode2 = compliance == null ? 0 : compliance.hashCode();
        long uptimeMs = this.eventUptimeMs;
        int hashCode3 = (hashCode ^ hashCode2) * 1000003;
        // Arrays.hashCode hashes the byte contents, keeping the hash consistent with the
        // Arrays.equals test in equals.
        int hashCode4 = (((hashCode3 ^ ((int) ((uptimeMs >>> 32) ^ uptimeMs))) * 1000003) ^ Arrays.hashCode(this.sourceExtension)) * 1000003;
        int hashCode5 = (hashCode4 ^ (this.sourceExtensionJsonProto3 == null ? 0 : this.sourceExtensionJsonProto3.hashCode())) * 1000003;
        long offsetSeconds = this.timezoneOffsetSeconds;
        int hashCode6 = (((hashCode5 ^ ((int) ((offsetSeconds >>> 32) ^ offsetSeconds))) * 1000003) ^ (this.networkConnectionInfo == null ? 0 : this.networkConnectionInfo.hashCode())) * 1000003;
        return hashCode6 ^ (this.experimentIds != null ? this.experimentIds.hashCode() : 0);
    }

    /**
     * sourceExtension is printed as its element list, e.g. [1, 2], not as an array identity.
     */
    public String toString() {
        return "LogEvent{eventTimeMs=" + this.eventTimeMs + ", eventCode=" + this.eventCode + ", complianceData=" + this.complianceData + ", eventUptimeMs=" + this.eventUptimeMs + ", sourceExtension=" + Arrays.toString(this.sourceExtension) + ", sourceExtensionJsonProto3=" + this.sourceExtensionJsonProto3 + ", timezoneOffsetSeconds=" + this.timezoneOffsetSeconds + ", networkConnectionInfo=" + this.networkConnectionInfo + ", experimentIds=" + this.experimentIds + "}";
    }

    public final long eventTimeMs;
    public final Integer eventCode;
    public final ComplianceData complianceData;
    public final long eventUptimeMs;
    public final byte[] sourceExtension;
    public final String sourceExtensionJsonProto3;
    public final long timezoneOffsetSeconds;
    public final NetworkConnectionInfo networkConnectionInfo;
    public final ExperimentIds experimentIds;
}
