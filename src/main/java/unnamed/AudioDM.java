/*
 * Holds one audio recording of an entry as an immutable value with equality, hashing, text form
 * and a kotlinx serializer. Instances come either from the plain constructor, from the
 * default-argument constructor that fills masked arguments before delegating to it, or from
 * AudioInfoSerializer through the seen-bit constructor.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;

/**
 * One audio recording attached to an entry (serial name
 * com.prirelia.core.editor.domain.models.AudioInfo). path is relative to the app's file store,
 * e.g. "audios/12_345.m4a"; duration is in whole seconds.
 */
@Serializable
public final class AudioDM {
    /**
     * Static handle through which Kotlin code finds this class's serializer.
     */
    public static final Companion Companion = new Companion(null);
    public final int id;
    public final int entryId;
    public final int position;
    public final String path;
    public final int duration;
    public final boolean isPlaying;
    public final boolean isSelected;

    public AudioDM(int id, int entryId, int position, String path, int duration, boolean isPlaying, boolean isSelected) {
        // Throws NullPointerException on a null path, so path is non-null after this constructor,
        // which equals and hashCode rely on.
        path.getClass();
        this.id = id;
        this.entryId = entryId;
        this.position = position;
        this.path = path;
        this.duration = duration;
        this.isPlaying = isPlaying;
        this.isSelected = isSelected;
    }

    /**
     * Default-argument constructor: bit n of mask set means argument n takes its default (0, ""
     * or false).
     */
    public AudioDM(int id, int entryId, int position, String path, int duration, boolean isPlaying, boolean isSelected, int mask, DefaultConstructorMarker marker) {
        // Each masked argument is replaced before delegating, so a passed value is ignored when
        // its bit is set; for example, mask 72 (8 + 64) gives path "" and isSelected false
        // whatever was passed.
        this((mask & 1) != 0 ? 0 : id, (mask & 2) != 0 ? 0 : entryId, (mask & 4) != 0 ? 0 : position,
                (mask & 8) != 0 ? "" : path, (mask & 16) != 0 ? 0 : duration,
                (mask & 32) != 0 ? false : isPlaying, (mask & 64) != 0 ? false : isSelected);
    }

    /** Used by the serializer; seen holds one bit per element found in the input. */
    public AudioDM(int seen, int id, int entryId, int position, String path, int duration, boolean isPlaying, boolean isSelected, SerializationConstructorMarker marker) {
        // Each field falls back to the same default as the mask constructor when its element was
        // absent; seen 127 keeps all seven decoded values, seen 9 keeps only id and path. This
        // constructor assigns fields directly, without the null check on path.
        this.id = (seen & 1) == 0 ? 0 : id;
        this.entryId = (seen & 2) == 0 ? 0 : entryId;
        this.position = (seen & 4) == 0 ? 0 : position;
        this.path = (seen & 8) == 0 ? "" : path;
        this.duration = (seen & 16) == 0 ? 0 : duration;
        this.isPlaying = (seen & 32) == 0 ? false : isPlaying;
        this.isSelected = (seen & 64) == 0 ? false : isSelected;
    }

    public final int getId() {
        return this.id;
    }

    public final String getPath() {
        return this.path;
    }

    /**
     * Returns the duration field, in whole seconds.
     */
    public final int getDurationSec() {
        return this.duration;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudioDM)) {
            return false;
        }
        AudioDM other = (AudioDM) obj;
        // All seven fields take part, including the playback and selection flags, so the same clip
        // differs once it plays or is selected.
        return this.id == other.id && this.entryId == other.entryId && this.position == other.position
                && this.path.equals(other.path) && this.duration == other.duration
                && this.isPlaying == other.isPlaying && this.isSelected == other.isSelected;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the order id, entryId, position, then path and duration, passing 31
        // to every helper call; it uses the same seven fields as equals.
        int hash = LanguageQualifier.hashInt(this.position, LanguageQualifier.hashInt(this.entryId, Integer.hashCode(this.id) * 31, 31), 31);
        hash = LanguageQualifier.hashInt(this.duration, LanguageQualifier.mixString(hash, 31, this.path), 31);
        // The two flags are mixed in last, isSelected added after isPlaying.
        return Boolean.hashCode(this.isSelected) + LanguageQualifier.mixBoolean(hash, 31, this.isPlaying);
    }

    @Override
    public String toString() {
        return "AudioDM(id=" + this.id + ", entryId=" + this.entryId + ", position=" + this.position + ", path=" + this.path
                + ", duration=" + this.duration + ", isPlaying=" + this.isPlaying + ", isSelected=" + this.isSelected + ")";
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        /**
         * Always returns the shared AudioInfoSerializer singleton.
         */
        public final KSerializer serializer() {
            return AudioInfoSerializer.INSTANCE;
        }
    }
}
