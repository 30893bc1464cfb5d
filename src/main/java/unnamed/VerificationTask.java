/*
 * Defers one of two checks on a response body for a request URL until invoke runs, chosen by the
 * kind byte each constructor sets. Kind 0 parses the payload and wraps its content, turning a
 * container format failure into a logged error and an invalid-payload signature error value. Kind
 * 1 returns whatever Verifier.verify gives for the endpoint and body.
 */
package unnamed;

import android.util.Log;

import com.revenuecat.purchases.common.networking.RCContainerFormatException;

import java.util.Arrays;

public final class VerificationTask extends ArityLambda implements ResourceProvider {
    public final byte kind;
    public final String requestUrl;
    public final byte[] payload;

    public VerificationTask(byte[] payload, String requestUrl) {
        super(0);
        this.kind = 0;
        this.payload = payload;
        this.requestUrl = requestUrl;
    }

    public VerificationTask(Verifier verifier, String endpoint, byte[] body) {
        super(0);
        this.kind = 1;
        this.requestUrl = endpoint;
        this.payload = body;
    }

    @Override
    public final Object invoke() {
        byte[] body = this.payload;
        String endpoint = this.requestUrl;
        switch (kind) {
            case 0:
                ResultWrapper result;
                try {
                    result = new WrappedValue(CachePolicies.parse(body).content);
                } catch (RCContainerFormatException e) {
                    // The URL goes into the logged message and the exception is logged with it,
                    // but the caller only receives the error value.
                    String message = String.format("Verification: Request to '%s' failed verification.", Arrays.copyOf(new Object[]{endpoint}, 1));
                    Log.e("[Purchases] - ERROR", message, e);
                    result = new ValueWrapper(SignatureError.INVALID_RESPONSE_PAYLOAD);
                }
                return result;
            default:
                // This branch calls the static verify with the stored endpoint and body, and
                // returns its result unchanged.
                Object verificationResult = Verifier.verify(endpoint, body);
                return verificationResult;
        }
    }
}
