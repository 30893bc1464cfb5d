package unnamed;

import java.net.URI;

/**
 * A generic HTTP request.
 */
public interface HttpRequestSpec extends RequestBase {

    /**
     * Returns the URI of this request.
     *
     * @return the URI of this request.
     */
    URI getUri();

    /**
     * Returns the request method.
     *
     * @return the request method.
     */
    String getMethod();

}
