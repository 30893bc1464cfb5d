/*
 * Creates an AwaitKt from a ResumeOwner, possibly throwing GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;
import kotlinx.coroutines.AwaitKt;

public interface PrimitiveFactory3 {
    AwaitKt createPrimitive(ResumeOwner p) throws GeneralSecurityException;
}
