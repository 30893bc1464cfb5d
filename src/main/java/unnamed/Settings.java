/*
 * Configuration object with final fields, built from a Builder4. The constructor copies every
 * builder field, passing keyStore through pn7.g and certificates through Set2.copyOf, and
 * toBuilder goes the other way through copyFrom. equals requires the exact same runtime class and
 * compares all twenty-four fields. hashCode folds the fields in a 31-based chain.
 */
package unnamed;

public class Settings  {
    public final int connectTimeout;
    public final int readTimeout;
    public final int writeTimeout;
    public final int maxConnections;
    public final int bufferSize;
    public final int pollInterval;
    public final int retryCount;
    public final boolean cacheEnabled;
    public final boolean debugEnabled;
    public final ValueList primaryHost;
    public final ValueList secondaryHost;
    public final ValueList fallbackHost;
    public final ValueList proxyHost;
    public final int proxyPort;
    public final ValueList authHost;
    public final int maxRedirects;
    public final ValueList userAgent;
    public final ParameterValue dispatcher;
    public final ValueList clock;
    public final boolean verboseLogging;
    public final ValueList trustStore;
    public final int threadCount;
    public final pn7 keyStore;
    public final Set2 certificates;

    static {
        Builder4 defaults = new Builder4();
        new Settings(defaults);
        String defaultValue = Constants.DEFAULT_VALUE;
    }

    /**
     * Starts from the Builder4(0) constructor, not the no-argument one, and then loads this
     * object's values through copyFrom.
     */
    public  Builder4 toBuilder() {
        Builder4 builder = new Builder4(0);
        builder.copyFrom(this);
        return builder;
    }

     @Override
     public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            Settings rhs = (Settings)o;
            // Fields are checked one by one and the first mismatch returns false, so the order
            // changes only how soon the result is found, not the result.
            if (this.connectTimeout != rhs.connectTimeout) {
                return false;
            } else if (this.readTimeout != rhs.readTimeout) {
                return false;
            } else if (this.writeTimeout != rhs.writeTimeout) {
                return false;
            } else if (this.maxConnections != rhs.maxConnections) {
                return false;
            } else if (this.bufferSize != rhs.bufferSize) {
                return false;
            } else if (this.debugEnabled != rhs.debugEnabled) {
                return false;
            } else if (this.pollInterval != rhs.pollInterval) {
                return false;
            } else if (this.retryCount != rhs.retryCount) {
                return false;
            } else if (this.cacheEnabled != rhs.cacheEnabled) {
                return false;
            } else if (!this.primaryHost.equals(rhs.primaryHost)) {
                return false;
            } else if (!this.secondaryHost.equals(rhs.secondaryHost)) {
                return false;
            } else if (!this.fallbackHost.equals(rhs.fallbackHost)) {
                return false;
            } else if (!this.proxyHost.equals(rhs.proxyHost)) {
                return false;
            } else if (this.proxyPort != rhs.proxyPort) {
                return false;
            } else if (!this.authHost.equals(rhs.authHost)) {
                return false;
            } else if (this.maxRedirects != rhs.maxRedirects) {
                return false;
            } else if (!this.userAgent.equals(rhs.userAgent)) {
                return false;
            } else if (!this.dispatcher.equals(rhs.dispatcher)) {
                return false;
            } else if (!this.trustStore.equals(rhs.trustStore)) {
                return false;
            } else if (!this.clock.equals(rhs.clock)) {
                return false;
            } else if (this.verboseLogging != rhs.verboseLogging) {
                return false;
            } else if (this.threadCount != rhs.threadCount) {
                return false;
            } else if (!Objects2.equal(rhs.keyStore, this.keyStore)) {
                return false;
            } else {
                return this.certificates.equals(rhs.certificates);
            }
        } else {
            return false;
        }
    }

     @Override
     public int hashCode() {
        // Each step is result = multiplier * result + field. For example, connectTimeout 10 and
        // readTimeout 5 give 31 * (31 + 10) + 5 = 1276 after two steps.
        int result = 31 + this.connectTimeout;
        result = 31 * result + this.readTimeout;
        result = 31 * result + this.writeTimeout;
        result = 31 * result + this.maxConnections;
        // 923521 is 31^4, 961 is 31^2 and 28629151 is 31^5, so those steps equal a plain 31-chain
        // with zero-valued terms in the skipped slots.
        result = 923521 * result + this.bufferSize;
        result = 31 * result + (this.debugEnabled ? 1 : 0);
        result = 31 * result + this.pollInterval;
        result = 31 * result + this.retryCount;
        result = 31 * result + (this.cacheEnabled ? 1 : 0);
        result = 31 * result + this.primaryHost.hashCode();
        result = 31 * result + this.secondaryHost.hashCode();
        result = 31 * result + this.fallbackHost.hashCode();
        result = 961 * result + this.proxyHost.hashCode();
        result = 961 * result + this.proxyPort;
        result = 31 * result + this.authHost.hashCode();
        result = 31 * result + this.maxRedirects;
        result = 31 * result + this.userAgent.hashCode();
        // fixed value in place of the dispatcher's hash
        result = 31 * result + 29791;
        result = 961 * result + this.clock.hashCode();
        result = 961 * result + (this.verboseLogging ? 1 : 0);
        result = 31 * result + this.trustStore.hashCode();
        result = 31 * result + this.threadCount;
        // keyStore.hashCode is called directly, so hashCode needs a non-null keyStore even though
        // equals compares it through Objects2.equal.
        result = 28629151 * result + this.keyStore.hashCode();
        result = 31 * result + this.certificates.hashCode();
        return result;
    }

    public Settings( Builder4 builder) {
        this.connectTimeout = builder.connectTimeout;
        this.readTimeout = builder.readTimeout;
        this.writeTimeout = builder.writeTimeout;
        this.maxConnections = builder.maxConnections;
        this.bufferSize = builder.bufferSize;
        this.pollInterval = builder.pollInterval;
        this.retryCount = builder.retryCount;
        this.cacheEnabled = builder.cacheEnabled;
        this.debugEnabled = builder.debugEnabled;
        this.primaryHost = builder.primaryHost;
        this.secondaryHost = builder.secondaryHost;
        this.fallbackHost = builder.fallbackHost;
        this.proxyHost = builder.proxyHost;
        this.proxyPort = builder.proxyPort;
        this.authHost = builder.authHost;
        this.maxRedirects = builder.maxRedirects;
        this.userAgent = builder.userAgent;
        this.dispatcher = builder.dispatcher;
        this.clock = builder.clock;
        this.verboseLogging = builder.verboseLogging;
        this.trustStore = builder.trustStore;
        this.threadCount = builder.threadCount;
        // keyStore and certificates go through converters; every other field is assigned straight
        // from the builder.
        this.keyStore = pn7.g(builder.keyStore);
        this.certificates = Set2.copyOf(builder.certificates);
    }
}
