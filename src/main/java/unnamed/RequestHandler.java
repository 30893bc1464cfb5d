/*
 * Contract for starting a request with a given client and for reading a result.
 */
package unnamed;

public interface RequestHandler {
	public FutureCanceller2 invokeRequest(RequestSpec request, RequestClient httpClient);

	Object getResult();
}
