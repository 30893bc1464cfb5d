/*
 * Firebase Provider singleton that holds a FeatureFlags object in an InstanceHolder and returns it
 * from get(). The two static checks read their answers from the static featureOne and featureTwo
 * suppliers on FeatureFlags, unboxing the result to boolean.
 */
package unnamed;

import com.google.firebase.inject.Provider;

public final class FlagsProvider implements Provider {
    public static final FlagsProvider INSTANCE = new FlagsProvider();
    public final InstanceHolder flags;

    public FlagsProvider() {
        FeatureFlags featureFlags = new FeatureFlags();
        this.flags = new InstanceHolder(featureFlags);
    }

    public static boolean isFeatureOneEnabled() {
        FeatureFlags current = (FeatureFlags) INSTANCE.flags.value;
        return (Boolean) FeatureFlags.featureOne.get();
    }

    public static boolean isFeatureTwoEnabled() {
        FeatureFlags current = (FeatureFlags) INSTANCE.flags.value;
        return (Boolean) FeatureFlags.featureTwo.get();
    }

    @Override
    public final Object get() {
        return (FeatureFlags) this.flags.value;
    }
}
