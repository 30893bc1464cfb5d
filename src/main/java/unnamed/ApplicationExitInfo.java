/*
 * An immutable value record of one process exit. It holds the pid, process name, reason and
 * importance codes, pss and rss, a timestamp, an optional trace file and a build-id list, with
 * field-by-field equality, a matching hash and a readable string form.
 */
package unnamed;

import java.util.List;

public final class ApplicationExitInfo extends BaseApplicationExitInfo {
    public final int pid;
    public final String processName;
    public final int reasonCode;
    public final int importance;
    public final long pss;
    public final long rss;
    public final long timestamp;
    public final String traceFile;
    public final List buildIdMappingForArch;

    public ApplicationExitInfo(int pid, String processName, int reasonCode, int importance, long pss, long rss, long timestamp, String traceFile, List buildIdMappingForArch) {
        this.pid = pid;
        this.processName = processName;
        this.reasonCode = reasonCode;
        this.importance = importance;
        this.pss = pss;
        this.rss = rss;
        this.timestamp = timestamp;
        this.traceFile = traceFile;
        this.buildIdMappingForArch = buildIdMappingForArch;
    }

    /**
     * Two instances are equal only when all nine fields match. processName is compared with equals
     * without a null check, so it must be non-null, while traceFile and buildIdMappingForArch may
     * both be null.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // The instanceof test also rejects null and every other BaseApplicationExitInfo subtype.
        if (obj instanceof ApplicationExitInfo) {
            BaseApplicationExitInfo other = (BaseApplicationExitInfo) obj;
            if (this.pid == ((ApplicationExitInfo) other).pid && this.processName.equals(((ApplicationExitInfo) other).processName) && this.reasonCode == ((ApplicationExitInfo) other).reasonCode && this.importance == ((ApplicationExitInfo) other).importance && this.pss == ((ApplicationExitInfo) other).pss && this.rss == ((ApplicationExitInfo) other).rss && this.timestamp == ((ApplicationExitInfo) other).timestamp) {
                String str = this.traceFile;
                String otherTraceFile = ((ApplicationExitInfo) other).traceFile;
                if (str == null ? otherTraceFile == null : str.equals(otherTraceFile)) {
                    List list = this.buildIdMappingForArch;
                    List otherList = ((ApplicationExitInfo) other).buildIdMappingForArch;
                    return list == null ? otherList == null : list.equals(otherList);
                }
            }
        }
        return false;
    }

    /**
     * Folds the fields in the same order as equals, xoring each into the running value and
     * multiplying by 1000003, so equal objects hash equally; a null traceFile or list contributes
     * 0.
     */
    @Override
    public final int hashCode() {
        int hashCode = (((((((this.pid ^ 1000003) * 1000003) ^ this.processName.hashCode()) * 1000003) ^ this.reasonCode) * 1000003) ^ this.importance) * 1000003;
        long pssValue = this.pss;
        // Each long is folded to 32 bits by xoring its high half into its low half. For example,
        // pss 0x100000002 becomes 0x100000003, which truncates to 3.
        int withPss = (hashCode ^ ((int) (pssValue ^ (pssValue >>> 32)))) * 1000003;
        long rssValue = this.rss;
        int withRss = (withPss ^ ((int) (rssValue ^ (rssValue >>> 32)))) * 1000003;
        long timestampValue = this.timestamp;
        int withTimestamp = (withRss ^ ((int) (timestampValue ^ (timestampValue >>> 32)))) * 1000003;
        String str = this.traceFile;
        int hashCode2 = (withTimestamp ^ (str == null ? 0 : str.hashCode())) * 1000003;
        List list = this.buildIdMappingForArch;
        return hashCode2 ^ (list != null ? list.hashCode() : 0);
    }

    /**
     * Prints every field as name=value; a null traceFile or list prints as null.
     */
    @Override
    public final String toString() {
        return "ApplicationExitInfo{pid=" + this.pid + ", processName=" + this.processName + ", reasonCode=" + this.reasonCode + ", importance=" + this.importance + ", pss=" + this.pss + ", rss=" + this.rss + ", timestamp=" + this.timestamp + ", traceFile=" + this.traceFile + ", buildIdMappingForArch=" + this.buildIdMappingForArch + "}";
    }
}
