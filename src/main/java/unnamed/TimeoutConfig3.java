/*
 * Holds three optional timeouts in milliseconds, all null after construction, with equality and
 * hashing over the three values. The static initializer runs the type lookups for the class once
 * when the class loads and checks that the fixed name is not blank. validatePositiveTimeout
 * rejects zero or negative values and lets null through.
 */
package unnamed;

public final class TimeoutConfig3 {
    public Long connectTimeoutMillis;

    public Long requestTimeoutMillis;

    public Long socketTimeoutMillis;

    static {
        TypeRegistry.classOf(TimeoutConfig3.class);
        try {
            TypeRegistry.typeOf(TimeoutConfig3.class);
        } catch (Throwable e) {
            // a failed type lookup is ignored
        }
        if (StringChecks.isBlank("TimeoutConfiguration")) {
            Logger2.throwIllegalArgument("Name can't be blank");
        }
    }

    /**
     * The zero assignments are overwritten immediately, so every timeout of a new instance is
     * null.
     */
    public TimeoutConfig3() {
        connectTimeoutMillis = 0L;
        requestTimeoutMillis = 0L;
        socketTimeoutMillis = 0L;
        this.connectTimeoutMillis = null;
        this.requestTimeoutMillis = null;
        this.socketTimeoutMillis = null;
    }

    public static void validatePositiveTimeout(Long l) {
        // For example, 0 and -5 are rejected, while 1 and null pass.
        if (l != null && l.longValue() <= 0) {
            Logger2.throwIllegalArgument("Only positive timeout values are allowed, for infinite timeout use HttpTimeoutConfig.INFINITE_TIMEOUT_MS");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact class rather than an instanceof match.
        if (obj != null && TimeoutConfig3.class == obj.getClass()) {
            TimeoutConfig3 timeoutConfig3 = (TimeoutConfig3) obj;
            return EqualityUtilsKt.areEqual(this.connectTimeoutMillis, timeoutConfig3.connectTimeoutMillis) && EqualityUtilsKt.areEqual(this.requestTimeoutMillis, timeoutConfig3.requestTimeoutMillis) && EqualityUtilsKt.areEqual(this.socketTimeoutMillis, timeoutConfig3.socketTimeoutMillis);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Long l = this.connectTimeoutMillis;
        // Each null field contributes 0, so an instance with every field null hashes to 0.
        int hashCode = (l != null ? l.hashCode() : 0) * 31;
        Long l1 = this.requestTimeoutMillis;
        int i = (hashCode + (l1 != null ? l1.hashCode() : 0)) * 31;
        Long l2 = this.socketTimeoutMillis;
        return i + (l2 != null ? l2.hashCode() : 0);
    }
}
