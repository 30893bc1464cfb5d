/*
 * Formats a start-end integer pair as text. The default separator is ". " for every index.
 */
package unnamed;

public interface RangeFormatter {
    String format(int start, int end);


    default String getSeparator(int i) {
        return ". ";
    }

}
