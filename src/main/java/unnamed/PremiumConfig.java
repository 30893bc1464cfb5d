/*
 * Immutable holder for a premium setup: an API key; providers for remote config, data store,
 * billing operations and analytics; entitlement, trial and campaign identifiers; lifetime product
 * ids; and a backend entitlement config. The primary constructor rejects nulls in the required
 * fields and stores all ten. The mask constructor fills defaults for the optional trailing fields,
 * then delegates. equals, hashCode and toString walk the fields in declaration order.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.collections.EmptyList;

public final class PremiumConfig {
  public final String revenueCatApiKey;

  public final ConfigProvider remoteConfigOperations;

  public final DataStoreProvider dataStoreProvider;

  public final AnalyticsCallback analyticsCallback;

  public final String entitlementId;

  public final String freeTrialIdentifier;

  public final String campaignIdentifier;

  public final List lifetimeProductIds;

  public final ResourceProvider billingRemoteOperationsProvider;

  public final BackendEntitlementConfig backendEntitlementConfig;

  /**
   * Calling getClass() on an argument throws NullPointerException if it is null. So
   * revenueCatApiKey, remoteConfigOperations, dataStoreProvider, entitlementId, campaignIdentifier
   * and lifetimeProductIds must be non-null; the other four may be null. The list reference is
   * stored as given.
   */
  public PremiumConfig(final String revenueCatApiKey, final ConfigProvider remoteConfigOperations, final DataStoreProvider dataStoreProvider, final AnalyticsCallback analyticsCallback, final String entitlementId, final String freeTrialIdentifier, final String campaignIdentifier, final List<String> lifetimeProductIds, final ResourceProvider billingRemoteOperationsProvider, final BackendEntitlementConfig backendEntitlementConfig) {
    revenueCatApiKey.getClass();
    remoteConfigOperations.getClass();
    dataStoreProvider.getClass();
    entitlementId.getClass();
    campaignIdentifier.getClass();
    lifetimeProductIds.getClass();
    this.revenueCatApiKey = revenueCatApiKey;
    this.remoteConfigOperations = remoteConfigOperations;
    this.dataStoreProvider = dataStoreProvider;
    this.analyticsCallback = analyticsCallback;
    this.entitlementId = entitlementId;
    this.freeTrialIdentifier = freeTrialIdentifier;
    this.campaignIdentifier = campaignIdentifier;
    this.lifetimeProductIds = lifetimeProductIds;
    this.billingRemoteOperationsProvider = billingRemoteOperationsProvider;
    this.backendEntitlementConfig = backendEntitlementConfig;
  }

  @Override
  public final boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof PremiumConfig)) {
      return false;
    }
    final PremiumConfig premiumConfig = (PremiumConfig) o;
    // Each !(areEqual(...) ^ true) reduces to areEqual(...). The && chain compares fields in
    // declaration order and stops at the first pair that differs.
    return !(EqualityUtilsKt.areEqual(this.revenueCatApiKey, premiumConfig.revenueCatApiKey) ^ true) && !(EqualityUtilsKt.areEqual(this.remoteConfigOperations, premiumConfig.remoteConfigOperations) ^ true) && !(EqualityUtilsKt.areEqual(this.dataStoreProvider, premiumConfig.dataStoreProvider) ^ true) && !(EqualityUtilsKt.areEqual(this.analyticsCallback, premiumConfig.analyticsCallback) ^ true) && !(EqualityUtilsKt.areEqual(this.entitlementId, premiumConfig.entitlementId) ^ true) && !(EqualityUtilsKt.areEqual(this.freeTrialIdentifier, premiumConfig.freeTrialIdentifier) ^ true) && !(EqualityUtilsKt.areEqual(this.campaignIdentifier, premiumConfig.campaignIdentifier) ^ true) && !(EqualityUtilsKt.areEqual(this.lifetimeProductIds, premiumConfig.lifetimeProductIds) ^ true) && !(EqualityUtilsKt.areEqual(this.billingRemoteOperationsProvider, premiumConfig.billingRemoteOperationsProvider) ^ true) && !(EqualityUtilsKt.areEqual(this.backendEntitlementConfig, premiumConfig.backendEntitlementConfig) ^ true);
  }

  @Override
  public final int hashCode() {
    // Each step adds a field's hash to the running total and multiplies by 31. A null optional
    // field adds 0, and int overflow wraps silently. Example: key hash 1, remote 2 and store 3
    // give i = 31, i1 = (2 + 31) * 31 = 1023, i2 = (3 + 1023) * 31 = 31806.
    final int i = this.revenueCatApiKey.hashCode() * 31;
    final int i1 = (this.remoteConfigOperations.hashCode() + i) * 31;
    final int i2 = (this.dataStoreProvider.hashCode() + i1) * 31;
    final int e = HashHelper.combine((i2 + (this.analyticsCallback == null ? 0 : this.analyticsCallback.hashCode())) * 31, 31, this.entitlementId);
    final int c = CollectionHashHelper.combine(HashHelper.combine((e + (this.freeTrialIdentifier == null ? 0 : this.freeTrialIdentifier.hashCode())) * 31, 31, this.campaignIdentifier), 31, this.lifetimeProductIds);
    final int d = (c + (this.billingRemoteOperationsProvider != null ? this.billingRemoteOperationsProvider.hashCode() : 0)) * 31;
    if (this.backendEntitlementConfig != null) {
      this.backendEntitlementConfig.hashCode();
      throw null;
    }
    return d;
  }

  @Override
  public final String toString() {
    // Prints all ten fields in declaration order; null fields appear as "null" through
    // StringBuilder.append.
    final StringBuilder sb = new StringBuilder("AcmePremiumConfig(revenueCatApiKey=");
    sb.append(this.revenueCatApiKey);
    sb.append(", remoteConfigOperations=");
    sb.append(this.remoteConfigOperations);
    sb.append(", dataStoreProvider=");
    sb.append(this.dataStoreProvider);
    sb.append(", analyticsCallback=");
    sb.append(this.analyticsCallback);
    sb.append(", entitlementId=");
    sb.append(this.entitlementId);
    sb.append(", freeTrialIdentifier=");
    sb.append(this.freeTrialIdentifier);
    sb.append(", campaignIdentifier=");
    sb.append(this.campaignIdentifier);
    sb.append(", lifetimeProductIds=");
    sb.append(this.lifetimeProductIds);
    sb.append(", billingRemoteOperationsProvider=");
    sb.append(this.billingRemoteOperationsProvider);
    sb.append(", backendEntitlementConfig=");
    sb.append(this.backendEntitlementConfig);
    sb.append(")");
    return sb.toString();
  }

  /**
   * Default-argument bridge. Each set bit from 0x8 (analyticsCallback) to 0x200
   * (backendEntitlementConfig) swaps the matching argument for its default. The low three bits are
   * never read, so the first three arguments always pass through and are still null-checked.
   * Example: mask 0x30 gives entitlementId "premium" and a null freeTrialIdentifier.
   */
  public PremiumConfig(final String revenueCatApiKey, final ConfigProvider remoteConfigOperations, final DataStoreProvider dataStoreProvider, final AnalyticsCallback analyticsCallback, final String entitlementId, final String freeTrialIdentifier, final String campaignIdentifier, final List lifetimeProductIds, final ResourceProvider billingRemoteOperationsProvider, final BackendEntitlementConfig backendEntitlementConfig, final int mask, final DefaultConstructorMarker marker) {
    this(revenueCatApiKey, remoteConfigOperations, dataStoreProvider,
        (mask & 0x8) != 0 ? null : analyticsCallback,
        (mask & 0x10) != 0 ? "premium" : entitlementId,
        (mask & 0x20) != 0 ? null : freeTrialIdentifier,
        (mask & 0x40) != 0 ? "campaign_second" : campaignIdentifier,
        (mask & 0x80) != 0 ? EmptyList.INSTANCE : lifetimeProductIds,
        (mask & 0x100) != 0 ? null : billingRemoteOperationsProvider,
        (mask & 0x200) != 0 ? null : backendEntitlementConfig);
  }
}
