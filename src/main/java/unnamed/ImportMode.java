package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * What the entry editor opens with. The key is the last part of the entry deep link
 * (daynote://open/entry/KEY) and the "action" argument of the editor routes; NONE opens a plain
 * entry.
 */
public enum ImportMode {
    // The order is EntryImportHandler's (it goes by ordinal): 2 and 4 save the entry and open the picture
    // picker (the two picture modes), 1, 3 and 6 open the background, audio and text sheets (the launch
    // actions UiEventAction.Primary/Secondary/Tertiary), 7 the sticker panel, 8 the drawing, 9 the text; 5 and
    // 10 open a plain entry (SCAN is taken by the editor's first load).
    NONE("none"),
    BG("bg"),
    IMAGE("image"),
    AUDIO_RECORD("audio_record"),
    Media("media"),
    TTS("tts"),
    FORMAT("format"),
    STICKER("sticker"),
    DRAW("draw"),
    TAG("tag"),
    SCAN("scan");

    public static final ImportModeCompanion Companion = new ImportModeCompanion();
    public static final EnumEntries<ImportMode> ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final EnumEntries<ImportMode> ALL = ENTRIES;

    public final String key;

    ImportMode(String key) {
        this.key = key;
    }

    public final String getKey() {
        return key;
    }

    /** The link that opens the editor in this mode, e.g. "daynote://open/entry/draw". */
    public final String getDeepLink() {
        return "daynote://open/entry/" + key;
    }

    public final String toDeeplink() {
        return getDeepLink();
    }
}
