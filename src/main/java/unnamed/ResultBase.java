/*
 * Empty abstract base through which subclasses implement ResultContract.
 */
package unnamed;

public abstract class ResultBase implements ResultContract {
}
