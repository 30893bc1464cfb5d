package unnamed;

/**
 * The other interface ConfigSource combines. Nothing calls a member through it, so it declares
 * none.
 */
public interface ConfigSourceMixin {
}
