package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Writes a {@link JournalFlag} the way JournalIds.parseFlags reads it back: name, ':', then 1 or 0.
 */
public final class JournalFlagFormatter implements Function1 {
    @Override
    public final Object invoke(Object value) {
        JournalFlag flag = (JournalFlag) value;
        return flag.name + ":" + (flag.enabled ? "1" : "0");
    }
}
