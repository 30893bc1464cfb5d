package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * What the entry editor opens with. The key is the last part of the entry deep link
 * (daynote://open/entry/KEY) and the "action" argument of the editor routes; NONE opens a plain
 * entry.
 */
public enum ImportMode {
    NONE("none"),
    IMAGE("image"),
    Media("media"),
    BG("bg"),
    TTS("tts"),
    AUDIO_RECORD("audio_record"),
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
