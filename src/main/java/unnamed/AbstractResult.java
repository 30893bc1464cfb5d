/*
 * Abstract subclass of BaseBuffer that declares no members of its own.
 */
package unnamed;

public abstract class AbstractResult extends BaseBuffer {}
