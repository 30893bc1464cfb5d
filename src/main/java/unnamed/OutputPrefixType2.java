/*
 * Named constant that also serves as a completion callback: success values are ignored, errors are
 * passed on with its label, and toString formats the label by kind.
 */
package unnamed;

import com.google.android.gms.ads.internal.zzt;

public final class OutputPrefixType2 implements CompletionCallback {
    public static final OutputPrefixType2 TINK = new OutputPrefixType2("TINK", (byte) 0);
    public static final OutputPrefixType2 NO_PREFIX = new OutputPrefixType2("NO_PREFIX", (byte) 0);

    /**
     * Both shown constants pass kind 0, so their toString returns the bare label, such as
     * "NO_PREFIX".
     */
    public final byte kind;
    public final String label;

    public OutputPrefixType2(String name, byte kind) {
        this.kind = kind;
        this.label = name;
    }

    @Override
    public final void zzb(Object value) {
    }

    @Override
    public final void logError(Throwable throwable) {
        String tag = this.label;
        // The label is passed along with the throwable to zzt.zzh().d; nothing else is done with
        // the error.
        zzt.zzh().d(tag, throwable);
    }

    @Override
    public final String toString() {
        byte kind = this.kind;
        String label = this.label;
        switch (kind) {
            case 0:
                return label;
            case 1:
                // Kind 1 hands the builder, the label and the closing text to wrapQuoted; any
                // other kind falls back to Object.toString.
                return LanguageQualifier.wrapQuoted(new StringBuilder("Phase('"), label, "')");
            default:
                return super.toString();
        }
    }
}
