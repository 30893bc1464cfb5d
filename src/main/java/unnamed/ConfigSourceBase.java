package unnamed;

/**
 * One of the two interfaces ConfigSource combines. Nothing calls a member through it, so it
 * declares none.
 */
public interface ConfigSourceBase {
}
