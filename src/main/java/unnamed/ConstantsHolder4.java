/*
 * Exposes the DefaultConstants singleton as an implicitly static final constant named
 * defaultValue.
 */
package unnamed;

public interface ConstantsHolder4 {
    DefaultConstants defaultValue = DefaultConstants.INSTANCE;
}
