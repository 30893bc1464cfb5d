/*
 * Handles the outcome of an offerings fetch, which is either an error or a registry of offering
 * groups, and the constructor used decides which: the first constructor sets kind 0 for errors,
 * the second kind 1 for successes. On a retryable error, or on a success with no packages, it
 * relaunches the fetch through CoroutineHelpers.launch while remaining is positive. Otherwise it
 * writes to scope.packagesState with a compare-and-set loop and reports back through callback.
 * After a failure it sends an empty result map and a null error; after a success it sends
 * per-product eligibility statuses.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import com.google.android.gms.common.util.CollectionUtils;
import androidx.credentials.exceptions.domerrors.NetworkError;

public final class OfferingsFetchCallback implements UnaryFunction {
   /**
    * 0 selects the error path and any other value the success path; only the choice of constructor
    * sets it.
    */
   public final byte kind;
   /**
    * Retry budget; no retry is launched once it is zero.
    */
   public final int remaining;
   public final SourceBridge callback;
   public final PurchaseManager scope;
   public final ActionContext config;
   public final String primaryId;
   public final String secondaryId;

   public OfferingsFetchCallback(int remaining, SourceBridge callback, PurchaseManager scope, ActionContext config, String primaryId, String secondaryId) {
      this.kind = 0;
      this.remaining = remaining;
      this.callback = callback;
      this.scope = scope;
      this.config = config;
      this.primaryId = primaryId;
      this.secondaryId = secondaryId;
   }

   public OfferingsFetchCallback(String primaryId, String secondaryId, int remaining, SourceBridge callback, PurchaseManager scope, ActionContext config) {
      this.kind = 1;
      this.primaryId = primaryId;
      this.secondaryId = secondaryId;
      this.remaining = remaining;
      this.callback = callback;
      this.scope = scope;
      this.config = config;
   }

   public final Object invoke(Object result) {
      byte kind = this.kind;
      switch(kind) {
         case 0: {
            int remaining = this.remaining;
            SourceBridge callback = this.callback;
            PurchaseManager scope = this.scope;
            ActionContext config = this.config;
            String primaryId = this.primaryId;
            String secondaryId = this.secondaryId;
            PurchaseError error = (PurchaseError)result;
            PurchaseErrorCode code = error.code;
            String message = error.message;
            String details = error.details;
            StringBuilder builder = new StringBuilder();
            builder.append("Error fetching offerings: ");
            builder.append(code);
            builder.append(" ");
            builder.append(message);
            builder.append(" ");
            builder.append(details);
            builder.append(" (remaining=");
            builder.append(remaining);
            builder.append(")");
            String text = builder.toString();
            // Example text: the code, message and details separated by spaces, then (remaining=2)
            // for a budget of 2.
            System.out.println((Object)text);
            if(remaining > 0) {
               // Only these five codes are retried, and only while remaining is above zero; every
               // other code falls through to the failure handling below.
               switch(code) {
                  case NetworkError:
                  case OfflineConnectionError:
                  case StoreProblemError:
                  case UnexpectedBackendResponseError:
                  case UnknownError:
                     CoroutineHelpers.launch(callback, null, null, new BackoffRetryCall(remaining, callback, scope, config, primaryId, secondaryId, null), 3);
                     return Unit.INSTANCE;
                  default:
                     break;
               }
            }

            // Loops until compareAndSet succeeds, so a concurrent change to packagesState between
            // getValue and the swap is recomputed rather than overwritten.
            while(true) {
               MutableFlowState state = scope.packagesState;
               Object current = state.getValue();
               // On failure the update is given null in place of a package list.
               List updated = CoroutineHelpers.update((List)current, null);
               if(state.compareAndSet(current, updated)) {
                  Analytics analytics = scope.analytics;
                  if(analytics != null) {
                     String codeName = EqualityUtilsKt.enumName(code);
                     StringBuilder eventBuilder = new StringBuilder();
                     // The event name is offers_ followed by the error code's enum name.
                     String eventName = "offers_";
                     eventBuilder.append(eventName);
                     eventBuilder.append(codeName);
                     eventName = eventBuilder.toString();
                     String description = code.getDescription();
                     String reason;
                     // details is used as the reason when it is non-null; otherwise message is
                     // used.
                     if(details != null) {
                        reason = details;
                     } else {
                        reason = message;
                     }

                     String source = config.source;
                     int mask = 8;
                     Analytics.forwardEventWithDefaults(analytics, eventName, description, reason, (Map)null, source, mask);
                  }

                  HashMap results = new HashMap();
                  ResultProducer producer = (ResultProducer)callback;
                  // The callback is cast to ResultProducer; it gets an empty map and then a null
                  // error.
                  producer.map(results);
                  producer.handleError(null);
                  return Unit.INSTANCE;
               }
            }
         }
         default: {
            String primaryId = this.primaryId;
            String secondaryId = this.secondaryId;
            int remaining = this.remaining;
            SourceBridge callback = this.callback;
            PurchaseManager scope = this.scope;
            ActionContext config = this.config;
            NamedRegistry offerings = (NamedRegistry)result;
            ArrayList packages = new ArrayList();
            // Packages are gathered from the fallback group, then the primary group, then the
            // secondary group; null or empty item lists are skipped, and duplicates across groups
            // are kept.
            OfferingGroup fallback = offerings.getFallback();
            if(fallback != null) {
               List items = fallback.getItems();
               if(items != null) {
                  Object nonEmpty = items;
                  if(items.isEmpty()) {
                     nonEmpty = null;
                  }

                  if(nonEmpty != null) {
                     packages.addAll((Collection)nonEmpty);
                  }
               }
            }

            // A null primaryId skips the primary lookup, while secondaryId is passed to get
            // unchecked.
            if(primaryId != null) {
               OfferingGroup primary = offerings.get(primaryId);
               if(primary != null) {
                  List items = primary.getItems();
                  if(items != null) {
                     Object nonEmpty = items;
                     if(items.isEmpty()) {
                        nonEmpty = null;
                     }

                     if(nonEmpty != null) {
                        packages.addAll((Collection)nonEmpty);
                     }
                  }
               }
            }

            OfferingGroup secondary = offerings.get(secondaryId);
            if(secondary != null) {
               List items = secondary.getItems();
               if(items != null) {
                  Object nonEmpty = items;
                  if(items.isEmpty()) {
                     nonEmpty = null;
                  }

                  if(nonEmpty != null) {
                     packages.addAll((Collection)nonEmpty);
                  }
               }
            }

            // With no packages and a positive budget, a WearQuickActionJob retry is launched. With
            // no packages and a zero budget the else branch still runs, storing an empty snapshot
            // and reporting an empty status map.
            if(packages.isEmpty() && remaining > 0) {
               CoroutineHelpers.launch(callback, null, null, new WearQuickActionJob(remaining, callback, scope, config, primaryId, secondaryId, null), 3);
            } else {
               // packagesState receives snapshot; the packages list itself is reused below to
               // collect products.
               List snapshot = CollectionUtils.toList((Collection)packages);

               while(true) {
                  MutableFlowState state = scope.packagesState;
                  Object current = state.getValue();
                  List updated = CoroutineHelpers.update((List)current, snapshot);
                  if(state.compareAndSet(current, updated)) {
                     ArrayList products = new ArrayList(CollectionUtils2.sizeOrDefault((Iterable)packages, 10));
                     Iterator packageIterator = packages.iterator();

                     while(packageIterator.hasNext()) {
                        Object next = packageIterator.next();
                        OfferPackage offerPackage = (OfferPackage)next;
                        StoreItem product = offerPackage.getProduct();
                        products.add(product);
                     }

                     // keep only the first product for each id
                     HashSet seenIds = new HashSet();
                     ArrayList uniqueProducts = new ArrayList();
                     Iterator productIterator = products.iterator();

                     while(productIterator.hasNext()) {
                        Object next = productIterator.next();
                        StoreItem product = (StoreItem)next;
                        // For products with ids a, b, a the second a is dropped, leaving a, b in
                        // first-seen order.
                        if(seenIds.add(product.getId())) {
                           uniqueProducts.add(next);
                        }
                     }

                     // The CoroutineBlock launch and the status callback both receive the registry
                     // and both ids.
                     CoroutineHelpers.launch(callback, null, null, new CoroutineBlock(offerings, primaryId, secondaryId, callback, null), 3);
                     BillingState billingState = BillingState.DEFAULT;
                     ColumnHelper.verify();
                     MultiplexLambda onStatuses = new MultiplexLambda(offerings, primaryId, secondaryId, callback, (byte)19);
                     synchronized(LifecycleDelegate2.DEFAULT_CONFIG) {
                        synchronized(NavViewModel.LOCK) {
                        }
                     }

                     // The registry is initialized before the statuses are built and handed on.
                     ServiceRegistry registry = ServiceRegistry.getInstance();
                     registry.initialize();
                     int capacity = MapFactory.mapCapacity(CollectionUtils2.sizeOrDefault((Iterable)uniqueProducts, 10));
                     // Capacity comes from MapFactory.mapCapacity on the unique product count and
                     // is raised to at least 16.
                     LinkedHashMap statuses = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                     Iterator statusIterator = uniqueProducts.iterator();

                     // Every unique product is marked UNKNOWN; the LinkedHashMap keeps the order
                     // of first appearance.
                     while(statusIterator.hasNext()) {
                        Object next = statusIterator.next();
                        EligibilityStatus status = EligibilityStatus.UNKNOWN;
                        statuses.put(next, status);
                     }

                     // onStatuses is invoked directly here, not through launch.
                     onStatuses.invoke(statuses);
                     return Unit.INSTANCE;
                  }
               }
            }

            // Reached only after a retry launch; both other paths return from inside the
            // compare-and-set loop.
            return Unit.INSTANCE;
         }
      }
   }
}
