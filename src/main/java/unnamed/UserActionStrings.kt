package unnamed

import java.util.Collections

/*
 * The Compose string resources of UserActionsBroadcast's "come back" notifications (PurchaseTier's
 * title and text for each: the free-use one's stood in AnnualQueries, the onboarding one's in
 * PropertyDescriptors; both tables are lost). Each key is derived plainly from the name and stands
 * without variants (as in FeatureNotificationStrings.kt).
 */
object UserActionStrings {
    @JvmField val freeUsePrimary: Lazy<Any> = lazy { StringResource("string:free_use_primary", Collections.emptySet<Any>()) }
    @JvmField val freeUseSecondary: Lazy<Any> = lazy { StringResource("string:free_use_secondary", Collections.emptySet<Any>()) }
    @JvmField val onboardingPrimary: Lazy<Any> = lazy { StringResource("string:onboarding_primary", Collections.emptySet<Any>()) }
    @JvmField val onboardingSecondary: Lazy<Any> = lazy { StringResource("string:onboarding_secondary", Collections.emptySet<Any>()) }
}
