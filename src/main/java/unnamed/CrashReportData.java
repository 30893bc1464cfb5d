/*
 * Holds one crash report as twelve final fields and gives it value semantics. The constructor
 * stores each argument as given. toBuilder copies every field back into a mutable
 * CrashReportBuilder. equals, hashCode and toString each cover all twelve fields in the same
 * order. sdkVersion, gmpAppId, installationUuid, buildVersion and displayVersion are dereferenced
 * directly in equals and hashCode, so they are required; the other reference fields may be null.
 */
package unnamed;

// CrashlyticsReport value object
public final class CrashReportData extends DataTransportEvent {

    public final String sdkVersion;
    public final String gmpAppId;
    /**
     * Compared with == and used as its own hash contribution.
     */
    public final int platform;
    public final String installationUuid;
    /**
     * Nullable, like the two fields after it; a null here equals only another null and hashes as
     * 0.
     */
    public final String firebaseInstallationId;
    public final String firebaseAuthenticationToken;
    public final String appQualitySessionId;
    public final String buildVersion;
    public final String displayVersion;
    /**
     * Nullable, as are ndkPayload and appExitInfo; each is compared and hashed through its own
     * equals and hashCode.
     */
    public final ReportSession session;
    public final NdkPayload ndkPayload;
    public final AppExitInfo appExitInfo;

    /**
     * Stores each reference as given, with no copying or validation.
     */
    public CrashReportData(String sdkVersion, String gmpAppId, int platform, String installationUuid, String firebaseInstallationId, String firebaseAuthenticationToken, String appQualitySessionId, String buildVersion, String displayVersion, ReportSession session, NdkPayload ndkPayload, AppExitInfo appExitInfo) {
        this.sdkVersion = sdkVersion;
        this.gmpAppId = gmpAppId;
        this.platform = platform;
        this.installationUuid = installationUuid;
        this.firebaseInstallationId = firebaseInstallationId;
        this.firebaseAuthenticationToken = firebaseAuthenticationToken;
        this.appQualitySessionId = appQualitySessionId;
        this.buildVersion = buildVersion;
        this.displayVersion = displayVersion;
        this.session = session;
        this.ndkPayload = ndkPayload;
        this.appExitInfo = appExitInfo;
    }

