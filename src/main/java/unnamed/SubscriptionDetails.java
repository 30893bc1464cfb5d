/*
 * Holds one subscription's status as an immutable value. It records whether the subscription is
 * active or lifetime, its product id, billing period, expiration text, auto-renewal flag and an
 * optional management URL. equals, hashCode and toString cover all seven fields in declaration
 * order.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class SubscriptionDetails {
   public final boolean isActive;
   public final String productId;
   public final boolean isLifetime;
   public final BillingPeriod subscriptionType;
   public final String expirationDate;
   public final boolean isAutoRenewing;
   public final String managementUrl;

   /**
    * productId and subscriptionType must be non-null, since getClass throws on null.
    * expirationDate and managementUrl may be null.
    */
   public SubscriptionDetails(boolean isActive, String productId, boolean isLifetime, BillingPeriod subscriptionType, String expirationDate, boolean isAutoRenewing, String managementUrl) {
      super();
      productId.getClass();
      subscriptionType.getClass();
      this.isActive = isActive;
      this.productId = productId;
      this.isLifetime = isLifetime;
      this.subscriptionType = subscriptionType;
      this.expirationDate = expirationDate;
      this.isAutoRenewing = isAutoRenewing;
      this.managementUrl = managementUrl;
   }

   // Bit 64 of the mask selects the default (null) management URL
   public SubscriptionDetails(boolean isActive, String productId, boolean isLifetime, BillingPeriod subscriptionType, String expirationDate, boolean isAutoRenewing, String managementUrl, int mask, DefaultConstructorMarker marker) {
      // Example: a mask containing 64 drops the passed managementUrl, leaving the field null. A
      // mask without bit 64 keeps the passed value.
      this(isActive, productId, isLifetime, subscriptionType, expirationDate, isAutoRenewing, (mask & 64) != 0 ? null : managementUrl);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SubscriptionDetails)) {
         return false;
      } else if (this.isActive != ((SubscriptionDetails)other).isActive) {
         return false;
      } else if (!Intrinsics.areEqual(this.productId, ((SubscriptionDetails)other).productId)) {
         return false;
      } else if (this.isLifetime != ((SubscriptionDetails)other).isLifetime) {
         return false;
      } else if (this.subscriptionType != ((SubscriptionDetails)other).subscriptionType) {
         return false;
      } else if (!Intrinsics.areEqual(this.expirationDate, ((SubscriptionDetails)other).expirationDate)) {
         return false;
      } else if (this.isAutoRenewing != ((SubscriptionDetails)other).isAutoRenewing) {
         return false;
      } else {
         return Intrinsics.areEqual(this.managementUrl, ((SubscriptionDetails)other).managementUrl);
      }
   }

   @Override
   public int hashCode() {
      // Mixes the fields with multiplier 31 in the same order as equals. The two nullable strings
      // contribute 0 when null.
      int result = LanguageQualifier.mixBoolean(LanguageQualifier.mixString(Boolean.hashCode(this.isActive) * 31, 31, this.productId), 31, this.isLifetime);
      int withType = (this.subscriptionType.hashCode() + result) * 31;
      String expirationDate = this.expirationDate;
      int withRenewal = LanguageQualifier.mixBoolean((withType + (expirationDate == null ? 0 : expirationDate.hashCode())) * 31, 31, this.isAutoRenewing);
      String managementUrl = this.managementUrl;
      return withRenewal + (managementUrl != null ? managementUrl.hashCode() : 0);
   }

   @Override
   public String toString() {
      StringBuilder builder = (new StringBuilder("SubscriptionDetails(isActive=")).append(this.isActive).append(", productId=").append(this.productId).append(", isLifetime=").append(this.isLifetime).append(", subscriptionType=").append(this.subscriptionType).append(", expirationDate=").append(this.expirationDate).append(", isAutoRenewing=").append(this.isAutoRenewing).append(", managementUrl=");
      // appendAndBuild adds managementUrl and the closing parenthesis, then produces the final
      // text.
      return LanguageQualifier.appendAndBuild(builder, this.managementUrl, ")");
   }
}
