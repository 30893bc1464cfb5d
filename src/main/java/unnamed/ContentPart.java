package unnamed;

/**
 * One part of an imported entry's content: a block of text (HtmlText) or a media item.
 */
public interface ContentPart {
}
