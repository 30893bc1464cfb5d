/*
 * Single-method interface whose accept takes another Visitable as its visitor.
 */
package unnamed;

public interface Visitable {
    void accept(Visitable visitor);
}
