/*
 * Abstract ValueNode base that always passes null to its superclass, with a default constant of
 * zero.
 */
package unnamed;

public abstract class AbstractBaseNode extends ValueNode implements GenericValueNode {
  public static final int DEFAULT_VALUE;

  static {
    DEFAULT_VALUE = 0;
  }

  protected AbstractBaseNode() {
    super(null);
  }
}
