/*
 * Immutable value holding an entry's content, title and optional mood id, with field-wise
 * equality, hashing and text form; any of the three may be null.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class ComposedEntry {
    public final String content;
    public final String title;
    public final Integer sentimentMoodId;

    public ComposedEntry(String content, String title, Integer sentimentMoodId) {
        this.content = content;
        this.title = title;
        this.sentimentMoodId = sentimentMoodId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ComposedEntry)) return false;
        ComposedEntry composedEntry = (ComposedEntry) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two entries with the same missing
        // fields compare equal.
        return Intrinsics.areEqual(this.content, composedEntry.content) &&
               Intrinsics.areEqual(this.title, composedEntry.title) &&
               Intrinsics.areEqual(this.sentimentMoodId, composedEntry.sentimentMoodId);
    }

    @Override
    public final int hashCode() {
        String content = this.content;
        // Uses the usual 31-multiplier scheme, with null counted as 0: all three null gives (0 *
        // 31 + 0) * 31 + 0 = 0, and only a mood id of 5 gives 5.
        int hash = (content == null ? 0 : content.hashCode()) * 31;
        String title = this.title;
        int hash2 = (hash + (title == null ? 0 : title.hashCode())) * 31;
        Integer moodId = this.sentimentMoodId;
        return hash2 + (moodId != null ? moodId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The first five pieces are joined by MiscHelpers.concatFive, and the mood id and closing
        // parenthesis are appended to the builder it returns.
        return MiscHelpers.concatFive("ComposedEntry(content=", content, ", title=", title, ", sentimentMoodId=")
                .append(sentimentMoodId).append(")").toString();
    }
}
