package unnamed;

/**
 * Kind of one content block of an entry (serial name
 * com.prirelia.core.editor.domain.enums.ContentType).
 */
public enum ContentType {
    Text,
    Image,
    Video,
    Audio
}
