/*
 * Immutable value holding editor defaults: font and background ids, a selected mood set, four
 * boolean switches and a recognizer mode. It follows the Kotlin data-class pattern. A marker
 * constructor fills defaulted arguments from a bitmask, and copy$default rebuilds an instance that
 * changes only the prompt flag and the mode. equals, hashCode and toString cover all eight fields.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EditorDefaultsState {
    public final int defaultBgId;
    public final int defaultFontId;
    public final boolean isAllEntriesSameBg;
    public final boolean isAllEntriesSameFont;
    public final RecognizerMode moodRecording;
    public final int selectedMoodSetId;
    public final boolean shouldShowMoodPrompt;
    public final boolean shouldSkipEmojis;

    /**
     * Bit 64 of i4 forces shouldShowMoodPrompt to true and bit 128 forces moodRecording to
     * DEFAULT_MODE. For example, i4 = 192 ignores both z4 and moodRecording. No other bit is read
     * here.
     */
    public EditorDefaultsState(int i, int i2, int i3, boolean z, boolean z2, boolean z3, boolean z4, RecognizerMode moodRecording, int i4, DefaultConstructorMarker constructorMarker) {
        this(i, i2, i3, z, z2, z3, (i4 & 64) != 0 ? true : z4, (i4 & 128) != 0 ? RecognizerMode.DEFAULT_MODE : moodRecording);
    }

    /**
     * Copies the six other fields from the source unchanged. A set bit 64 or 128 in i4 keeps the
     * source's prompt flag or mode instead of the argument, so i4 = 64 with z4 = false still
     * copies the old prompt flag.
     */
    public static EditorDefaultsState copy$default(EditorDefaultsState editorDefaultsState, boolean z4, RecognizerMode moodRecording, int i4) {
        int defaultFontId = editorDefaultsState.defaultFontId;
        int defaultBgId = editorDefaultsState.defaultBgId;
        int selectedMoodSetId = editorDefaultsState.selectedMoodSetId;
        boolean isAllEntriesSameFont = editorDefaultsState.isAllEntriesSameFont;
        boolean isAllEntriesSameBg = editorDefaultsState.isAllEntriesSameBg;
        boolean shouldSkipEmojis = editorDefaultsState.shouldSkipEmojis;
        boolean shouldShowMoodPrompt = (i4 & 64) != 0 ? editorDefaultsState.shouldShowMoodPrompt : z4;
        RecognizerMode recording = (i4 & 128) != 0 ? editorDefaultsState.moodRecording : moodRecording;
        editorDefaultsState.getClass();
        // A null resulting mode throws a NullPointerException here, before construction.
        recording.getClass();
        return new EditorDefaultsState(defaultFontId, defaultBgId, selectedMoodSetId, isAllEntriesSameFont, isAllEntriesSameBg, shouldSkipEmojis, shouldShowMoodPrompt, recording);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditorDefaultsState)) {
            return false;
        }
        EditorDefaultsState editorDefaultsState = (EditorDefaultsState) obj;
        // Every field is compared, and the mode is compared by reference.
        return this.defaultFontId == editorDefaultsState.defaultFontId && this.defaultBgId == editorDefaultsState.defaultBgId && this.selectedMoodSetId == editorDefaultsState.selectedMoodSetId && this.isAllEntriesSameFont == editorDefaultsState.isAllEntriesSameFont && this.isAllEntriesSameBg == editorDefaultsState.isAllEntriesSameBg && this.shouldSkipEmojis == editorDefaultsState.shouldSkipEmojis && this.shouldShowMoodPrompt == editorDefaultsState.shouldShowMoodPrompt && this.moodRecording == editorDefaultsState.moodRecording;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in with multiplier 31 through the mix helpers, starting from
        // defaultFontId and adding the mode's hash last. Equal instances therefore hash alike.
        return this.moodRecording.hashCode() + LanguageQualifier.mixBoolean(LanguageQualifier.mixBoolean(LanguageQualifier.mixBoolean(LanguageQualifier.mixBoolean(LanguageQualifier.mixInt(this.selectedMoodSetId, LanguageQualifier.mixInt(this.defaultBgId, Integer.hashCode(this.defaultFontId) * 31, 31), 31), 31, this.isAllEntriesSameFont), 31, this.isAllEntriesSameBg), 31, this.shouldSkipEmojis), 31, this.shouldShowMoodPrompt);
    }

    @Override
    public final String toString() {
        // The helper gets both ids and the first three labels, and the next line appends the
        // selectedMoodSetId value.
        StringBuilder r = StringFormatter.buildIntStrings(this.defaultFontId, this.defaultBgId, "EditorDefaults(defaultFontId=", ", defaultBgId=", ", selectedMoodSetId=");
        r.append(this.selectedMoodSetId);
        r.append(", isAllEntriesSameFont=");
        r.append(this.isAllEntriesSameFont);
        r.append(", isAllEntriesSameBg=");
        r.append(this.isAllEntriesSameBg).append(", shouldSkipEmojis=").append(this.shouldSkipEmojis).append("");
        r.append(this.shouldShowMoodPrompt);
        r.append(", moodRecording=");
        r.append(this.moodRecording);
        r.append(")");
        return r.toString();
    }

    /**
     * Main constructor. Argument order matters: i is the font id and i2 the background id. A null
     * mode throws before any field is assigned.
     */
    public EditorDefaultsState(int i, int i2, int i3, boolean z, boolean z2, boolean z3, boolean z4, RecognizerMode moodRecording) {
        moodRecording.getClass();
        this.defaultFontId = i;
        this.defaultBgId = i2;
        this.selectedMoodSetId = i3;
        this.isAllEntriesSameFont = z;
        this.isAllEntriesSameBg = z2;
        this.shouldSkipEmojis = z3;
        this.shouldShowMoodPrompt = z4;
        this.moodRecording = moodRecording;
    }
}
