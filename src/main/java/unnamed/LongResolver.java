/*
 * Resolves a long from a SelectionInfo and an int argument.
 */
package unnamed;

public interface LongResolver {
    long resolveLong(SelectionInfo selectionInfo, int i);
}
