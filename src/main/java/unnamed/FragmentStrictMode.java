/*
 * Reports misuse of fragment reuse and tag usage. Each report builds a violation, logs it at debug
 * level when FragmentManager logging allows it, then looks up a policy by climbing the parent
 * fragments. The lookup always returns the default Holder, and the caller only null-checks it.
 */
package unnamed;

import android.util.Log;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.strictmode.FragmentReuseViolation;
import androidx.fragment.app.strictmode.FragmentTagUsageViolation;
import androidx.fragment.app.strictmode.Violation;

public abstract class FragmentStrictMode {
    public static final Holder defaultPolicy = Holder.INSTANCE;

    public static void logViolation(Violation violation) {
        // 3 is the Android debug log level.
        if (FragmentManager.isLoggingEnabled(3)) {
            Log.d("FragmentManager", "StrictMode violation in " + violation.fragment.getClass().getName(), violation);
        }
    }

    public static final void reportFragmentReuse(Fragment fragment, String previousFragmentId) {
        fragment.getClass();
        // Both arguments are null-checked before the message text is built.
        previousFragmentId.getClass();
        logViolation(new FragmentReuseViolation(fragment, "Attempting to reuse fragment " + fragment + " with previous ID " + previousFragmentId));
        findPolicy(fragment).getClass();
    }

    public static final void reportTagUsage(Fragment fragment, ViewGroup container) {
        logViolation(new FragmentTagUsageViolation(fragment, container));
        findPolicy(fragment).getClass();
    }

    /**
     * Climbs getParentFragment until null; added fragments only have their parent manager
     * null-checked, so the result is always defaultPolicy.
     */
    public static Holder findPolicy(Fragment fragment) {
        while (fragment != null) {
            if (fragment.isAdded()) {
                fragment.getParentFragmentManager().getClass();
            }
            fragment = fragment.getParentFragment();
        }
        return defaultPolicy;
    }
}
