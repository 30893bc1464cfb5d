/*
 * An object factory that builds a new object on every create call. The kind byte given at
 * construction picks what to build, and the inputs are read from source.
 */
package unnamed;

public final class ProviderFactory3 implements ObjectFactory {
    public final byte kind;
    public final Object source;

    public ProviderFactory3(Object obj, byte b3) {
        this.kind = b3;
        this.source = obj;
    }

    @Override
    public final Object create() {
        byte b3 = this.kind;
        Object obj = this.source;
        switch (b3) {
            // Kinds 0 to 2 need source to be a MajorVersion whose packageNameMetadata is also a
            // MajorVersion; anything else throws ClassCastException.
            case 0:
                MajorVersion majorVersion = (MajorVersion) ((MajorVersion) obj).packageNameMetadata;
                return new ScopedAction(majorVersion, (byte) 0);
            case 1:
                MajorVersion majorVersion2 = (MajorVersion) ((MajorVersion) obj).packageNameMetadata;
                return new ScopedTask(majorVersion2, (byte) 26);
            case 2:
                MajorVersion majorVersion3 = (MajorVersion) ((MajorVersion) obj).packageNameMetadata;
                return new ScopedJob(majorVersion3, (byte) 28);
            // Every other kind treats source as a BaseViewHolder and builds a ScopedEntry from the
            // holder's scope and parent fields.
            default:
                BaseViewHolder baseViewHolder = (BaseViewHolder) obj;
                MajorVersion majorVersion4 = (MajorVersion) baseViewHolder.scope;
                BaseViewHolder baseViewHolder2 = (BaseViewHolder) baseViewHolder.parent;
                ScopedEntry scopedEntry = new ScopedEntry();
                scopedEntry.scope = majorVersion4;
                scopedEntry.holder = baseViewHolder2;
                return scopedEntry;
        }
    }
}
