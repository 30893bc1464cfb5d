/*
 * Immutable description of a media item: titles and credits, artwork, track and disc numbers,
 * dates, genre, note, types and an attribute set. It is built from a MediaMetadataBuilder and can
 * be turned back into one with builder(). The constructor copies the builder's fields and
 * reconciles playability, folder type and media type, filling whichever is missing from the
 * others. equals compares every stored field, text by content and artwork by array content, and
 * hashCode hashes the same fields in fixed positions. EMPTY is built from a fresh builder.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Arrays;
import java.util.Objects;

public final class MediaMetadata{


    /**
     * Built from a fresh builder whose only set field is attributes, so every other field is null.
     */
    public static final MediaMetadata EMPTY;

    public final CharSequence title;

    public final CharSequence artist;

    public final CharSequence albumTitle;

    public final CharSequence albumArtist;

    public final CharSequence subtitle;

    /**
     * The array is stored and handed to new builders by reference, so changes to it show through
     * every holder; equals and hashCode use its content.
     */
    public final byte[] artworkData;

    public final Integer artworkFormat;

    public final Integer trackNumber;

    public final Integer totalTrackCount;

    /**
     * Forced to -1 when not playable; otherwise derived from mediaType when the builder gives null
     * or -1 for a playable item.
     */
    public final Integer folderType;

    /**
     * Derived from folderType when the builder leaves it null; stays null only when folderType is
     * also null.
     */
    public final Boolean isPlayable;

    /**
     * Always equal to recordingYear, since both take builder.recordingYear.
     */
    public final Integer year;

    public final Integer recordingYear;

    public final Integer recordingMonth;

    public final Integer releaseYear;

    public final Integer releaseMonth;

    public final Integer releaseDay;

    public final Integer writerType;

    public final CharSequence writer;

    public final CharSequence composer;

    public final CharSequence conductor;

    public final Integer discNumber;

    public final Integer discCount;

    public final CharSequence genre;

    public final CharSequence note;

    /**
     * Derived from folderType only when playability is not given, folderType is set and not -1,
     * and no media type is given.
     */
    public final Integer mediaType;

    public final ImmutableSetFactory attributes;

    public MediaMetadata(MediaMetadataBuilder builder)
    {
        Boolean isPlayable = builder.isPlayable;
        Integer folderType = builder.folderType;
        Integer mediaType = builder.mediaType;
        // n and n2 are scratch values read differently by each branch: n starts at 1 and n2 at 0
        // as the fallback.
        int n = 1;
        int n2 = 0;
        // Derive the folder type from playability and media type, or playability and media type from the folder type
        if (isPlayable != null)
        {
            // Not playable forces folder type -1, whatever the builder set.
            if (!isPlayable)
            {
                folderType = -1;
            }
            else if (folderType == null || folderType.intValue() == -1)
            {
                // With no media type n2 stays 0, so the folder type becomes 0.
                if (mediaType != null)
                {
                    // Media types 1 to 19 and 31 to 35 keep n at 1, 21 to 25 map to 2 to 6, and
                    // anything else gives 0; for example media type 22 gives folder type 3 and 20
                    // gives 0.
                    switch (mediaType)
                    {
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 8:
                        case 9:
                        case 10:
                        case 11:
                        case 12:
                        case 13:
                        case 14:
                        case 15:
                        case 16:
                        case 17:
                        case 18:
                        case 19:
                        case 31:
                        case 32:
                        case 33:
                        case 34:
                        case 35:
                            break;
                        case 21:
                            n = 2;
                            break;
                        case 22:
                            n = 3;
                            break;
                        case 23:
                            n = 4;
                            break;
                        case 24:
                            n = 5;
                            break;
                        case 25:
                            n = 6;
                            break;
                        default:
                            n = 0;
                            break;
                    }
                    n2 = n;
                }
                folderType = n2;
            }
        }
        else if (folderType != null)
        {
            // Folder type -1 makes the item not playable; any other value makes it playable, e.g.
            // 4 gives isPlayable true.
            if (folderType.intValue() == -1)
            {
                n = 0;
            }
            isPlayable = n != 0;
            // A media type is filled in only for a playable item whose builder left it null.
            if (n != 0 && mediaType == null)
            {
                // Folder types 2 to 6 map to media types 21 to 25, folder type 1 leaves n2 at 0,
                // and any other value gives 20; for example folder type 4 gives media type 23 and
                // folder type 0 gives 20.
                switch (folderType)
                {
                    case 1:
                        break;
                    case 2:
                        n2 = 21;
                        break;
                    case 3:
                        n2 = 22;
                        break;
                    case 4:
                        n2 = 23;
                        break;
                    case 5:
                        n2 = 24;
                        break;
                    case 6:
                        n2 = 25;
                        break;
                    default:
                        n2 = 20;
                        break;
                }
                mediaType = n2;
            }
        }
        title = builder.title;
        artist = builder.artist;
        albumTitle = builder.albumTitle;
        albumArtist = builder.albumArtist;
        subtitle = builder.subtitle;
        artworkData = builder.artworkData;
        artworkFormat = builder.artworkFormat;
        trackNumber = builder.trackNumber;
        totalTrackCount = builder.totalTrackCount;
        this.folderType = folderType;
        this.isPlayable = isPlayable;
        // year and recordingYear both take builder.recordingYear.
        recordingYear = year = builder.recordingYear;
        recordingMonth = builder.recordingMonth;
        releaseYear = builder.releaseYear;
        releaseMonth = builder.releaseMonth;
        releaseDay = builder.releaseDay;
        writerType = builder.writerType;
        writer = builder.writer;
        composer = builder.composer;
        conductor = builder.conductor;
        discNumber = builder.discNumber;
        discCount = builder.discCount;
        genre = builder.genre;
        note = builder.note;
        this.mediaType = mediaType;
        attributes = builder.attributes;
    }

    /**
     * Copies every stored field, including values the constructor derived, into a new builder;
     * year needs no separate copy because it always equals recordingYear.
     */
    public MediaMetadataBuilder builder()
    {
        final MediaMetadataBuilder mediaMetadataBuilder = new MediaMetadataBuilder();
        mediaMetadataBuilder.title = this.title;
        mediaMetadataBuilder.artist = this.artist;
        mediaMetadataBuilder.albumTitle = this.albumTitle;
        mediaMetadataBuilder.albumArtist = this.albumArtist;
        mediaMetadataBuilder.subtitle = this.subtitle;
        mediaMetadataBuilder.artworkData = this.artworkData;
        mediaMetadataBuilder.artworkFormat = this.artworkFormat;
        mediaMetadataBuilder.trackNumber = this.trackNumber;
        mediaMetadataBuilder.totalTrackCount = this.totalTrackCount;
        mediaMetadataBuilder.folderType = this.folderType;
        mediaMetadataBuilder.isPlayable = this.isPlayable;
        mediaMetadataBuilder.recordingYear = this.recordingYear;
        mediaMetadataBuilder.recordingMonth = this.recordingMonth;
        mediaMetadataBuilder.releaseYear = this.releaseYear;
        mediaMetadataBuilder.releaseMonth = this.releaseMonth;
        mediaMetadataBuilder.releaseDay = this.releaseDay;
        mediaMetadataBuilder.writerType = this.writerType;
        mediaMetadataBuilder.writer = this.writer;
        mediaMetadataBuilder.composer = this.composer;
        mediaMetadataBuilder.conductor = this.conductor;
        mediaMetadataBuilder.discNumber = this.discNumber;
        mediaMetadataBuilder.discCount = this.discCount;
        mediaMetadataBuilder.genre = this.genre;
        mediaMetadataBuilder.note = this.note;
        mediaMetadataBuilder.mediaType = this.mediaType;
        mediaMetadataBuilder.attributes = this.attributes;
        return mediaMetadataBuilder;
    }

    @Override
    public boolean equals(final Object other)
    {
        if (this == other) {
            return true;
        }
        // Only the exact runtime class matches; null or any other type gives false.
        if (other != null && MediaMetadata.class == other.getClass()) {
            final MediaMetadata mediaMetadata = (MediaMetadata) other;
            // TextUtils.equals compares text by characters, so different CharSequence types with
            // the same text match, and artwork is compared by array content.
            if (TextUtils.equals(title, mediaMetadata.title)
                    && TextUtils.equals(artist, mediaMetadata.artist)
                    && TextUtils.equals(albumTitle, mediaMetadata.albumTitle)
                    && TextUtils.equals(albumArtist, mediaMetadata.albumArtist)
                    && TextUtils.equals(subtitle, mediaMetadata.subtitle)
                    && Arrays.equals(artworkData, mediaMetadata.artworkData)
                    && Objects.equals(artworkFormat, mediaMetadata.artworkFormat)
                    && Objects.equals(trackNumber, mediaMetadata.trackNumber)
                    && Objects.equals(totalTrackCount, mediaMetadata.totalTrackCount)
                    && Objects.equals(folderType, mediaMetadata.folderType)
                    && Objects.equals(isPlayable, mediaMetadata.isPlayable)
                    && Objects.equals(recordingYear, mediaMetadata.recordingYear)
                    && Objects.equals(recordingMonth, mediaMetadata.recordingMonth)
                    && Objects.equals(releaseYear, mediaMetadata.releaseYear)
                    && Objects.equals(releaseMonth, mediaMetadata.releaseMonth)
                    && Objects.equals(releaseDay, mediaMetadata.releaseDay)
                    && Objects.equals(writerType, mediaMetadata.writerType)
                    && TextUtils.equals(writer, mediaMetadata.writer)
                    && TextUtils.equals(composer, mediaMetadata.composer)
                    && TextUtils.equals(conductor, mediaMetadata.conductor)
                    && Objects.equals(discNumber, mediaMetadata.discNumber)
                    && Objects.equals(discCount, mediaMetadata.discCount)
                    && TextUtils.equals(genre, mediaMetadata.genre)
                    && TextUtils.equals(note, mediaMetadata.note)
                    && Objects.equals(mediaType, mediaMetadata.mediaType)
                    && Objects.equals(attributes, mediaMetadata.attributes)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode()
    {
        // Hashing artwork by content keeps equal arrays at equal hashes, matching equals.
        final Integer artworkDataHash = Arrays.hashCode(artworkData);
        final Boolean trueValue = true;
        ImmutableSetFactory attributes = this.attributes;
        // Text fields become Strings so equal text hashes alike across CharSequence types; the
        // null entries and the constant true sit in fixed positions and add the same amount to
        // every hash.
        return Objects.hash(
                Objects.toString(title, null),
                Objects.toString(artist, null),
                Objects.toString(albumTitle, null),
                Objects.toString(albumArtist, null),
                null,
                null,
                Objects.toString(subtitle, null),
                null,
                null,
                null,
                artworkDataHash,
                artworkFormat,
                null,
                trackNumber,
                totalTrackCount,
                folderType,
                isPlayable,
                null,
                recordingYear,
                recordingMonth,
                releaseYear,
                releaseMonth,
                releaseDay,
                writerType,
                Objects.toString(writer, null),
                Objects.toString(composer, null),
                Objects.toString(conductor, null),
                discNumber,
                discCount,
                Objects.toString(genre, null),
                null,
                Objects.toString(note, null),
                mediaType,
                trueValue,
                attributes);
    }

    static {
        // With both playability and folder type null, the constructor derives nothing for EMPTY.
        final MediaMetadataBuilder mediaMetadataBuilder = new MediaMetadataBuilder();
        final ImmutableSetBuilder unusedSet = ImmutableSetFactory.DEFAULT_BUILDER;
        mediaMetadataBuilder.attributes = CodecCollection.EMPTY;
        EMPTY = new MediaMetadata(mediaMetadataBuilder);
        final String tag = AudioFormatUtil.TAG;
    }
}
