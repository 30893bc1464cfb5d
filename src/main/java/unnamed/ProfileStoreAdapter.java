/*
 * Implements the androidx ProfileStore by delegating to a WebView support-library boundary object.
 * Every method first checks WebViewFeatures.profileFeature and throws the exception from
 * unsupportedException when it is unsupported, so on such devices every call fails rather than
 * returning a default. Profile handlers returned by the boundary are wrapped in a
 * ProfileBoundaryInterface proxy via AppUtils.createProxy, then in a MenuItemHolder with tag 26.
 */
package unnamed;

import androidx.webkit.ProfileStore;

import java.lang.reflect.InvocationHandler;
import java.util.List;

import org.chromium.support_lib_boundary.ProfileBoundaryInterface;
import org.chromium.support_lib_boundary.ProfileStoreBoundaryInterface;

public final class ProfileStoreAdapter implements ProfileStore {
    public final ProfileStoreBoundaryInterface boundary;
    public static ProfileStoreAdapter instance;

    public ProfileStoreAdapter(ProfileStoreBoundaryInterface invocationHandler) {
        boundary = invocationHandler;
    }

    @Override
    public final boolean deleteProfile(String str) {
        if (WebViewFeatures.profileFeature.isSupported()) {
            return boundary.deleteProfile(str);
        } else {
            throw WebViewFeatures.unsupportedException();
        }
    }

    @Override
    public final List getAllProfileNames() {
        if (!WebViewFeatures.profileFeature.isSupported()) {
            throw WebViewFeatures.unsupportedException();
        }
        return boundary.getAllProfileNames();
    }

    @Override
    public final WebProfile getOrCreateProfile(String str) {
        if (!WebViewFeatures.profileFeature.isSupported()) {
            throw WebViewFeatures.unsupportedException();
        }
        // Unlike getProfile, the handler is proxied here without a null check.
        ProfileBoundaryInterface profileBoundaryInterface = (ProfileBoundaryInterface) AppUtils.createProxy(ProfileBoundaryInterface.class, boundary.getOrCreateProfile(str));

        return new MenuItemHolder(profileBoundaryInterface, (byte) 26);
    }

    @Override
    public final WebProfile getProfile(String str) {
        WebProfile profileAdapter;

        if (!WebViewFeatures.profileFeature.isSupported()) {
            throw WebViewFeatures.unsupportedException();
        }
        InvocationHandler profile = boundary.getProfile(str);
        // A null handler from the boundary is returned as null instead of being proxied.
        if (profile != null) {
            profileAdapter = new MenuItemHolder((ProfileBoundaryInterface) AppUtils.createProxy(ProfileBoundaryInterface.class, profile), (byte) 26);
        } else {
            profileAdapter = null;
        }
        return profileAdapter;
    }
}
