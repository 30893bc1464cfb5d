/*
 * Builds a log message only when invoked. The text is the source's items joined into a prefix,
 * then a space, then one formatted sentence. The kind byte picks which sentence.
 */
package unnamed;

import com.google.android.gms.common.util.CollectionUtils;

public final class ConfigLogMessage extends ArityLambda implements ResourceProvider {
    public final byte kind;

    public final ErrorCode2 source;
    public final ClientSettings2 config;

    public ConfigLogMessage(ErrorCode2 id, ClientSettings2 responseVerificationMode, byte kind) {
        super(0);
        this.kind = kind;
        this.source = id;
        this.config = responseVerificationMode;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        ClientSettings2 config = this.config;
        ErrorCode2 id = this.source;
        // Kind 0 reports the initial app user ID from config.label; every other kind value reports
        // the name of config.policy.
        switch (kind) {
            case 0:
                // Items are joined with an empty separator, so items "a" and "b" give the prefix
                // "ab"; the appended space keeps the prefix apart from the formatted message.
                StringBuilder stringBuilder = new StringBuilder(CollectionUtils.joinToString$default((Iterable) id.getItems(), "", null, null, null, 62));
                stringBuilder.append(' ');
                return MiscHelpers.formatTo(new Object[]{config.label}, 1, "Initial App User ID - %s", stringBuilder);
            default:
                stringBuilder = new StringBuilder(CollectionUtils.joinToString$default((Iterable) id.getItems(), "", null, null, null, 62));
                stringBuilder.append(' ');
                return MiscHelpers.formatTo(new Object[]{config.policy.name()}, 1, "Purchases configured with response verification: %s", stringBuilder);
        }
    }
}
