/*
 * Sends one backend request on behalf of a RequestCache and hands the outcome to every callback
 * waiting on the same key. The type byte picks the kind: 0 fetches a resource, 1 requests
 * products, and any other value sends events. The same byte picks which callback map of the cache
 * is used and how target, extra and key are read. fetchValue performs the request, then
 * handleValue or handleError removes the key's callback list under the cache's lock and invokes
 * the callbacks after the lock is released. In each pair the first element is the success callback
 * and the second the failure callback.
 */
package unnamed;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.net.URL;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.SerializationException;

public final class PendingCallback extends FallibleTask {
    public final byte type;
    public final RequestCache cache;
    /**
     * A URL for kinds 0 and 2, a WebBillingGetProductsRequest for kind 1.
     */
    public final Object target;
    /**
     * A ResourceEndpoint for kind 0, a String for kind 1, a LinkedHashMap sent with the events for
     * the other kind.
     */
    public final Object extra;
    /**
     * A ResourceKey, a product String, or an EventsRequest whose event ids index the events map.
     */
    public final Object key;

    public PendingCallback(RequestCache requestCache, Object target, Object extra, Object key, byte type) {
        this.type = type;
        this.cache = requestCache;
        this.target = target;
        this.extra = extra;
        this.key = key;
    }

    @Override // unnamed.FallibleTask
    public final HttpResult fetchValue() {
        byte type = this.type;
        Object extra = this.extra;
        Object target = this.target;
        RequestCache requestCache = this.cache;
        switch (type) {
            case 0:
                // Headers are read from headerSource when the request runs, so each request
                // carries the headers current at that moment.
                return BackendHttpClient.performRequest(requestCache.httpClient, (URL) target, (ResourceEndpoint) extra, null, null, (Map) requestCache.headerSource.headers, null, null, 992);
            case 1:
                BackendHttpClient httpClient = requestCache.httpClient;
                BackendConfig config = requestCache.config;
                // Product lookups go to the configured base url with the configured default
                // parameter, and extra is passed as a String.
                return BackendHttpClient.performRequest(httpClient, config.url, (WebBillingGetProductsRequest) target, null, null, (Map) requestCache.headerSource.headers, config.defaultParameter, (String) extra, 416);
            default:
                // Events go to the fixed EVENTS endpoint at the target URL, with extra as the map
                // argument.
                return BackendHttpClient.performRequest(requestCache.httpClient, (URL) target, FixedEndpoint.EVENTS, (LinkedHashMap) extra, null, (Map) requestCache.headerSource.headers, requestCache.config.defaultParameter, null, 928);
        }
    }

    @Override // unnamed.FallibleTask
    public final void handleError(BackendError backendError) {
        // Every waiter for the key receives the same BackendError. Removing the list means a later
        // completion for that key finds no callbacks.
        switch (this.type) {
            case 0: {
                RequestCache requestCache = this.cache;
                ResourceKey resourceKey = (ResourceKey) this.key;
                List list;
                synchronized (requestCache) {
                    Map mutableMap;
                    // Java monitors are re-entrant, so this inner block on the same cache does not
                    // wait.
                    synchronized (requestCache) {
                        mutableMap = requestCache.resourceCallbacks;
                    }
                    list = (List) mutableMap.remove(resourceKey);
                }
                // Null when no callbacks were registered for the key or an earlier completion
                // already took them.
                if (list != null) {
                    for (Pair pair : (List<Pair>) list) {
                        ((Function1) pair.getSecond()).invoke(backendError);
                    }
                }
                return;
            }
            case 1: {
                RequestCache requestCache2 = this.cache;
                String productKey = (String) this.key;
                List list3;
                synchronized (requestCache2) {
                    Map mutableMap2;
                    synchronized (requestCache2) {
                        mutableMap2 = requestCache2.productCallbacks;
                    }
                    list3 = (List) mutableMap2.remove(productKey);
                }
                if (list3 != null) {
                    for (Pair pair : (List<Pair>) list3) {
                        ((Function1) pair.getSecond()).invoke(backendError);
                    }
                }
                return;
            }
            default: {
                RequestCache requestCache3 = this.cache;
                EventsRequest eventsRequest = (EventsRequest) this.key;
                List list5;
                synchronized (requestCache3) {
                    Map mutableMap3;
                    synchronized (requestCache3) {
                        mutableMap3 = requestCache3.eventCallbacks;
                    }
                    // The events map is keyed by the request's event ids, not by the EventsRequest
                    // itself.
                    list5 = (List) mutableMap3.remove(eventsRequest.getEventIds());
                }
                if (list5 != null) {
                    // Event waiters get false as the second argument when the request itself
                    // failed.
                    for (Pair pair : (List<Pair>) list5) {
                        ((Function2) pair.getSecond()).invoke(backendError, Boolean.FALSE);
                    }
                }
                return;
            }
        }
    }

