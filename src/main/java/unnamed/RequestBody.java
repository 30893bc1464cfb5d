/*
 * A value class whose instances hold a content string and a variant byte, and which serves several
 * unrelated interfaces through that one string. A fixed set of shared constants is built in the
 * static block, each pairing a name with a variant from 0 to 6. The content string is the only
 * state the methods share: build wraps it, accept writes it into a binder parcel, provideValue
 * names a thread with it, toJson emits it and toString returns it. setContent replaces it but
 * rejects null.
 */
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Parcel;

import com.google.android.gms.tasks.TaskCompletionSource;

import org.json.JSONException;
import org.json.JSONObject;

public final class RequestBody implements RequestBuilder, ValueSupplier2, JsonConvertible {
    /**
     * Names repeat across variants (TINK exists for variants 1, 2, 4, 5 and 6), and since equals
     * is not overridden each constant is a distinct object told apart by identity and variant.
     */
    public static final RequestBody SHA1;
    public static final RequestBody SHA224;
    public static final RequestBody SHA256;
    public static final RequestBody SHA384;
    public static final RequestBody SHA512;
    public static final RequestBody TINK_V1;
    public static final RequestBody NO_PREFIX_V1;
    public static final RequestBody TINK_V2;
    public static final RequestBody CRUNCHY_V2;
    public static final RequestBody NO_PREFIX_V2;
    public static final RequestBody ASSUME_AES_GCM;
    public static final RequestBody ASSUME_XCHACHA20POLY1305;
    public static final RequestBody ASSUME_CHACHA20POLY1305;
    public static final RequestBody ASSUME_AES_CTR_HMAC;
    public static final RequestBody ASSUME_AES_EAX;
    public static final RequestBody ASSUME_AES_GCM_SIV;
    public static final RequestBody TINK_V4;
    public static final RequestBody CRUNCHY_V4;
    public static final RequestBody LEGACY_V4;
    public static final RequestBody NO_PREFIX_V4;
    public static final RequestBody TINK_V5;
    public static final RequestBody CRUNCHY_V5;
    public static final RequestBody NO_PREFIX_V5;
    public static final RequestBody TINK_V6;
    public static final RequestBody CRUNCHY_V6;
    public static final RequestBody LEGACY_V6;
    public static final RequestBody NO_PREFIX_V6;
    /**
     * Only selects the toString branch; the constants use 0 through 6, and any other value falls
     * back to Object.toString.
     */
    public final byte variant;
    /**
     * Public and mutable, so direct writes bypass the null check in setContent, and a change to a
     * shared constant's content is seen by every user of it.
     */
    public String content;

    static {
        RequestBody requestBody = new RequestBody("SHA1", (byte) 0);
        SHA1 = requestBody;
        RequestBody requestBody2 = new RequestBody("SHA224", (byte) 0);
        SHA224 = requestBody2;
        RequestBody requestBody3 = new RequestBody("SHA256", (byte) 0);
        SHA256 = requestBody3;
        RequestBody requestBody4 = new RequestBody("SHA384", (byte) 0);
        SHA384 = requestBody4;
        RequestBody requestBody5 = new RequestBody("SHA512", (byte) 0);
        SHA512 = requestBody5;
        TINK_V1 = new RequestBody("TINK", (byte) 1);
        NO_PREFIX_V1 = new RequestBody("NO_PREFIX", (byte) 1);
        TINK_V2 = new RequestBody("TINK", (byte) 2);
        CRUNCHY_V2 = new RequestBody("CRUNCHY", (byte) 2);
        NO_PREFIX_V2 = new RequestBody("NO_PREFIX", (byte) 2);
        ASSUME_AES_GCM = new RequestBody("ASSUME_AES_GCM", (byte) 3);
        ASSUME_XCHACHA20POLY1305 = new RequestBody("ASSUME_XCHACHA20POLY1305", (byte) 3);
        ASSUME_CHACHA20POLY1305 = new RequestBody("ASSUME_CHACHA20POLY1305", (byte) 3);
        ASSUME_AES_CTR_HMAC = new RequestBody("ASSUME_AES_CTR_HMAC", (byte) 3);
        ASSUME_AES_EAX = new RequestBody("ASSUME_AES_EAX", (byte) 3);
        ASSUME_AES_GCM_SIV = new RequestBody("ASSUME_AES_GCM_SIV", (byte) 3);
        TINK_V4 = new RequestBody("TINK", (byte) 4);
        CRUNCHY_V4 = new RequestBody("CRUNCHY", (byte) 4);
        LEGACY_V4 = new RequestBody("LEGACY", (byte) 4);
        NO_PREFIX_V4 = new RequestBody("NO_PREFIX", (byte) 4);
        TINK_V5 = new RequestBody("TINK", (byte) 5);
        CRUNCHY_V5 = new RequestBody("CRUNCHY", (byte) 5);
        NO_PREFIX_V5 = new RequestBody("NO_PREFIX", (byte) 5);
        TINK_V6 = new RequestBody("TINK", (byte) 6);
        CRUNCHY_V6 = new RequestBody("CRUNCHY", (byte) 6);
        LEGACY_V6 = new RequestBody("LEGACY", (byte) 6);
        NO_PREFIX_V6 = new RequestBody("NO_PREFIX", (byte) 6);
    }

