/*
 * Final subclass of BaseConfig that declares no members of its own.
 */
package unnamed;

public final class DefaultConfig2 extends BaseConfig {
}
