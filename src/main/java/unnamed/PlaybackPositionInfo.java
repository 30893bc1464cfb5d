/*
 * Immutable snapshot of a playback position: period and window identifiers, media item and period
 * indices, playback and content positions in milliseconds, and ad group and ad indices. equals and
 * hashCode cover all nine fields. toString adds content position and ad details only when
 * adGroupIndex is not -1.
 */
package unnamed;

import java.util.Objects;

public final class PlaybackPositionInfo {

    public PlaybackPositionInfo(Object periodUid, int mediaItemIndex, MediaEntry periodId, Object windowUid, int periodIndex, long positionMs, long contentPositionMs, int adGroupIndex, int adIndexInAdGroup) {
        // Both indices are checked to be non-negative before any field is assigned.
        ColumnHelper.checkArgument(mediaItemIndex >= 0);
        ColumnHelper.checkArgument(periodIndex >= 0);
        this.periodUid = periodUid;
        this.mediaItemIndex = mediaItemIndex;
        this.periodId = periodId;
        this.windowUid = windowUid;
        this.periodIndex = periodIndex;
        this.positionMs = positionMs;
        this.contentPositionMs = contentPositionMs;
        this.adGroupIndex = adGroupIndex;
        this.adIndexInGroup = adIndexInAdGroup;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null && PlaybackPositionInfo.class == other.getClass()) {
            PlaybackPositionInfo that = (PlaybackPositionInfo)other;
            // Primitive fields are compared first; object fields use Objects.equals, so two null
            // identifiers count as equal.
            if (this.mediaItemIndex == that.mediaItemIndex && this.periodIndex == that.periodIndex && this.positionMs == that.positionMs && this.contentPositionMs == that.contentPositionMs && this.adGroupIndex == that.adGroupIndex && this.adIndexInGroup == that.adIndexInGroup && Objects.equals(this.periodId, that.periodId) && Objects.equals(this.periodUid, that.periodUid) && Objects.equals(this.windowUid, that.windowUid)) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        Object[] values = new Object[]{this.periodUid, this.mediaItemIndex, this.periodId, this.windowUid, this.periodIndex, this.positionMs, this.contentPositionMs, this.adGroupIndex, this.adIndexInGroup};
        // Objects.hash boxes the ints and longs, so objects equal under equals get equal hashes.
        int hash = Objects.hash(values);
        return hash;
    }

    @Override
    public final String toString() {
        int mediaItemIndex = this.mediaItemIndex;
        int length = String.valueOf(mediaItemIndex).length();
        int periodIndex = this.periodIndex;
        int length2 = String.valueOf(periodIndex).length();
        long positionMs = this.positionMs;
        int length3 = String.valueOf(positionMs).length();
        // Capacity sums digit counts and label lengths: 19 for "mediaItem=" plus ", period=" and 6
        // for ", pos="; mediaItem 3, period 0, pos 1200 gives 1 + 19 + 1 + 6 + 4 = 31.
        StringBuilder sb = new StringBuilder(length + 19 + length2 + 6 + length3);
        StringHelpers.appendLabeledInts(mediaItemIndex, periodIndex, "mediaItem=", ", period=", sb);
        String text = MiscHelpers.appendLabeledLong(positionMs, ", pos=", sb);

        int adGroupIndex = this.adGroupIndex;
        // An adGroupIndex of -1 ends the string after the position.
        if (adGroupIndex == -1) {
            return text;
        }
        int textLength = text.length();
        long contentPositionMs = this.contentPositionMs;
        int contentLength = String.valueOf(contentPositionMs).length();
        // 13 is the length of ", contentPos=" and 10 of ", adGroup="; the 5 added below is ",
        // ad=".
        int charCount = String.valueOf(adGroupIndex).length() + (textLength + 13 + contentLength + 10);
        int adIndexInGroup = this.adIndexInGroup;
        int adLength = String.valueOf(adIndexInGroup).length();
        return LanguageQualifier.appendLabeledInts(adGroupIndex, adIndexInGroup, ", adGroup=", ", ad=",
                new StringBuilder(charCount + 5 + adLength).append(text).append(", contentPos=").append(contentPositionMs));
    }

    public final Object periodUid;
    public final int mediaItemIndex;
    public final MediaEntry periodId;
    public final Object windowUid;
    public final int periodIndex;
    public final long positionMs;
    public final long contentPositionMs;
    public final int adGroupIndex;
    public final int adIndexInGroup;

    static {
        String info = ResourceConstants.INFO;
    }
}
