/*
 * Value object holding two collection modes and a session sampling rate, with equality, hashing
 * and a string form based on all three fields.
 */
package unnamed;

public final class DataCollectionStatus {
    public final CollectionMode performance;
    public final CollectionMode crashlytics;
    public final double sessionSamplingRate;

    public DataCollectionStatus(CollectionMode performance, CollectionMode crashlytics, double sessionSamplingRate) {
        this.performance = performance;
        this.crashlytics = crashlytics;
        this.sessionSamplingRate = sessionSamplingRate;
    }

    @Override // java.lang.Object
    public final boolean equals(java.lang.Object obj) {
        if (this != obj) {
            if (obj instanceof DataCollectionStatus) {
                DataCollectionStatus dataCollectionStatus = (DataCollectionStatus) obj;
                // The modes are compared by reference. The rate uses Double.compare, so NaN equals
                // NaN and 0.0 differs from -0.0, which matches the Double.hashCode used below.
                if (this.performance == dataCollectionStatus.performance && this.crashlytics == dataCollectionStatus.crashlytics && java.lang.Double.compare(this.sessionSamplingRate, dataCollectionStatus.sessionSamplingRate) == 0) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Computes (performance.hashCode()*31 + crashlytics.hashCode())*31 +
        // Double.hashCode(rate). It throws NullPointerException if either mode is null.
        int result = (this.crashlytics.hashCode() + (this.performance.hashCode() * 31)) * 31;
        double d = this.sessionSamplingRate;
        return java.lang.Double.hashCode(d) + result;
    }

    @Override // java.lang.Object
    public final java.lang.String toString() {
        CollectionMode performanceMode = this.performance;
        CollectionMode crashlyticsMode = this.crashlytics;
        double d = this.sessionSamplingRate;
        StringBuilder sb = new StringBuilder("DataCollectionStatus(performance=");
        sb.append(performanceMode);
        sb.append(", crashlytics=");
        sb.append(crashlyticsMode);
        sb.append(", sessionSamplingRate=");
        sb.append(d);
        sb.append(")");
        return sb.toString();
    }
}
