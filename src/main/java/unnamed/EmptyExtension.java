/*
 * Final subclass of BaseExtension that adds no fields or methods.
 */
package unnamed;

public final class EmptyExtension extends BaseExtension {
}
