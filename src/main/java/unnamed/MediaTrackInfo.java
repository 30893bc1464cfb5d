/*
 * Holds metadata for one media track: id, language, label, codec, MIME type, time range, items,
 * captions and chapters. The full constructor copies the chapter entries into a new decoder so
 * that the track holds its own chapter list. A new track always starts unselected and with no
 * playback state. The getters return the stored fields as they are.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MediaTrackInfo {

    public String id;
    public String label;
    public String language;
    public boolean isDefault;
    public boolean selected;
    public String codec;
    public String mimeType;
    public TrackCaptions captions;
    public TrackPlaybackState playbackState;
    public VttMp4Decoder chapters;
    public long startMs;
    public long endMs;
    public ArrayList items;

    public MediaTrackInfo(String id, String language, boolean isDefault, String label, String codec, VttMp4Decoder chapters, String mimeType, long startMs, long endMs, ArrayList items, TrackCaptions captions) {
        super();

        this.id = id;
        this.language = language;
        this.isDefault = isDefault;
        this.label = label;
        this.codec = codec;
        // The chapters argument is read unconditionally, so it must not be null. A null entries
        // list on it leaves the new decoder's list as created.
        List<Object> src = (List<Object>) chapters.entries;
        VttMp4Decoder dstSub = new VttMp4Decoder((byte) 8);
        List<Object> dst = (List<Object>) dstSub.entries;

        // copy the entries so this instance holds its own list
        if (src != null) {
            dst.addAll(src);
        }
        this.chapters = dstSub;
        this.mimeType = mimeType;

        this.startMs = startMs;
        this.endMs = endMs;
        this.selected = false;
        this.playbackState = null;
        this.items = items;
        this.captions = captions;
    }

    public final long getStartMs() {
        return this.startMs;
    }

    public final long getEndMs() {
        return this.endMs;
    }



    public final CaptionsProvider getCaptions() {
        return this.captions;
    }

    public final TrackPlaybackState getPlaybackState() {
        return this.playbackState;
    }

    public final List getItems() {
        return this.items;
    }

    /**
     * Returns the copied list itself, so changes made through it change this track's chapters.
     */
    public final List<Object> getChapters() {
        return (List<Object>) this.chapters.entries;
    }

    public final boolean isSelected() {
        return this.selected;
    }

    /**
     * Leaves every field at its default, so chapters is null and getChapters throws until chapters
     * is set.
     */
    public MediaTrackInfo() {
    }
}
