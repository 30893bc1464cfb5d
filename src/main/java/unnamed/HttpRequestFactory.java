/*
 * Adapts a request description to OkHttp. buildRequest turns a qcg record into a Request, with
 * URL, merged headers, method and a body chosen by the content kind. applyTimeouts copies optional
 * millisecond timeouts onto a client builder. executeRequest launches a ChannelPumpCoroutine
 * through ProducerLauncher and returns that producer's channel.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.internal._UtilJvmKt;
import okhttp3.internal.http.HttpMethod;

public abstract class HttpRequestFactory {
    public static final Request buildRequest(qcg requestData, CoroutineContextSet coroutineContextSet, RequestContext context) {
        Request.Builder builder = new Request.Builder();
        RequestId2 url = (RequestId2) requestData.b;
        RequestContent content = (RequestContent) requestData.e;
        // Going by the casts, requestData.b holds the URL, c the mode, d the headers and e the
        // body content.
        builder.c(url.urlString);
        RequestMode requestMode = (RequestMode) requestData.c;
        boolean allowsBody = RequestModeRules.allowsBody(requestMode);
        String method = requestMode.value;
        // skipLength is true only when the mode disallows a body and the content is empty. It is
        // handed to the HeaderAppender together with the builder.
        boolean skipLength = !allowsBody && BodyRules.isEmpty(content);
        HeaderMerger.merge((HeadersMap) requestData.d, content, new HeaderAppender(skipLength, builder, (byte) 1));
        RequestBody requestBody = null;
        // A body is built only when HttpMethod.b accepts the method; otherwise null is passed to
        // builder.method.
        if (HttpMethod.b(method)) {
            if (content instanceof BinaryPayload) {
                byte[] bytes = ((BinaryPayload) content).bytes();
                RequestBody.Companion companion = RequestBody.Companion;
                MediaType mediaType = null;
                try {
                    // String.valueOf turns a null content type into the text "null" before
                    // parsing.
                    mediaType = MediaType.Companion.a(String.valueOf(content.contentType()));
                } catch (IllegalArgumentException e) {
                    // an unparsable content type is sent without a media type
                }
                int length = bytes.length;
                // The body covers the whole byte array, from offset 0 to its full length.
                requestBody = companion.create(mediaType, bytes, 0, length);
            } else if (content instanceof ChannelContent) {
                // Channel content passes its declared contentLength; TrackedSample content below
                // passes null for the length.
                requestBody = new StreamRequestBody(coroutineContextSet, content.contentLength(), new ThrowingSupplier(content, (byte) 9));
            } else if (content instanceof TrackedSample) {
                requestBody = new StreamRequestBody(coroutineContextSet, null, new SwitchFunction0(coroutineContextSet, content, (byte) 20));
            } else {
                // EmptyBodyContent is the last accepted kind; any other content goes to
                // throwNoWhenBranch.
                if (!(content instanceof EmptyBodyContent)) {
                    Logger2.throwNoWhenBranch();
                    return null;
                }
                RequestBody.Companion companion = RequestBody.Companion;
                byte[] bytes = new byte[0];
                // Empty content still produces a zero-length body with no media type, rather than
                // null.
                requestBody = companion.create(null, bytes, 0, 0);
            }
        }
        builder.method(method, requestBody);
        return new Request(builder);
    }

    /**
     * A null timeout leaves the builder's field unchanged. Long.MAX_VALUE becomes 0, which OkHttp
     * treats as no timeout.
     */
    public static final void applyTimeouts(OkHttpClient.Builder builder, TimeoutConfig3 timeoutConfig3) {
        Number number = timeoutConfig3.connectTimeoutMillis;
        if (number != null) {
            long longValue = number.longValue();
            WebSocketKey webSocketKey = TimeoutUtils.key;
            if (longValue == Long.MAX_VALUE) {
                longValue = 0;
            }
            TimeUnit timeUnit = TimeUnit.MILLISECONDS;
            builder.y = _UtilJvmKt.b(longValue, timeUnit);
        }
        Number number2 = timeoutConfig3.socketTimeoutMillis;
        if (number2 != null) {
            long longValue2 = number2.longValue();
            WebSocketKey webSocketKey2 = TimeoutUtils.key;
            if (longValue2 == Long.MAX_VALUE) {
                longValue2 = 0;
            }
            TimeUnit timeUnit2 = TimeUnit.MILLISECONDS;
            // The socket value is written to two builder fields, z and A.
            builder.z = _UtilJvmKt.b(longValue2, timeUnit2);
            builder.A = _UtilJvmKt.b(longValue2, timeUnit2);
        }
    }

    public static final BackendStarter executeRequest(ResponseBodySource source, CoroutineContextSet coroutineContextSet, qcg requestData) {
        ChannelPumpCoroutine channelPumpCoroutine = new ChannelPumpCoroutine(source, coroutineContextSet, requestData, null);
        return (DefaultBackendStarter) ProducerLauncher.launch(DefaultContext.INSTANCE, coroutineContextSet, channelPumpCoroutine, 2).channel;
    }
}
