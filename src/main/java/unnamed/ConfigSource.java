/*
 * Merges ConfigSourceBase and ConfigSourceMixin into one type without declaring any members.
 */
package unnamed;

public interface ConfigSource extends ConfigSourceBase, ConfigSourceMixin {
}
