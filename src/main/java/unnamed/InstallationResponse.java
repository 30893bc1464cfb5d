/*
 * Holds the result of an installation request: uri, fid, refresh token, auth token and response
 * code. It provides field-by-field equality, a hash built from the same fields, and a string form
 * that shows the response code by name.
 */
package unnamed;

public final class InstallationResponse {
    public final InstallationToken authToken;
    public final String fid;
    public final String refreshToken;
    public final int responseCode;
    public final String uri;

    /**
     * Values are stored as given. Any of the four object fields may be null, and equals and
     * hashCode allow for that.
     */
    public InstallationResponse(String uri, String fid, String refreshToken, InstallationToken authToken, int responseCode) {
        this.uri = uri;
        this.fid = fid;
        this.refreshToken = refreshToken;
        this.authToken = authToken;
        this.responseCode = responseCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof InstallationResponse)) {
            return false;
        }
        InstallationResponse installationResponse = (InstallationResponse) obj;
        // Each object field matches only when both sides are null or equals holds, and the first
        // mismatch returns false.
        String str = this.uri;
        if (str == null) {
            if (installationResponse.uri != null) {
                return false;
            }
        } else if (!str.equals(installationResponse.uri)) {
            return false;
        }
        String str2 = this.fid;
        if (str2 == null) {
            if (installationResponse.fid != null) {
                return false;
            }
        } else if (!str2.equals(installationResponse.fid)) {
            return false;
        }
        String str3 = this.refreshToken;
        if (str3 == null) {
            if (installationResponse.refreshToken != null) {
                return false;
            }
        } else if (!str3.equals(installationResponse.refreshToken)) {
            return false;
        }
        InstallationToken token = this.authToken;
        if (token == null) {
            if (installationResponse.authToken != null) {
                return false;
            }
        } else if (!token.equals(installationResponse.authToken)) {
            return false;
        }
        int i = this.responseCode;
        int i2 = installationResponse.responseCode;
        // A response code of 0 matches only 0. Any other code is compared through
        // AnalyticsLogger.isEqual.
        return i == 0 ? i2 == 0 : AnalyticsLogger.isEqual(i, i2);
    }

    @Override
    public final int hashCode() {
        String str = this.uri;
        int i = 0;
        // Starts with the uri hash XOR 1000003, times 1000003. Each later field is XORed in and
        // multiplied by 1000003 again, with null counting as 0. When every field is null and the
        // code is 0, the result is 1000003 to the fifth power, wrapped to an int.
        int hashCode = ((str == null ? 0 : str.hashCode()) ^ 1000003) * 1000003;
        String str2 = this.fid;
        int hashCode2 = (hashCode ^ (str2 == null ? 0 : str2.hashCode())) * 1000003;
        String str3 = this.refreshToken;
        int hashCode3 = (hashCode2 ^ (str3 == null ? 0 : str3.hashCode())) * 1000003;
        InstallationToken token = this.authToken;
        int hashCode4 = (hashCode3 ^ (token == null ? 0 : token.hashCode())) * 1000003;
        int i2 = this.responseCode;
        // Code 0 adds 0, matching the zero case in equals. Other codes go through
        // AnalyticsLogger.hash.
        if (i2 != 0) {
            i = AnalyticsLogger.hash(i2);
        }
        return hashCode4 ^ i;
    }

    @Override
    public final String toString() {
        String str = this.uri;
        String str2 = this.fid;
        String str3 = this.refreshToken;
        String valueOf = String.valueOf(this.authToken);
        // responseCode is printed as the name given by MiscUtils2.errorCodeName rather than as a
        // number.
        String errorCodeName = MiscUtils2.errorCodeName(this.responseCode);
        StringBuilder sb = new StringBuilder();
        sb.append("InstallationResponse{uri=");
        sb.append(str);
        sb.append(", fid=");
        sb.append(str2);
        sb.append(", refreshToken=");
        sb.append(str3);
        sb.append(", authToken=");
        sb.append(valueOf);
        sb.append(", responseCode=");
        sb.append(errorCodeName);
        sb.append("}");
        return sb.toString();
    }
}
