/*
 * Single-method interface for anything that can hand out a RequestSpec.
 */
package unnamed;

public interface ParamsProvider {
    RequestSpec getSpec();
}
