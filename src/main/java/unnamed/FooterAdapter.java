/*
 * Adds no members, only a distinct final subtype of BaseShaderConfig.
 */
package unnamed;

public final class FooterAdapter extends BaseShaderConfig {
}
