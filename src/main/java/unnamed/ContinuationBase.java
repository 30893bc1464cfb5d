/*
 * Every implementing type shares CryptoDispatcher.ONE as its DEFAULT_VALUE constant.
 */
package unnamed;

public interface ContinuationBase {

    CryptoDispatcher DEFAULT_VALUE = CryptoDispatcher.ONE;

}
