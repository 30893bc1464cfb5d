/*
 * Value holder for one shared item: optional text and title, image and video paths, a date and
 * locations. The mask constructor fills in defaults for the parameters whose bits are set, and the
 * no-argument constructor sets every bit. equals and hashCode both cover all six fields, so two
 * captures with equal values count as the same.
 */
package com.prirelia.share;

import com.prirelia.core.domain.models.dto.EntryLocationDM;

import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import unnamed.AnalyticsLogger;
import unnamed.MiscHelpers;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;

/** An inbound share payload, distilled to plain values. */
public final class SharedCapture {
    public static final Companion COMPANION = new Companion(null);
    /**
     * The video file extensions, in lower case. Matching against this set is case-sensitive.
     */
    public static final Set VIDEO_EXTENSIONS = ArraysKt.toSet(
            new String[]{"mp4", "mov", "m4v", "3gp", "avi", "mkv", "webm"});
    public final String text;
    public final String title;
    public final List imagePaths;
    public final long dateMillis;
    public final List locations;
    public final List videoPaths;

    /**
     * Mask bits, in parameter order, are 1 text, 2 title, 4 imagePaths, 8 dateMillis, 16 locations
     * and 32 videoPaths. For example, a mask of 24 keeps the text, title, images and videos passed
     * in, and replaces the date with 0 and the locations with an empty list.
     */
    public SharedCapture(String text, String title, List imagePaths, long dateMillis, List locations,
            List videoPaths, int mask, DefaultConstructorMarker marker) {
        // Bits of the mask select the default value for the matching parameter.
        this((mask & 1) != 0 ? null : text,
                (mask & 2) != 0 ? null : title,
                (mask & 4) != 0 ? EmptyList.INSTANCE : imagePaths,
                (mask & 8) != 0 ? 0L : dateMillis,
                (mask & 0x10) != 0 ? EmptyList.INSTANCE : locations,
                (mask & 0x20) != 0 ? EmptyList.INSTANCE : videoPaths);
    }

    /**
     * No defaults are applied here, so callers of this constructor must pass non-null lists
     * themselves.
     */
    public SharedCapture(String text, String title, List<String> imagePaths, long dateMillis,
            List<EntryLocationDM> locations, List<String> videoPaths) {
        this.text = text;
        this.title = title;
        this.imagePaths = imagePaths;
        this.dateMillis = dateMillis;
        this.locations = locations;
        this.videoPaths = videoPaths;
    }

    public SharedCapture() {
        // 63 sets all six mask bits: both strings null, all lists empty and the date 0.
        this(null, null, null, 0L, null, null, 63, null);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SharedCapture)) {
            return false;
        }
        SharedCapture other = (SharedCapture) o;
        if (!Intrinsics.areEqual(text, other.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(imagePaths, other.imagePaths)) {
            return false;
        }
        if (dateMillis != other.dateMillis) {
            return false;
        }
        if (!Intrinsics.areEqual(locations, other.locations)) {
            return false;
        }
        if (!Intrinsics.areEqual(videoPaths, other.videoPaths)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String text = this.text;
        // Each field is folded in with the usual multiply-by-31 scheme, in the same order that
        // equals compares them.
        int result = (text == null ? 0 : text.hashCode()) * 31;
        String title = this.title;
        int combined = MiscHelpers.hashMix(AnalyticsLogger.hashLong(MiscHelpers.hashMix(
                (result + (title != null ? title.hashCode() : 0)) * 31, 31, imagePaths), 31, dateMillis), 31, locations);
        // videoPaths is dereferenced directly, so it must be non-null for hashCode to work.
        return videoPaths.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return MiscHelpers.concatFive("SharedCapture(text=", text, ", title=", title, ", imagePaths=")
                .append(imagePaths).append(", dateMillis=").append(dateMillis).append(", locations=")
                .append(locations).append(", videoPaths=").append(videoPaths).append(")").toString();
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {}
    }
}
