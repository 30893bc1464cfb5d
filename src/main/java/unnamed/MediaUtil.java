/*
 * Chooses one MP4-family MIME type for a list of media entries, and gets a reCAPTCHA token before
 * running a subclass task. getRecaptchaToken reads the client from FirebaseAuth under that
 * object's lock. If the client's state is ready, it requests a token and chains the continuation,
 * which points back to this object, and then a follow-up. Otherwise it calls runWithToken(null)
 * and chains a fallback that carries the action, the auth object, the site key and the
 * continuation.
 */
package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.android.recaptcha.RecaptchaAction;
import com.google.firebase.auth.FirebaseAuth;

import java.util.ArrayList;
import java.util.Objects;

public abstract class MediaUtil {
    /**
     * Scans entries in order. The first entry passing sv9.m returns video/mp4 at once. Any sv9.i
     * entry makes the result audio/mp4. Otherwise the last heic or avif image gives image/heif or
     * image/avif, and anything else, including an empty list, gives application/mp4. For example,
     * a heic image followed by an sv9.i entry gives audio/mp4.
     */
    public static String mimeTypeOf(ArrayList arrayList) {
        int size = arrayList.size();
        boolean hasAudio = false;
        String imageMimeType = null;
        int i = 0;
        while (i < size) {
            Object entry = arrayList.get(i);
            i++;
            String mimeType = ((MediaEntry) entry).media.format.mimeType;
            if (sv9.m(mimeType)) {
                return "video/mp4";
            }
            if (sv9.i(mimeType)) {
                hasAudio = true;
            } else {
                if (sv9.k(mimeType)) {
                    if (Objects.equals(mimeType, "image/heic")) {
                        imageMimeType = "image/heif";
                    } else if (Objects.equals(mimeType, "image/avif")) {
                        imageMimeType = "image/avif";
                    }
                }
            }
        }
        if (!hasAudio) {
            return imageMimeType != null ? imageMimeType : "application/mp4";
        }
        return "audio/mp4";
    }

    public abstract Task runWithToken(String token);

    public final Task getRecaptchaToken(FirebaseAuth firebaseAuth, String siteKey, RecaptchaAction recaptchaAction) {
        MultiTypeHolder continuation = new MultiTypeHolder((byte) 16, false);
        continuation.delegate = this;
        RequestTarget recaptchaEnterpriseClient;
        synchronized (firebaseAuth) {
            recaptchaEnterpriseClient = firebaseAuth.j;
        }
        if (recaptchaEnterpriseClient != null) {
            boolean isEnabled;
            synchronized (recaptchaEnterpriseClient.lock) {
                ClientState state = (ClientState) recaptchaEnterpriseClient.clientState;
                isEnabled = state != null && state.isReady();
            }
            if (isEnabled) {
                Task tokenTask = recaptchaEnterpriseClient.requestToken(siteKey, Boolean.FALSE, recaptchaAction);
                f1j followUp = new f1j(siteKey, recaptchaEnterpriseClient, recaptchaAction, continuation, (byte) 3);
                return tokenTask.continueWithTask(continuation).continueWithTask(followUp);
            }
        }
        Task task = runWithToken(null);
        f1j fallback = new f1j((byte) 1, false);
        fallback.c = recaptchaAction;
        fallback.d = firebaseAuth;
        fallback.b = siteKey;
        fallback.e = continuation;
        return task.continueWithTask(fallback);
    }
}
