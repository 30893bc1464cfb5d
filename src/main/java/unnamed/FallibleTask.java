/*
 * Runs a fetch-then-handle sequence as a Runnable: subclasses supply fetchValue and handleValue.
 * If either throws one of the five caught exception types, the exception is mapped to a
 * RequestError, logged, and passed to handleError, and run returns normally. Any other unchecked
 * exception still escapes run.
 */
package unnamed;

import com.revenuecat.purchases.common.networking.NullPointerReadingErrorStreamException;
import com.revenuecat.purchases.common.verification.SignatureVerificationException;

import java.io.IOException;

import org.json.JSONException;
import io.ktor.client.plugins.RequestError;

public abstract class FallibleTask implements Runnable {

    @Override
    public final void run() {
        try {

            // These throws never execute; they let the catch clauses below name checked exception
            // types, which the language allows only when the try block can throw them.
            if (false) throw (IOException) null;
            if (false) throw (SignatureVerificationException) null;
            if (false) throw (NullPointerReadingErrorStreamException) null;

            HttpResult result = this.fetchValue();
            this.handleValue(result);
        } catch (JSONException ex) {
            RequestError error = AppHelpers.mapExceptionToError(ex);
            ErrorLog.logError(error);
            this.handleError(error);
        } catch (IOException ex) {
            RequestError error = AppHelpers.mapExceptionToError(ex);
            ErrorLog.logError(error);
            this.handleError(error);
        } catch (SecurityException ex) {
            RequestError error = AppHelpers.mapExceptionToError(ex);
            ErrorLog.logError(error);
            this.handleError(error);
        } catch (SignatureVerificationException ex) {
            RequestError error = AppHelpers.mapExceptionToError(ex);
            ErrorLog.logError(error);
            this.handleError(error);
        } catch (NullPointerReadingErrorStreamException ex) {
            RequestError error = AppHelpers.mapExceptionToError(ex);
            ErrorLog.logError(error);
            this.handleError(error);
        }

    }

    /**
     * Called first on each run; if it throws, handleValue is skipped.
     */
    public abstract HttpResult fetchValue();

    /**
     * Receives fetchValue's result; a JSONException thrown here also ends up in handleError.
     */
    public abstract void handleValue(HttpResult result) throws JSONException;

    /**
     * Called at most once per run, and only when one of the caught exception types was thrown.
     */
    public abstract void handleError(RequestError error);
}