    @Override
    public final CrashReportBuilder toBuilder() {
        // A fresh builder on each call, so changing it never alters this report, whose fields are
        // final.
        CrashReportBuilder builder = new CrashReportBuilder();
        builder.sdkVersion = this.sdkVersion;
        builder.gmpAppId = this.gmpAppId;
        builder.platform = this.platform;
        builder.installationUuid = this.installationUuid;
        builder.firebaseInstallationId = this.firebaseInstallationId;
        builder.firebaseAuthenticationToken = this.firebaseAuthenticationToken;
        builder.appQualitySessionId = this.appQualitySessionId;
        builder.buildVersion = this.buildVersion;
        builder.displayVersion = this.displayVersion;
        builder.session = this.session;
        builder.ndkPayload = this.ndkPayload;
        builder.appExitInfo = this.appExitInfo;
        // setMask is the only builder field not taken from this report; it is fixed at 1.
        builder.setMask = 1;
        return builder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Accepts any DataTransportEvent and casts it to CrashReportData before comparing.
        if (obj instanceof DataTransportEvent) {
            CrashReportData other = (CrashReportData) ((DataTransportEvent) obj);
            // The required fields are compared first with plain equals; a difference in any of
            // them falls through to return false.
            if (this.sdkVersion.equals(other.sdkVersion) && this.gmpAppId.equals(other.gmpAppId) && this.platform == other.platform && this.installationUuid.equals(other.installationUuid)) {
                String installationId = this.firebaseInstallationId;
                // A nullable field matches when both sides are null or when equals holds; a null
                // on one side only is a mismatch.
                if (installationId == null ? other.firebaseInstallationId == null : installationId.equals(other.firebaseInstallationId)) {
                    String authToken = this.firebaseAuthenticationToken;
                    if (authToken == null ? other.firebaseAuthenticationToken == null : authToken.equals(other.firebaseAuthenticationToken)) {
                        String qualitySessionId = this.appQualitySessionId;
                        if (qualitySessionId == null ? other.appQualitySessionId == null : qualitySessionId.equals(other.appQualitySessionId)) {
                            if (this.buildVersion.equals(other.buildVersion) && this.displayVersion.equals(other.displayVersion)) {
                                ReportSession reportSession = this.session;
                                if (reportSession == null ? other.session == null : reportSession.equals(other.session)) {
                                    NdkPayload payload = this.ndkPayload;
                                    if (payload == null ? other.ndkPayload == null : payload.equals(other.ndkPayload)) {
                                        AppExitInfo exitInfo = this.appExitInfo;
                                        if (exitInfo == null ? other.appExitInfo == null : exitInfo.equals(other.appExitInfo)) {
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
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field contributes one int: the string or object hash, the platform value itself, or
        // 0 for a null reference.
        int hashCode = this.sdkVersion.hashCode();
        int hashCode2 = this.gmpAppId.hashCode();
        int hashCode3 = this.platform;
        int hashCode4 = this.installationUuid.hashCode();
        String installationId = this.firebaseInstallationId;
        // Starts at 0 and stays 0 when appExitInfo is null, matching how the other optional fields
        // handle null.
        int exitInfoHash = 0;
        int hashCode5 = installationId == null ? 0 : installationId.hashCode();
        String authToken = this.firebaseAuthenticationToken;
        int hashCode6 = authToken == null ? 0 : authToken.hashCode();
        String qualitySessionId = this.appQualitySessionId;
        int hashCode7 = qualitySessionId == null ? 0 : qualitySessionId.hashCode();
        int buildVersionHash = this.buildVersion.hashCode();
        int displayVersionHash = this.displayVersion.hashCode();
        ReportSession reportSession = this.session;
        int hashCode8 = reportSession == null ? 0 : reportSession.hashCode();
        NdkPayload payload = this.ndkPayload;
        int hashCode9 = payload == null ? 0 : payload.hashCode();
        AppExitInfo exitInfo = this.appExitInfo;
        if (exitInfo != null) {
            exitInfoHash = exitInfo.hashCode();
        }
        // Mixes the fields in declaration order. The first hash h becomes (h ^ 1000003) * 1000003.
        // Each later hash is XORed into the running value and multiplied by 1000003, except the
        // last, exitInfoHash, which is only XORed. Products wrap in int arithmetic. Keep this
        // field set in step with equals so that equal reports hash alike.
        return ((((((((((((((((((((((hashCode ^ 1000003) * 1000003) ^ hashCode2) * 1000003) ^ hashCode3) * 1000003) ^ hashCode4) * 1000003) ^ hashCode5) * 1000003) ^ hashCode6) * 1000003) ^ hashCode7) * 1000003) ^ buildVersionHash) * 1000003) ^ displayVersionHash) * 1000003) ^ hashCode8) * 1000003) ^ hashCode9) * 1000003) ^ exitInfoHash;
    }

    @Override
    public final String toString() {
        // Prints every field under the CrashlyticsReport label; null fields appear as "null"
        // through string concatenation.
        return "CrashlyticsReport{sdkVersion=" + this.sdkVersion + ", gmpAppId=" + this.gmpAppId + ", platform=" + this.platform + ", installationUuid=" + this.installationUuid + ", firebaseInstallationId=" + this.firebaseInstallationId + ", firebaseAuthenticationToken=" + this.firebaseAuthenticationToken + ", appQualitySessionId=" + this.appQualitySessionId + ", buildVersion=" + this.buildVersion + ", displayVersion=" + this.displayVersion + ", session=" + this.session + ", ndkPayload=" + this.ndkPayload + ", appExitInfo=" + this.appExitInfo + "}";
    }
}
