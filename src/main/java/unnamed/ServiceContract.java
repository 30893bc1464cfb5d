/*
 * Combines ResultHandler and Transformer and exposes a shared default implementation constant.
 */
package unnamed;

public interface ServiceContract extends ResultHandler, Transformer {
	ServiceContractDefaults DEFAULT_IMPL = ServiceContractDefaults.INSTANCE;
}
