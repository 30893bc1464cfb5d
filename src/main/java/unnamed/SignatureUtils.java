/*
 * Static helpers that append a retry-policy element to a modifier chain, build optional
 * credentials, parse a Base64 X.509 RSA public key, and fetch the OpenID key JSON through a
 * background task with a timeout. The rest describe a bitmap as text and check a Base64 signature
 * over a string. Checked exceptions from key parsing and the fetch escape through sneakyThrow,
 * while verifySignature turns any exception into false.
 */
package unnamed;

import android.graphics.Bitmap;
import android.util.Base64;

import com.facebook.FacebookSdk;

import java.net.URL;
import java.nio.charset.Charset;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;
import androidx.camera.core.RetryPolicy;

public abstract class SignatureUtils {
    public static final ComposeModifier applyRetryPolicy(ComposeModifier composeModifier, RetryPolicy retryPolicy) {
        return composeModifier.then(new RetryPolicyElement(retryPolicy));
    }

    public static CredentialHolder createOptionalCredentials(String str, String str2) {
        if (str == null && str2 == null) {
            // With both arguments null, the problem goes to Logger2.throwIllegalArgumentMessage,
            // and null is returned should that call return.
            Logger2.throwIllegalArgumentMessage("Both parameters are optional but at least one must be present.");
            return null;
        }
        return new CredentialHolder(new CredentialPair(str, str2), (byte) 7);
    }

    public static final PublicKey parsePublicKey(String publicKey) {
        try {
            // Strips newlines and the end marker so only Base64 text is left to decode.
            publicKey = StringsUtilsKt.replace(StringsUtilsKt.replace(StringsUtilsKt.replace(publicKey, "\n", ""), "", ""), "-----END PUBLIC KEY-----", "");
            // Flag 0 is Base64.DEFAULT, which accepts the standard alphabet and ignores line
            // breaks.
            byte[] keyBytes = Base64.decode(publicKey, 0);
            keyBytes.getClass();
            X509EncodedKeySpec keySpec = new X509EncodedKeySpec(keyBytes);
            KeyFactory keyFactory = KeyFactory.getInstance("RSA");
            PublicKey publicKey2 = keyFactory.generatePublic(keySpec);
            publicKey2.getClass();
            return publicKey2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Waits up to five seconds for the background fetch to fill the holder.
    public static final String fetchOpenIdKeyJson(String str) {
        try {
            str.getClass();
            // The host comes from FacebookSdk.facebookDomain, and the request goes over https.
            String endpoint = "" + FacebookSdk.facebookDomain;
            URL urlFb = new URL("https", endpoint, "/.well-known/oauth/openid/keys/");
            ReentrantLock reentrantLock = new ReentrantLock();
            Condition condition = reentrantLock.newCondition();
            ValueHolder wrapper = new ValueHolder();
            Executor executor = FacebookSdk.getExecutor();
            Runnable codeblock = new DispatchRunnable((byte) 1, wrapper, urlFb, str, reentrantLock, condition);
            // The task receives the holder, lock and condition; this method only gets a result if
            // the task fills the holder before signalling.
            executor.execute(codeblock);
            reentrantLock.lock();
            try {
                // await returns on a signal or after 5000 ms, and the holder is read either way,
                // so a timeout returns whatever it holds, possibly null.
                condition.await(5000L, TimeUnit.MILLISECONDS);
            }
            finally {
                reentrantLock.unlock();
            }
            return (String) wrapper.value;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final String describeBitmap(Bitmap bitmap) {
        bitmap.getClass();
        int i = bitmap.hashCode();
        QueryUtil.checkRadix(16);
        // Formats the identity hash in lowercase hex, e.g. 255 becomes ff.
        String string = Integer.toString(i, 16);
        string.getClass();
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        Bitmap.Config config = bitmap.getConfig();
        return AnalyticsLogger.startBuilder("Bitmap@", width, string, "(", "").append(height).append(",").append(config).append(")").toString();
    }

    public static final boolean verifySignature(PublicKey publicKey, String str, String str2) {
        str2.getClass();
        try {
            Signature signatureHolder = Signature.getInstance("");
            signatureHolder.initVerify(publicKey);
            Charset charset = CharsetConstants.DEFAULT;
            byte[] byteData = str.getBytes(charset);
            byteData.getClass();
            signatureHolder.update(byteData);
            // Flag 8 is Base64.URL_SAFE, so the signature text uses - and _ instead of + and /.
            byte[] signatureData = Base64.decode(str2, 8);
            signatureData.getClass();
            return signatureHolder.verify(signatureData);
        } catch (Exception e) {
            return false;
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
