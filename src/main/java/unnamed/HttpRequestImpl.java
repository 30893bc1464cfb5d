/*
 * Immutable request that takes the method, URL, body, headers and attributes references from a
 * builder at construction and exposes them through getters. Its coroutine context comes from the
 * client.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class HttpRequestImpl implements HttpRequest {
    @NonNull
    public final HttpCall client;
    @Nullable
    public final TextWrapper method;
    @Nullable
    public final RequestUrl url;
    @Nullable
    public final OutgoingBody body;
    @Nullable
    public final HeadersMap response;
    @Nullable
    public final AttributeMap attributes;

    /**
     * Each builder field is cast to its target type, so a field of any other type throws
     * ClassCastException here. Later reassignments on the builder do not reach this request.
     */
    public HttpRequestImpl(@NonNull HttpCall client, @NonNull DvbSubtitleDecoder builder) {
        super();
        this.client = client;
        this.method = (TextWrapper) builder.method;
        this.url = (RequestUrl) builder.url;
        this.body = (OutgoingBody) builder.body;
        // The builder's headers value is kept in the field named response and returned by
        // getResponse.
        this.response = (HeadersMap) builder.headers;
        this.attributes = (AttributeMap) builder.attributes;
    }

    @Override
    public final OutgoingBody getBody() {
        return this.body;
    }

    @Override
    public final HttpCall getClient() {
        return this.client;
    }

    @Override
    public final HeaderValues getResponse() {
        return this.response;
    }

    @Override
    public final AttributeMap getAttributes() {
        return this.attributes;
    }

    @Override
    public final TextWrapper getMethod() {
        return this.method;
    }

    @Override
    public final RequestUrl getUrl() {
        return this.url;
    }

    @Override
    public final CoroutineContextSet getCoroutineContext() {
        return this.client.getCoroutineContext();
    }
}
