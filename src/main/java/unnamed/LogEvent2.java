/*
 * Value object for one log event, held in final fields. It stores event and uptime times, an
 * optional code, compliance data, a source extension as bytes and as JSON text, a timezone offset,
 * network info and experiment ids. equals, hashCode and toString all cover these same nine fields.
 * Objects are compared null-safely and the byte array by content, so events built from equal
 * values compare and hash alike.
 */
package unnamed;

import java.util.Arrays;

public final class LogEvent2 extends EmptyBase {

    public final Integer eventCode;
    public final ComplianceData complianceData;

    public final long eventUptimeMs;

    public final byte[] sourceExtension;
    public final String sourceExtensionJsonProto3;

    public final long eventTimeMs;
    public final long timezoneOffsetSeconds;

    public final NetworkConnectionInfo networkConnectionInfo;
    public final ExperimentIds experimentIds;

    /**
     * Arguments arrive in a different order from the field declarations, with the event time
     * first. The byte array is kept by reference, so a later change through the caller's array
     * shows up in equals, hashCode and toString.
     */
    public LogEvent2(long eventTime, Integer code, ComplianceData compliance, long uptime, byte[] extension, String extensionJson, long offsetSeconds, NetworkConnectionInfo connectionInfo, ExperimentIds ids) {
        eventTimeMs = eventTime;
        eventCode = code;
        complianceData = compliance;
        eventUptimeMs = uptime;
        sourceExtension = extension;
        sourceExtensionJsonProto3 = extensionJson;
        timezoneOffsetSeconds = offsetSeconds;
        networkConnectionInfo = connectionInfo;
        experimentIds = ids;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true at once. Otherwise fields are checked in the order time,
        // code, compliance, uptime, bytes, JSON, offset, network info and ids, and the first
        // mismatch falls through to false.
        if (obj != this) {
            if (obj instanceof EmptyBase) {
                LogEvent2 logEvent2 = (LogEvent2) ((EmptyBase) obj);

                if (eventTimeMs == logEvent2.eventTimeMs) {
                    Integer otherCode = logEvent2.eventCode;
                    Integer code = eventCode;
                    // A nullable field matches when both sides are null or equals holds; a null on
                    // one side only is a mismatch.
                    if (code == null ? otherCode == null : code.equals(otherCode)) {
                        ComplianceData compliance = complianceData;
                        ComplianceData otherCompliance = logEvent2.complianceData;
                        if (compliance == null ? otherCompliance == null : compliance.equals(otherCompliance)) {
                            if (eventUptimeMs == logEvent2.eventUptimeMs) {
                                byte[] extension = sourceExtension;
                                byte[] otherExtension = ((LogEvent2) ((EmptyBase) obj)).sourceExtension;
                                // Arrays.equals compares contents, so distinct arrays with the
                                // same bytes match, and so do two null arrays.
                                if (Arrays.equals(extension, otherExtension)) {
                                    String json = sourceExtensionJsonProto3;
                                    String otherJson = logEvent2.sourceExtensionJsonProto3;
                                    if (json == null ? otherJson == null : json.equals(otherJson)) {
                                        if (timezoneOffsetSeconds == logEvent2.timezoneOffsetSeconds) {
                                            NetworkConnectionInfo otherConnection = logEvent2.networkConnectionInfo;
                                            NetworkConnectionInfo connection = networkConnectionInfo;
                                            if (connection == null ? otherConnection == null : connection.equals(otherConnection)) {
                                                ExperimentIds otherIds = logEvent2.experimentIds;
                                                ExperimentIds ids = experimentIds;
                                                if (ids == null ? otherIds == null : ids.equals(otherIds)) {
                                                    return true;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long timeMs = eventTimeMs;
        // Each step multiplies the running value by 1000003 and XORs in the next field's hash, in
        // the order equals checks them, with null adding 0. Longs fold to int by XORing their
        // halves, so 2^32 + 5 gives 5 ^ 1 = 4. For eventTimeMs 1 the first term is 1 ^ 1000003 =
        // 1000002.
        int hashCode = ((((int) (timeMs ^ (timeMs >>> 32))) ^ 1000003) * 1000003) ^ (eventCode == null ? 0 : eventCode.hashCode());
        ComplianceData compliance = complianceData;
        long uptimeMs = eventUptimeMs;
        // Arrays.hashCode hashes by content, which matches Arrays.equals above, so equal events
        // keep equal hashes.
        int hashCode2 = (((((hashCode * 1000003) ^ (compliance == null ? 0 : compliance.hashCode())) * 1000003) ^ ((int) (uptimeMs ^ (uptimeMs >>> 32)))) * 1000003) ^ Arrays.hashCode(sourceExtension);
        String json = this.sourceExtensionJsonProto3;
        int hashCode3 = (hashCode2 * 1000003) ^ (json == null ? 0 : json.hashCode());
        long offsetSeconds = this.timezoneOffsetSeconds;
        NetworkConnectionInfo networkConnectionInfo = this.networkConnectionInfo;
        int hashCode4 = (((hashCode3 * 1000003) ^ ((int) (offsetSeconds ^ (offsetSeconds >>> 32)))) * 1000003) ^
            (networkConnectionInfo == null ? 0 : networkConnectionInfo.hashCode());
        ExperimentIds experimentIds = this.experimentIds;
        return (hashCode4 * 1000003) ^ (experimentIds != null ? experimentIds.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Arrays.toString prints the bytes themselves rather than the array's identity.
        return "LogEvent{eventTimeMs=" + this.eventTimeMs + ", eventCode=" + this.eventCode + ", complianceData=" + this.complianceData + ", eventUptimeMs=" + this.eventUptimeMs + ", sourceExtension=" + Arrays.toString(this.sourceExtension) + ", sourceExtensionJsonProto3=" + this.sourceExtensionJsonProto3 + ", timezoneOffsetSeconds=" + this.timezoneOffsetSeconds + ", networkConnectionInfo=" + this.networkConnectionInfo + ", experimentIds=" + this.experimentIds + "}";
    }
}
