/*
 * Helpers for media file locations: folderNameFor maps a media type to its storage folder name,
 * and sanitizePath reduces a stored path to a relative path under a known root, or rejects it with
 * null.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

import java.util.Collection;
import java.util.List;

public abstract class MediaPaths {
    public static final Regex URI_SCHEME_PATTERN = new Regex("^[a-zA-Z][a-zA-Z0-9+.-]*:");

    public static final List KNOWN_ROOT_PREFIXES = CollectionsKt.listOf(new String[]{"/files/", "/Documents/"});

    /**
     * Maps by ordinal: the first four constants give image, video, thumbs and audios, and any
     * other ordinal goes to Logger2.throwNoWhenBranch.
     */
    public static final String folderNameFor(MediaType type) {
        String folderName;
        switch(type.ordinal()) {
            case 0:
                folderName = "image";
                break;
            case 1:
                folderName = "video";
                break;
            case 2:
                folderName = "thumbs";
                break;
            case 3:
                folderName = "audios";
                break;
            default:
                Logger2.throwNoWhenBranch();
                return null;
        }

        return folderName;
    }

    public static final String sanitizePath(String path) {
        if (path != null && !StringsKt.isBlank(path)) {
            String normalized = StringsKt.trim((CharSequence) path).toString();
            if (StringsKt.startsWith(normalized, "file://", false)) {
                normalized = StringsKt.removePrefix(normalized, "file://");
            }

            if (!URI_SCHEME_PATTERN.containsMatchIn(normalized)) {
                // Cut everything up to and including the first known root folder.
                for (String prefix : (List<String>) KNOWN_ROOT_PREFIXES) {
                    int index = StringsKt.indexOf(normalized, prefix, 0, false);
                    if (index >= 0) {
                        normalized = normalized.substring(prefix.length() + index);
                        break;
                    }
                }

                // Only relative results with at least two segments pass, and any empty, "." or
                // ".." segment rejects the path; "image/" splits into "image" and an empty segment
                // and gives null.
                if (!StringsKt.startsWith(normalized, "/", false)) {
                    List segments = StringsKt.split(normalized, new char[]{'/'}, false, 0);
                    if (segments.size() >= 2) {
                        Iterable segmentList = (Iterable) segments;
                        if (!(segmentList instanceof Collection) || !((Collection) segmentList).isEmpty()) {
                            for (String segment : (Iterable<String>) segmentList) {
                                if (segment.length() != 0 && !segment.equals(".") && !segment.equals("..")) {
                                    continue;
                                }
                                return null;
                            }
                        }
                        return normalized;
                    }
                }
                return null;
            }
        }
        return null;
    }
}
