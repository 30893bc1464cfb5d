/*
 * Collects the parts of a request in mutable fields with construction-time defaults and assembles
 * them into a DvbSubtitleDecoder in build. copyFrom pulls another builder's settings into this
 * one. It shares some values by reference and passes headers and attributes into the existing
 * maps. The listener lives in the attribute map under ListenerKeys.LISTENER, not in a field of its
 * own.
 */
package unnamed;

import kotlinx.coroutines.Job;
import java.util.List;
import java.util.Map;
import com.google.android.gms.common.util.CollectionUtils;
import androidx.camera.core.RetryPolicy;

public final class RequestBuilder {

    public final RequestOptions2 options = new RequestOptions2();
    public RequestMode mode = RequestMode.DEFAULT;
    public final HeaderMap headers = new HeaderMap((byte) 0);
    public Object requestTransform = DefaultTransform.INSTANCE;
    public SdkJobScope cachePolicy = CachePolicies.createDefault();
    public final AttributeMap2 attributes = new AttributeMap2();

    /**
     * build succeeds only when requestTransform is an Event. Otherwise the value goes to
     * ExceptionHelper.failWith with the "No request transformation found: " message, and null is
     * returned only if that call returns.
     */
    public final DvbSubtitleDecoder build() {
        Event transform;
        RequestId2 requestId = this.options.build();
        RequestMode requestMode = this.mode;
        HeadersMap headersMap = new HeadersMap(true, (Map) this.headers.values);
        Object obj = this.requestTransform;
        if (obj instanceof Event) {
            transform = (Event) obj;
        } else {
            transform = null;
        }
        if (transform != null) {
            return new DvbSubtitleDecoder(requestId, requestMode, headersMap, transform, this.cachePolicy, this.attributes);
        }
        ExceptionHelper.failWith(this.requestTransform, "No request transformation found: ");
        return null;
    }

    public final AttributeMap2 getAttributes() {
        return this.attributes;
    }

    public final Object getRequestTransform() {
        return this.requestTransform;
    }

    public final Job getCachePolicy() {
        return this.cachePolicy;
    }

    public final HeaderMap getHeaders() {
        return this.headers;
    }

    public final RequestOptions2 getOptions() {
        return this.options;
    }

    public final void setRequestTransform(Object requestTransform) {
        this.requestTransform = requestTransform;
    }

    public final void setListener(TypeInfo typeInfo) {
        AttributeMap2 attributeMap2 = this.attributes;
        // A null listener removes the key from the backing map instead of storing null.
        if (typeInfo != null) {
            attributeMap2.put(ListenerKeys.LISTENER, typeInfo);
            return;
        }
        RetryPolicy<?> key = ListenerKeys.LISTENER;
        attributeMap2.backingMap().remove(key);
    }

    public final void setCachePolicy(SdkJobScope sdkJobScope) {
        this.cachePolicy = sdkJobScope;
    }

    public final void setMode(RequestMode mode) {
        this.mode = mode;
    }

    public final void copyFrom(RequestBuilder other) {
        // cachePolicy, mode and requestTransform are assigned by reference, so both builders then
        // point at the same objects.
        this.cachePolicy = other.cachePolicy;
        other.getClass();
        this.mode = other.mode;
        this.requestTransform = other.requestTransform;
        AttributeMap2 attributeMap2 = other.attributes;
        // Because the listener goes through setListener, a missing listener in other also removes
        // this builder's one. The loop below then puts every attribute of other, so other's
        // entries overwrite matching keys, while other keys held only here stay.
        setListener((TypeInfo) attributeMap2.getOrNull(ListenerKeys.LISTENER));
        RequestOptions2 requestOptions2 = this.options;
        RequestOptions2 requestOptions22 = other.options;
        requestOptions2.protocol = requestOptions22.protocol;
        requestOptions2.host = requestOptions22.host;
        requestOptions2.setPort(requestOptions22.port);
        requestOptions2.pathSegments = requestOptions22.pathSegments;
        requestOptions2.user = requestOptions22.user;
        requestOptions2.password = requestOptions22.password;
        // Parameters go into a new HeaderMap instead of reusing other's, and encodedParameters is
        // rebuilt over that new map.
        HeaderMap parameters = new HeaderMap((byte) 1);
        ValuesUtils.appendAll(parameters, requestOptions22.parameters);
        requestOptions2.parameters = parameters;
        requestOptions2.encodedParameters = new ParametersView(parameters, (byte) 1);
        requestOptions2.fragment = requestOptions22.fragment;
        requestOptions2.trailingQuery = requestOptions22.trailingQuery;
        requestOptions2.pathSegments = requestOptions2.pathSegments;
        HeaderMap headerMap = this.headers;
        // Headers are handed, together with this builder's existing map, to ValuesUtils.appendAll
        // rather than replaced by a new map.
        ValuesUtils.appendAll(headerMap, other.headers);
        // The key set is first turned into a list, so the loop does not walk other's live key set
        // while it reads values.
        for (RetryPolicy key : (List<RetryPolicy>) CollectionUtils.toList((Iterable) attributeMap2.backingMap().keySet())) {
            Object objB = attributeMap2.get(key);
            this.attributes.put(key, objB);
        }
    }
}
