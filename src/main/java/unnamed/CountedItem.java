/*
 * Lets an implementing type report an integer index.
 */
package unnamed;

public interface CountedItem {
    int getIndex();
}