    public RequestBody(String str, byte b) {
        this.variant = b;
        this.content = str;
    }

    /**
     * With non-null content it returns a new ContentValue around it; otherwise it passes the
     * missing-property message to Logger2.throwIllegalState and returns null only if that call
     * returns.
     */
    public final ContentValue build() {
        String str = this.content;
        if (str != null) {
            return new ContentValue(str);
        }
        Logger2.throwIllegalState("Missing required properties: content");
        return null;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        try {
            // Both arguments are cast without checks, so wrong types raise ClassCastException,
            // which the catch block rethrows unchanged.
            PhenotypeServiceClient session = (PhenotypeServiceClient) obj;
            TaskCompletionSource taskCompletionSource = (TaskCompletionSource) obj2;
            int i = CallbackStubBase.version;
            // Wraps the caller's task source in a stub that is written into the parcel as a
            // binder.
            PhenotypeCallbackStub phenotypeCallbackStub = new PhenotypeCallbackStub(taskCompletionSource);
            BinderBase service = (BinderConnection3) session.getService();
            String str = this.content;
            Parcel e = service.obtainParcel();
            // The write order is the wire format the receiving side reads: callback binder,
            // content, an empty string, then a null string; reordering them shifts every later
            // field.
            ParcelUtils2.writeBinder(e, phenotypeCallbackStub);
            e.writeString(str);
            e.writeString("");
            e.writeString((String) null);
            // Transaction code 11 selects the remote method on the service wrapper that receives
            // the parcel.
            service.transact(e, 11);
        } catch (Throwable thrown) {
            // Lets checked exceptions escape a method that cannot declare them, without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Unlike a direct field write, a null argument goes to ExceptionHelper.throwNullPointer and
     * content is left unchanged.
     */
    public final void setContent(String str) {
        if (str != null) {
            this.content = str;
        } else {
            ExceptionHelper.throwNullPointer("Null content");
        }
    }

    @Override
    public final String toString() {
        // Every known variant returns content, so the switch matters only for values outside 0 to
        // 6; for an instance from the byte-only constructor the result is null until content is
        // set.
        switch (this.variant) {
            case 0:
                return this.content;
            case 1:
                return this.content;
            case 2:
                return this.content;
            case 3:
                return this.content;
            case 4:
                return this.content;
            case 5:
                return this.content;
            case 6:
                return this.content;
            default:
                return super.toString();
        }
    }

    @Override
    public final Object provideValue() {
        // Priority 10 is Android's background thread priority; the thread is named by content, so
        // null content makes the Thread constructor throw NullPointerException.
        HandlerThread handlerThread = new HandlerThread(this.content, 10);
        // The thread must be started before getLooper, which waits until the looper is prepared;
        // each call starts a new thread and returns a Handler bound to its looper.
        handlerThread.start();
        return new Handler(handlerThread.getLooper());
    }

    /**
     * Leaves content null until setContent or a direct write sets it, so build fails before then.
     */
    public RequestBody(byte b) {
        this.variant = b;
    }

    @Override
    public final String toJson() throws JSONException {
        JSONObject jSONObject = new JSONObject();
        // With null content, JSONObject.put removes the key, so the result is the empty object
        // "{}".
        jSONObject.put("idToken", this.content);
        return jSONObject.toString();
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is rethrown as-is; the return type only lets
        // callers write throw.
        throw (T) thrown;
    }
}
