/*
 * Immutable description of an offering: identifier, server description, metadata, package list, an
 * optional paywall and an optional checkout URL. Seven further providers each get an initializer
 * bound to this instance with a selector from 0 to 6. These providers take no part in equals,
 * hashCode or toString. findPackage scans the package list for a category's identifier.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class Offering {
   public final ArrayList availablePackages;
   public final URL webCheckoutUrl;
   public final String identifier;
   public final KeyProvider lazyValue5;
   public final Map metadata;
   public final PaywallInfo paywall;
   public final KeyProvider lazyValue3;
   public final KeyProvider lazyValue4;
   public final String serverDescription;
   public final KeyProvider lazyValue1;
   public final KeyProvider lazyValue0;
   public final KeyProvider lazyValue2;
   public final KeyProvider lazyValue6;

    /**
     * The paywall and webCheckoutUrl may be null; equals and hashCode both allow for that.
     */
    public Offering(String identifier, String serverDescription, Map metadata, ArrayList availablePackages, PaywallInfo paywall, URL webCheckoutUrl) {
      this.identifier = identifier;
      this.serverDescription = serverDescription;
      this.metadata = metadata;
      this.availablePackages = availablePackages;
      this.paywall = paywall;
      this.webCheckoutUrl = webCheckoutUrl;
      // Every provider gets the same owner and a distinct selector byte, so the selector alone
      // tells the initializers apart.
      this.lazyValue1 = new KeyProvider(new OfferingLazyInitializer(this, (byte) 1));
      this.lazyValue0 = new KeyProvider(new OfferingLazyInitializer(this, (byte) 0));
      this.lazyValue3 = new KeyProvider(new OfferingLazyInitializer(this, (byte) 3));
      this.lazyValue4 = new KeyProvider(new OfferingLazyInitializer(this, (byte) 4));
      this.lazyValue5 = new KeyProvider(new OfferingLazyInitializer(this, (byte) 5));
      this.lazyValue2 = new KeyProvider(new OfferingLazyInitializer(this, (byte) 2));
      this.lazyValue6 = new KeyProvider(new OfferingLazyInitializer(this, (byte) 6));
   }

   /**
    * Linear scan that returns the first package whose identifier equals the category's identifier,
    * so with duplicates the earliest wins. Returns null when none match or the list is empty.
    */
   public final OfferingPackage findPackage(PackageCategory category) {
      ArrayList packages = this.availablePackages;
      int size = packages.size();
      for (int index = 0; index < size; index++) {
         Object candidate = packages.get(index);
         if (((OfferingPackage) candidate).identifier.equals(category.getIdentifier())) {
            return (OfferingPackage) candidate;
         }
      }

      return null;
   }

   /**
    * Returns the backing list itself, so changes made through it show up in this offering.
    */
   public final List getAvailablePackages() {
      return this.availablePackages;
   }

   public final String getIdentifier() {
      return this.identifier;
   }

   /**
    * Compares only the six constructor fields. The paywall and URL go through a null-tolerant
    * check, so two nulls count as equal.
    */
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof Offering) {
            Offering offering = (Offering) other;
            if (this.identifier.equals(offering.identifier) && this.serverDescription.equals(offering.serverDescription)
                  && this.metadata.equals(offering.metadata) && this.availablePackages.equals(offering.availablePackages)
                  && Intrinsics.areEqual(this.paywall, offering.paywall)
                  && Intrinsics.areEqual(this.webCheckoutUrl, offering.webCheckoutUrl)) {
               return true;
            }
         }

         return false;
      }
      return true;
   }

    public int hashCode() {
      int identifierHash = this.identifier.hashCode();
      int descriptionHash = this.serverDescription.hashCode();
      // Chains the fields with a multiplier of 31 in constructor order; int overflow simply wraps.
      int hash = (identifierHash * 31 + descriptionHash) * 31;
      int metadataHash = this.metadata.hashCode();
      int withMetadata = (hash + metadataHash) * 31;
      int packagesHash = this.availablePackages.hashCode();
      hash = (withMetadata + packagesHash) * 31;
      PaywallInfo paywall = this.paywall;
      int urlHash = 0;
      int paywallHash;
      // A null paywall adds 0, which matches equals treating two null paywalls as equal.
      if (paywall == null) {
         paywallHash = 0;
      } else {
         paywallHash = paywall.hashCode();
      }

      // The absent paywall components contribute a zero hash.
      int withPaywall = (hash + paywallHash) * 961;
      URL url = this.webCheckoutUrl;
      if (url != null) {
         urlHash = url.hashCode();
      }

      return withPaywall + urlHash;
   }

    public String toString() {
      String identifier = this.identifier;
      String serverDescription = this.serverDescription;
      Map metadata = this.metadata;
      ArrayList availablePackages = this.availablePackages;
      PaywallInfo paywall = this.paywall;
      URL webCheckoutUrl = this.webCheckoutUrl;
      StringBuilder builder = new StringBuilder("Offering(identifier=");
      builder.append(identifier).append(", serverDescription=").append(serverDescription);
      // The paywallComponents=null text is fixed and reflects no field.
      return builder.append(", metadata=").append(metadata).append(", availablePackages=").append(availablePackages).append(", paywall=").append(paywall).append(", paywallComponents=null, webCheckoutURL=").append(webCheckoutUrl).append(")").toString();
   }


}
