/*
 * An immutable response record holding status, headers, version details, protocol, body and the
 * call's coroutine context, with trailers built by TrailersFactory.create(null).
 */
package unnamed;

public final class HttpResponseData
{
    public final HttpStatus statusCode;
    public final GmtDate headers;
    public final HttpVersionInfo httpVersion;
    public final HttpVersion protocol;
    public final Object body;
    public final CoroutineContextSet callContext;
    public final GmtDate trailers;
    
    public HttpResponseData(final HttpStatus statusCode, final GmtDate headers, final HttpVersionInfo httpVersion, final HttpVersion protocol, final Object body, final CoroutineContextSet callContext) {
        // These getClass calls are null checks that throw NullPointerException for headers,
        // protocol, body or callContext; statusCode and httpVersion are not checked.
        headers.getClass();
        protocol.getClass();
        body.getClass();
        callContext.getClass();
        this.statusCode = statusCode;
        this.headers = headers;
        this.httpVersion = httpVersion;
        this.protocol = protocol;
        this.body = body;
        this.callContext = callContext;
        this.trailers = TrailersFactory.create(null);
    }
    
    @Override
    public final String toString() {
        // Prints only the status, as "HttpResponseData=(statusCode=" + status + ")".
        return "HttpResponseData=(statusCode=" + this.statusCode + ')';
    }
}
