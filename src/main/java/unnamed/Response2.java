/*
 * Returns a Response2 for the given provider id, or throws zzacw.
 */
package unnamed;

import com.google.android.gms.internal.firebase_auth_api.zzacw;

public interface Response2 {
    Response2 withProviderId(String providerId) throws zzacw;
}
