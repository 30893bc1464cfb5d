/*
 * Logger bound to one tag that forwards messages at INFO or above to the shared AndroidLogPipeline
 * and drops lower levels. logLazy invokes its message provider only after the level check passes.
 * Equality and hashing depend on the tag alone.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class TaggedLogger {
    public final String tag;
    public final AndroidLogPipeline pipeline;
    public final LogLevel minLevel;

    public TaggedLogger(String tag) {
        this.tag = tag;
        pipeline = AndroidLogPipeline.INSTANCE;
        this.minLevel = LogLevel.INFO;
    }

    public final boolean isEnabled(LogLevel level) {
        // Uses LogLevel's own ordering, so levels equal to or ordered after minLevel pass and
        // earlier ones are dropped.
        return level.compareTo(minLevel) >= 0;
    }

    public final void logLazy(LogLevel level, Function0 provider) {
        if (isEnabled(level)) {
            String message = (String) provider.invoke();
            AndroidLogPipeline.log(level, tag, message);
        }
    }

    public final void log(LogLevel level, String message) {
        if (isEnabled(level)) {
            AndroidLogPipeline.log(level, tag, message);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other != null) {
            Class otherClass = other.getClass();
            // Requires an exact class match rather than instanceof; level and pipeline are not
            // compared, since the constructor fixes both to the same values for every instance.
            if (TaggedLogger.class == otherClass) {
                TaggedLogger taggedLogger = (TaggedLogger) other;
                return Intrinsics.areEqual(tag, taggedLogger.tag);
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return tag.hashCode();
    }

    @Override
    public final String toString() {
        return "Logger(tag='" + tag + "', level=" + minLevel + ", pipeline=" + pipeline + ")";
    }
}
