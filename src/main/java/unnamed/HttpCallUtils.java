/*
 * HTTP client helpers. callContext builds the coroutine context for one call, with a child job
 * linked to the caller's job. validateHeaders rejects a request that sets any name listed in
 * UnsafeHeaders.NAMES. A static key, typed by ObserverRegistry, holds the client configuration.
 */
package unnamed;

import io.ktor.http.UnsafeHeaderException;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import kotlinx.coroutines.ChildHandle;

public abstract class HttpCallUtils {
    public static final ProcessorName callContextKey = new ProcessorName("call-context");
    public static final ch0 clientConfigKey;

    static {
        ClassReference classReference = ClassNames.classReference(ObserverRegistry.class);
        KotlinTypeRef typeRef = null;
        // If typeOf throws, typeRef stays null and the key is still built from the class reference
        // alone.
        try {
            typeRef = ClassNames.typeOf(ObserverRegistry.class, TypeArgument.DEFAULT);
        } catch (Throwable e) {
            // the type stays unknown when it cannot be resolved
        }
        nkg typeInfo = new nkg(classReference, typeRef);
        clientConfigKey = new ch0("client-config", typeInfo);
    }

    public static final CoroutineContextSet callContext(ScopedCloseable scopedCloseable, q98 job, HandlerContinuation2 handlerContinuation2) {
        CompletableHandle childJob = new ChildHandle(job);
        // The call context is the scope's context plus the new child job plus the "call-context"
        // name.
        CoroutineContextSet plus = scopedCloseable.getCoroutineContext().plus(childJob).plus(callContextKey);
        // Looks up the caller's job in the continuation's context, and links both ways only when
        // one is present.
        q98 job2 = (q98) handlerContinuation2.getContext().get(ProfileInstallerSupport.VARIANT_FOUR);
        if (job2 != null) {
            // Two-way link: a handler on the caller's job holds the child job, and a handler on
            // the child job holds the registration handle returned here.
            CompletionHandle invokeOnCompletion = job2.invokeOnCompletion(true, true, new FlowHandler(childJob, (byte) 16));
            childJob.invokeOnCompletion(new FlowHandler(invokeOnCompletion, (byte) 15));
        }
        return plus;
    }

    public static final ch0 getClientConfigKey() {
        return clientConfigKey;
    }

    public static final void validateHeaders(qcg request) {
        HeadersMap headers = (RequestHeaders) request.d;
        int i = headers.size;
        Object names;
        // With no headers, the name set is DefaultQualifier.DEFAULT, used as an Iterable.
        if (i == 0) {
            names = DefaultQualifier.DEFAULT;
        } else {
            // A LinkedHashSet drops repeated keys and keeps first-seen order, so each name is
            // reported once.
            AbstractCollection collection = new LinkedHashSet<>();
            for (int i2 = 0; i2 < i; i2++) {
                collection.add(headers.keys[i2]);
            }
            names = collection;
        }
        Iterable nameIterable = (Iterable) names;
        ArrayList unsafeNames = new ArrayList<>();
        for (Object obj : nameIterable) {
            if (UnsafeHeaders.NAMES.contains((String) obj)) {
                unsafeNames.add(obj);
            }
        }
        // All offending names go into one message. With names A and B it reads "Header(s) [A, B]
        // are controlled by the engine and cannot be set explicitly".
        if (!unsafeNames.isEmpty()) {
            String str2 = unsafeNames.toString();
            throw new UnsafeHeaderException("Header(s) " + str2 + " are controlled by the engine and cannot be set explicitly");
        }
    }
}