    @Override // unnamed.FallibleTask
    public final void handleValue(HttpResult httpResult) {
        byte type = this.type;
        switch (type) {
            case 0: {
                RequestCache requestCache = this.cache;
                ResourceKey resourceKey = (ResourceKey) this.key;
                List list;
                synchronized (requestCache) {
                    Map mutableMap;
                    synchronized (requestCache) {
                        mutableMap = requestCache.resourceCallbacks;
                    }
                    list = (List) mutableMap.remove(resourceKey);
                }
                // Success is checked and the body decoded separately for each waiting pair, so N
                // waiters mean N decodes of the same body.
                if (list != null) {
                    for (Pair pair : (List<Pair>) list) {
                        Function2 suspendFunction22 = (Function2) pair.getFirst();
                        Function1 suspendFunction1 = (Function1) pair.getSecond();
                        if (FrameAwaiter.isSuccessful(httpResult)) {
                            try {
                                // The body goes through UTF-8 bytes and back before JsonDefaults
                                // decodes it. The response origin is passed to the success
                                // callback together with the decoded value.
                                byte[] bytes = StringsUtilsKt.toUtf8Bytes(httpResult.body);
                                ResourceResponse response = (ResourceResponse) JsonDefaults.INSTANCE.decode((KSerializer2) ResourceResponse.Companion.serializer(), StringsUtilsKt.fromUtf8Bytes(bytes));
                                suspendFunction22.invoke(response, httpResult.origin);
                            } catch (SerializationException e) {
                                // A body that fails to decode is mapped to an error, logged, and
                                // sent only to this pair's failure callback.
                                BackendError error = AppHelpers.mapExceptionToError(e);
                                ErrorLog.log(error);
                                suspendFunction1.invoke(error);
                            }
                        } else {
                            // A response that is not successful is mapped from the HttpResult and
                            // logged once for each waiting pair.
                            BackendError error = AppHelpers.mapBackendError(httpResult);
                            ErrorLog.log(error);
                            suspendFunction1.invoke(error);
                        }
                    }
                }
                return;
            }
            case 1: {
                RequestCache requestCache2 = this.cache;
                String productKey = (String) this.key;
                List list3;
                synchronized (requestCache2) {
                    Map mutableMap2;
                    synchronized (requestCache2) {
                        mutableMap2 = requestCache2.productCallbacks;
                    }
                    list3 = (List) mutableMap2.remove(productKey);
                }
                if (list3 != null) {
                    for (Pair pair2 : (List<Pair>) list3) {
                        Function1 suspendFunction12 = (Function1) pair2.getFirst();
                        Function1 suspendFunction13 = (Function1) pair2.getSecond();
                        if (FrameAwaiter.isSuccessful(httpResult)) {
                            try {
                                // Product responses are decoded from the body string with
                                // RequestCache.json, without the byte round trip of the resource
                                // case.
                                JsonFormat json = RequestCache.json;
                                String body = httpResult.body;
                                ProductsResponse response = (ProductsResponse) json.decode((KSerializer2) ProductsResponse.Companion.serializer(), body);
                                suspendFunction12.invoke(response);
                            } catch (SerializationException e2) {
                                BackendError error = AppHelpers.mapExceptionToError(e2);
                                ErrorLog.log(error);
                                suspendFunction13.invoke(error);
                            } catch (IllegalArgumentException e3) {
                                BackendError error = AppHelpers.mapExceptionToError(e3);
                                ErrorLog.log(error);
                                suspendFunction13.invoke(error);
                            }
                        } else {
                            BackendError error = AppHelpers.mapBackendError(httpResult);
                            ErrorLog.log(error);
                            suspendFunction13.invoke(error);
                        }
                    }
                }
                return;
            }
            default: {
                RequestCache requestCache3 = this.cache;
                EventsRequest eventsRequest = (EventsRequest) this.key;
                List list5;
                synchronized (requestCache3) {
                    Map mutableMap3;
                    synchronized (requestCache3) {
                        mutableMap3 = requestCache3.eventCallbacks;
                    }
                    list5 = (List) mutableMap3.remove(eventsRequest.getEventIds());
                }
                if (list5 != null) {
                    for (Pair pair3 : (List<Pair>) list5) {
                        Function0 resourceProvider = (Function0) pair3.getFirst();
                        Function2 suspendFunction222 = (Function2) pair3.getSecond();
                        if (FrameAwaiter.isSuccessful(httpResult)) {
                            // For events, success carries no payload, and the first element of the
                            // pair is a no-argument callback.
                            resourceProvider.invoke();
                        } else {
                            BackendError error = AppHelpers.mapBackendError(httpResult);
                            // Codes below 200 and all 5xx codes also give false, so 199 gives
                            // false, 503 false, 404 false and 429 true.
                            int code = httpResult.responseCode;
                            // true for 2xx/3xx codes and for 4xx codes other than 404
                            suspendFunction222.invoke(error, 200 <= code && (code < 400 || code < 500 && code != 404));
                        }
                    }
                }
                return;
            }
        }
    }
}
