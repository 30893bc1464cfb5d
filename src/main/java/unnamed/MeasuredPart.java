package unnamed;

/**
 * A measured part of a rendered entry, as ItemLayoutCollector splits the parts into page slots
 * (`List<MeasuredPart>`); TextLayoutData is the text part (its line bottoms and the gap after).
 */
public interface MeasuredPart {
}
