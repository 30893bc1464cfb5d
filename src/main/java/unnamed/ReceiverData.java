package unnamed;

import com.prirelia.core.domain.models.dto.MoodDM;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * One quick capture (from the watch or a wear notification action) on its way to becoming an
 * entry: its id, the moment it was made, and the mood or text it carries.
 */
public final class ReceiverData {
    public final String id;
    public final Instant2 createdAt;
    public final MoodDM mood;
    public final String text;
    /** The entry the capture belongs to, null for a capture of its own. */
    public final String attachTo;

    public ReceiverData(String id, Instant2 createdAt, MoodDM mood, String text, String attachTo) {
        id.getClass();
        createdAt.getClass();
        this.id = id;
        this.createdAt = createdAt;
        this.mood = mood;
        this.text = text;
        this.attachTo = attachTo;
    }

    /** Bit 16 of {@code mask} leaves attachTo null. */
    public ReceiverData(String id, Instant2 createdAt, MoodDM mood, String text, String attachTo, int mask, DefaultConstructorMarker marker) {
        this(id, createdAt, mood, text, (mask & 16) != 0 ? null : attachTo);
    }

    public final String sourceId() {
        return this.id;
    }

    public final Instant2 createdAt() {
        return this.createdAt;
    }

    /**
     * Whether the capture gives the entry a title: a capture carries its mood as the entry's
     * heading, so a mood-only capture (no text) still makes an entry.
     */
    public final boolean hasTitle() {
        return this.mood != null;
    }

    /** The capture's hint for the entry background: its mood (an automatic background follows it). */
    public final MoodDM backgroundHint() {
        return this.mood;
    }

    public final boolean hasText() {
        return this.text != null && !this.text.trim().isEmpty();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReceiverData)) {
            return false;
        }
        ReceiverData other = (ReceiverData) obj;
        return this.id.equals(other.id) && this.createdAt.equals(other.createdAt)
                && java.util.Objects.equals(this.mood, other.mood) && java.util.Objects.equals(this.text, other.text)
                && java.util.Objects.equals(this.attachTo, other.attachTo);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.id, this.createdAt, this.mood, this.text, this.attachTo);
    }

    @Override
    public String toString() {
        return "ReceiverData(id=" + this.id + ", createdAt=" + this.createdAt + ", mood=" + this.mood + ", text=" + this.text + ", attachTo=" + this.attachTo + ")";
    }
}
