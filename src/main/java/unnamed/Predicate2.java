/*
 * Tests an arbitrary object and answers with a boolean match.
 */
package unnamed;

public interface Predicate2 {
    boolean apply(Object input);
}
