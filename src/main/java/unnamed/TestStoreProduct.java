/*
 * Immutable product value built from plain fields; a null period means an in-app item, and any
 * other value means a subscription. For a subscription, buildSubscriptionOptions derives its
 * offers on each call from price, period and the optional free trial and intro phases, and
 * getDefaultOption picks one of them. equals, hashCode and copyWithOfferingContext all work on the
 * nine constructor fields and leave out productDetails, which the constructor derives.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TestStoreProduct implements StoreProduct {
   public final String id;
   public final String name;
   public final String title;
   public final String description;
   public final TimedStringRecord price;
   public final ParcelableHeader period;
   public final PricingPhase freeTrialPricingPhase;
   public final PricingPhase introPricePricingPhase;
   public final ClientInfo presentedOfferingContext;
   public final TestProductPurchaseData productDetails;

   public TestStoreProduct(String id, String name, String title, String description, TimedStringRecord price, ParcelableHeader period, PricingPhase freeTrialPricingPhase, PricingPhase introPricePricingPhase, ClientInfo presentedOfferingContext) {
      this.id = id;
      this.name = name;
      this.title = title;
      this.description = description;
      this.price = price;
      this.period = period;
      this.freeTrialPricingPhase = freeTrialPricingPhase;
      this.introPricePricingPhase = introPricePricingPhase;
      this.presentedOfferingContext = presentedOfferingContext;
      // This must run after every field is set, because getType reads period and the new purchase
      // data receives this.
      this.productDetails = new TestProductPurchaseData(id, this.getType(), this);
   }

   public @Override
   ClientInfo getPresentedOfferingContext() {
      return this.presentedOfferingContext;
   }

   public @Override
   ProductPurchaseData getProductDetails() {
      return this.productDetails;
   }

   public @Override
   TimedStringRecord getPrice() {
      return this.price;
   }

   public @Override
   SubscriptionChoice getDefaultOption() {
      SubscriptionChoices options = this.buildSubscriptionOptions();
      return options != null ? options.defaultChoice() : null;
   }

   public @Override
   SubscriptionChoices buildSubscriptionOptions() {
      // A product without a period is in-app, so it has no subscription options and
      // getDefaultOption returns null.
      if (this.period == null) {
         return null;
      } else {
         // The recurring phase repeats without end at the product's price over period.
         PricingPhase recurringPricingPhase = new PricingPhase(this.period, StatusKind.INFINITE_RECURRING, null, this.price);
         ClientInfo currentContext = this.presentedOfferingContext;
         ClientInfo offeringContext;
         if (currentContext == null) {
            // Without a presented offering context, the offers get a fresh ClientInfo named
            // offering with every other field null.
            offeringContext = new ClientInfo("offering", null, null, null, null);
         } else {
            offeringContext = currentContext;
         }

         PricingPhase freeTrial = this.freeTrialPricingPhase;
         PricingPhase introPrice = this.introPricePricingPhase;
         TestOfferDetails freeOffer = null;
         // A discounted offer is added only when a free trial or intro phase exists; its phases
         // run free trial, intro, then recurring, with missing ones dropped.
         if (freeTrial != null || introPrice != null) {
            freeOffer = new TestOfferDetails(ResourceLists.listOfNonNull(new PricingPhase[]{this.freeTrialPricingPhase, this.introPricePricingPhase, recurringPricingPhase}), offeringContext, this.productDetails);
         }

         // The base offer, holding only the recurring phase, is always last, and a null freeOffer
         // is dropped. For example, a free trial with no intro price gives two offers: [trial,
         // recurring] then [recurring].
         List options = ResourceLists.listOfNonNull(new TestOfferDetails[]{freeOffer, new TestOfferDetails(ListFactory.of(recurringPricingPhase), offeringContext, this.productDetails)});
         return new SubscriptionChoices(options);
      }
   }

   public @Override
   boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof TestStoreProduct) {
         TestStoreProduct that = (TestStoreProduct)other;
         // price is compared through its own equals, while the other eight fields go through
         // Intrinsics.e; productDetails is not compared.
         if (!Intrinsics.e(this.id, that.id) || !Intrinsics.e(this.name, that.name) || !Intrinsics.e(this.title, that.title) || !Intrinsics.e(this.description, that.description) || !this.price.equals(that.price) || !Intrinsics.e(this.period, that.period) || !Intrinsics.e(this.freeTrialPricingPhase, that.freeTrialPricingPhase) || !Intrinsics.e(this.introPricePricingPhase, that.introPricePricingPhase) || !Intrinsics.e(this.presentedOfferingContext, that.presentedOfferingContext)) {
            return false;
         } else {
            return true;
         }
      } else {
         return false;
      }
   }

   public @Override
   StoreProduct copyWithOfferingContext(ClientInfo context) {
      // Builds a new product, so productDetails is derived again for the copy.
      return new TestStoreProduct(this.id, this.name, this.title, this.description, this.price, this.period, this.freeTrialPricingPhase, this.introPricePricingPhase, context);
   }

   public @Override
   ParcelableHeader getPeriod() {
      return this.period;
   }

   public @Override
   String getId() {
      return this.id;
   }

   public @Override
   Category getType() {
      return this.period == null ? Category.INAPP : Category.SUBS;
   }

   public @Override
   int hashCode() {
      // Folds id, name, title and description into the running hash with multiplier 31 through
      // LanguageQualifier.hashStep. id and price are dereferenced directly, so both must be
      // non-null here.
      int result = LanguageQualifier.hashStep(LanguageQualifier.hashStep(LanguageQualifier.hashStep(this.id.hashCode() * 31, 31, this.name), 31, this.title), 31, this.description);
      result = (this.price.hashCode() + result) * 31;
      int hashCode;
      // Each nullable field adds 0 when null, and the sum is multiplied by 31 before the next
      // field is added.
      if (this.period == null) {
         hashCode = 0;
      } else {
         hashCode = this.period.hashCode();
      }

      result = (result + hashCode) * 31;
      PricingPhase phase = this.freeTrialPricingPhase;
      if (phase == null) {
         hashCode = 0;
      } else {
         hashCode = phase.hashCode();
      }

      result = (result + hashCode) * 31;
      phase = this.introPricePricingPhase;
      if (phase == null) {
         hashCode = 0;
      } else {
         hashCode = phase.hashCode();
      }

      result = (result + hashCode) * 31;
      ClientInfo context = this.presentedOfferingContext;
      hashCode = 0;
      if (context != null) {
         hashCode = context.hashCode();
      }

      return result + hashCode;
   }

   public @Override
   String toString() {
      return "TestStoreProduct(id="
         + this.id
         + ", name="
         + this.name
         + ", title="
         + this.title
         + ", description="
         + this.description
         + ", price="
         + this.price
         + ", period="
         + this.period
         + ", freeTrialPricingPhase="
         + this.freeTrialPricingPhase
         + ", introPricePricingPhase="
         + this.introPricePricingPhase
         + ", presentedOfferingContext="
         + this.presentedOfferingContext
         + ")";
   }
}
