/*
 * Publishes log data through LogRecordPublisher at Level.ALL with the default metadata keys and
 * key-value handler. The logger name comes from the record's LOGGER_NAME metadata first, then from
 * the base-class target, and last from the log site's class name.
 */
package unnamed;

import java.util.Set;
import java.util.logging.Level;

public final class JavaLogBackend
extends TransitionTarget {
    public final ExecutionContext2 keyValueHandler;
    public final Set<String> metadataKeys;

    public JavaLogBackend(String str) {
        super(str);
        this.metadataKeys = LogRecordPublisher.DEFAULT_METADATA_KEYS;
        this.keyValueHandler = LogRecordPublisher.DEFAULT_KEY_VALUE_HANDLER;
    }

    @Override
    public final void log(Path2 logData) {
        String str = (String) logData.getMetadata().findValue(LogKeys.LOGGER_NAME);
        if (str == null) {
            str = (String) this.target;
        }
        if (str == null) {
            BaseShaderConfig logSite = logData.logSite;
            if (logSite == null) {
                // With no log site there is no class to name the logger after, so publishing is
                // abandoned.
                Logger2.throwIllegalState("cannot request log site information prior to postProcess()");
                return;
            } else {
                str = logSite.getClassName();
                // Searching for '$' only after the last dot cuts nested-class suffixes, e.g.
                // a.b.Outer$Inner$1 becomes a.b.Outer, while '$' in a package segment is left
                // alone.
                int dollarIndex = str.indexOf('$', str.lastIndexOf('.'));
                if (dollarIndex >= 0) {
                    str = str.substring(0, dollarIndex);
                }
            }
        }
        LogRecordPublisher.publish(logData, DelayFunctions.getSimpleTag(str), Level.ALL, this.metadataKeys, this.keyValueHandler);
    }
}
