/*
 * One ItemPredicate class whose kind byte selects one of five tests, each exposed as a shared
 * constant. Callers must pass items of the type the chosen kind casts to.
 */
package unnamed;

import java.util.Map;

public final class MetadataPredicate implements ItemPredicate {
    public static final MetadataPredicate IS_ITUNES_SMPB_FREEFORM = new MetadataPredicate((byte) 0);
    public static final MetadataPredicate IS_ITUNES_SMPB_COMMENT = new MetadataPredicate((byte) 1);
    public static final MetadataPredicate NOT_EXCLUDED = new MetadataPredicate((byte) 2);
    public static final MetadataPredicate HAS_KEY = new MetadataPredicate((byte) 3);
    public static final MetadataPredicate IS_NOT_NULL = new MetadataPredicate((byte) 4);
    public final byte kind;

    public MetadataPredicate(byte b2) {
        this.kind = b2;
    }

    @Override
    public final boolean test(Object obj) {
        byte b2 = this.kind;
        boolean z = false;
        switch (b2) {
            case 0:
                FreeformTag freeformTag = (FreeformTag) obj;
                // Both the freeform domain and the name must match exactly, so a tag with only the
                // right name is rejected.
                if (freeformTag.domain.equals("com.apple.iTunes") && freeformTag.name.equals("iTunSMPB")) {
                    z = true;
                }
                return z;
            case 1:
                return ((CommentTag) obj).description.equals("iTunSMPB");
            case 2:
                ActionListener2 listener = (ActionListener2) obj;
                int size = ActionRegistry.size;
                // Passes any listener that is not an ExcludedAction.
                if (!(listener instanceof ExcludedAction)) {
                    z = true;
                }
                return z;
            case 3:
                // Passes any entry with a non-null key, whatever its value.
                if (((Map.Entry) obj).getKey() != null) {
                    return true;
                }
                return false;
            // Covers kind 4 and any other byte: it passes non-null strings, and a non-String
            // object fails at the cast.
            default:
                if (((String) obj) != null) {
                    return true;
                }
                return false;
        }
    }
}
