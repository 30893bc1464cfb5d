/*
 * An immutable snapshot of an entry screen's data: the entry, its background, images, font, style,
 * related entries and a preselected media string. The second constructor follows the
 * default-argument pattern: it looks only at bit 0x200 of mask, then passes everything to the
 * first constructor.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

import com.prirelia.core.domain.models.dto.BackgroundDM;
import com.prirelia.core.domain.models.dto.EntryDM;

import java.util.List;

public final class EntryState {
    public final EntryDM entry;
    public final BackgroundDM background;
    public final DecodedImage displayEntry;
    public final String fontFamily;
    public final CachedResource entryTextStyle;
    public final long placeHolderImageId;
    public final ProviderKey bgImageLock;
    public final List connectedEntries;
    public final DecodedImage shareWith;
    public final String preSelectedMedia;

    /**
     * Stores every argument as given, with no null checks; marker is not used and only gives this
     * constructor a separate signature.
     */
    public EntryState(EntryDM entry, BackgroundDM background, DecodedImage displayEntry, String fontFamily,
            CachedResource entryTextStyle, long placeHolderImageId, ProviderKey bgImageLock, List connectedEntries,
            DecodedImage shareWith, String preSelectedMedia, DefaultConstructorMarker marker) {
        this.entry = entry;
        this.background = background;
        this.displayEntry = displayEntry;
        this.fontFamily = fontFamily;
        this.entryTextStyle = entryTextStyle;
        this.placeHolderImageId = placeHolderImageId;
        this.bgImageLock = bgImageLock;
        this.connectedEntries = connectedEntries;
        this.shareWith = shareWith;
        this.preSelectedMedia = preSelectedMedia;
    }

    // Bit 0x200 of the mask selects the default (null) for preSelectedMedia.
    public EntryState(EntryDM entry, BackgroundDM background, DecodedImage displayEntry, String fontFamily,
            CachedResource entryTextStyle, long placeHolderImageId, ProviderKey bgImageLock, List connectedEntries,
            DecodedImage shareWith, String preSelectedMedia, int mask, DefaultConstructorMarker marker) {
        // Other mask bits have no effect. For example, mask 0x200 or 0x3FF drops preSelectedMedia,
        // while mask 0x1FF keeps it.
        this(entry, background, displayEntry, fontFamily, entryTextStyle, placeHolderImageId, bgImageLock,
                connectedEntries, shareWith, (mask & 0x200) != 0 ? null : preSelectedMedia, null);
    }
}
