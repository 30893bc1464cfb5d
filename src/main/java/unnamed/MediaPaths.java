package unnamed;

import kotlin.collections.CollectionsKt;

import java.util.Collection;
import java.util.List;

public abstract class MediaPaths {
    public static final PatternMatcher URI_SCHEME_PATTERN = new PatternMatcher("^[a-zA-Z][a-zA-Z0-9+.-]*:");

    public static final List KNOWN_ROOT_PREFIXES = CollectionsKt.listOf(new String[]{"/files/", "/Documents/"});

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
                BranchErrors.noWhenBranchMatched();
                return null;
        }

        return folderName;
    }

    public static final String sanitizePath(String path) {
        if (path != null && !StringOps.isBlank(path)) {
            String normalized = StringOps.trim(path).toString();
            if (StringParsing.startsWith(normalized, "file://", false)) {
                normalized = StringOps.removePrefix(normalized, "file://");
            }

            if (!URI_SCHEME_PATTERN.containsMatchIn(normalized)) {
                // Cut everything up to and including the first known root folder.
                for (String prefix : (List<String>) KNOWN_ROOT_PREFIXES) {
                    // Only the first matching prefix in list order is cut.
                    int index = StringOps.indexOf(normalized, prefix, 0, false, 6);
                    if (index >= 0) {
                        normalized = normalized.substring(prefix.length() + index);
                        break;
                    }
                }

                if (!StringParsing.startsWith(normalized, "/", false)) {
                    List segments = StringOps.split(normalized, new char[]{'/'});
                    // A relative path needs at least two segments, such as a folder and a file, or
                    // the result is null.
                    if (segments.size() >= 2) {
                        Iterable segmentList = (Iterable) segments;
                        if (!(segmentList instanceof Collection) || !((Collection) segmentList).isEmpty()) {
                            for (String segment : (Iterable<String>) segmentList) {
                                // Empty, "." and ".." segments reject the path, so a double slash
                                // or a trailing slash gives null.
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
