/*
 * Packs one of several small actions, chosen by kind, behind a no-argument invoke. Kinds 0 and 1
 * write a debug log entry and then report a failure or a success to an optional callback. Some
 * kinds forward a failure or a purchase to a handler. The rest build log text from an error code's
 * details and a payload. The callback and payload fields are typed per kind and cast on every
 * call, so each constructor call must pair them with a kind whose casts they fit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import com.google.android.gms.common.util.CollectionUtils;
import com.google.android.gms.common.api.ResultCallback;

public final class PurchasesLogAction extends ArityLambda implements Function0 {
    /**
     * Selects the branch in invoke. The general constructor takes it as given, and the
     * three-argument constructor always sets 10.
     */
    public final byte kind;
    /**
     * A handler or an error code, depending on kind. For kinds 0 and 1 it may be null, which only
     * skips the report.
     */
    public final Object callback;
    /**
     * The data the branch works on: a failure, purchase, product, record, outcome, request, lookup
     * result or list, depending on kind.
     */
    public final Object payload;

    /**
     * Fixes kind 10, so invoke formats the lookup result as a product-not-found message, with the
     * error code's details as its prefix.
     */
    public PurchasesLogAction(ErrorCode2 errorCode, LookupResult lookupResult, ProductsRequest request) {
        super(0);
        this.kind = 10;
        this.callback = errorCode;
        this.payload = lookupResult;
    }

    /**
     * Callback and payload must fit the casts that invoke performs for this kind; otherwise invoke
     * throws ClassCastException.
     */
    public PurchasesLogAction(Object callback, Object payload, byte kind) {
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.payload = payload;
    }

    @Override  // unnamed.ResourceProvider
    public final Object invoke() {
        // Kinds 0 to 11 have their own branches, and every other byte value, including negative
        // ones, reaches the default branch.
        switch(this.kind) {
            // Writes a debug entry, then hands the payload to the callback as a failure.
            case 0: {
                // The provider is invoked only inside a branch that actually writes, so its text
                // is built only when an entry is logged.
                LogMessageProvider messageProvider = new LogMessageProvider(ErrorCode2.DEBUG, ((byte)20));
                // The category is always DEBUG here, so a single entry of ordinalMap picks the
                // branch. Each mapped number fixes a log level, and an ordinal mapped to none of 1
                // to 14 logs nothing.
                switch(ErrorCodeMap2.ordinalMap[ErrorCode2.DEBUG.ordinal()]) {
                    case 1: {
                        LogLevel level = LogLevel.DEBUG;
                        // Non-error levels are gated: the entry is written only when the
                        // configured minimum compares at or below this level. A minimum ordered
                        // after DEBUG in LogLevel therefore suppresses it.
                        if(LogConfig.minLevel.compareTo(level) <= 0) {
                            Log.d(LanguageQualifier.formatLevel(level, new StringBuilder("[Purchases] - ")), ((String)messageProvider.invoke()));
                        }
                        break;
                    }
                    case 2: {
                        // Error branches skip the level check and always write under one fixed
                        // tag.
                        Log.e("[Purchases] - ERROR", ((String)messageProvider.invoke()));
                        break;
                    }
                    case 3: {
                        LogLevel level = LogLevel.WARN;
                        if(LogConfig.minLevel.compareTo(level) <= 0) {
                            Log.w(LanguageQualifier.formatLevel(level, new StringBuilder("[Purchases] - ")), ((String)messageProvider.invoke()));
                        }
                        break;
                    }
                    case 4: {
                        LogLevel level = LogLevel.INFO;
                        if(LogConfig.minLevel.compareTo(level) <= 0) {
                            Log.i(LanguageQualifier.formatLevel(level, new StringBuilder("[Purchases] - ")), ((String)messageProvider.invoke()));
                        }
                        break;
                    }
                    case 5: {
                        LogLevel level = LogLevel.DEBUG;
                        if(LogConfig.minLevel.compareTo(level) <= 0) {
                            Log.d(LanguageQualifier.formatLevel(level, new StringBuilder("[Purchases] - ")), ((String)messageProvider.invoke()));
                        }
                        break;
                    }
                    case 6: {
                        Log.e("[Purchases] - ERROR", ((String)messageProvider.invoke()));
                        break;
                    }
                    case 7: {
                        LogLevel level = LogLevel.INFO;
                        if(LogConfig.minLevel.compareTo(level) <= 0) {
                            Log.i(LanguageQualifier.formatLevel(level, new StringBuilder("[Purchases] - ")), ((String)messageProvider.invoke()));
                        }
                        break;
                    }
                    case 8: {
                        LogLevel level = LogLevel.DEBUG;
                        if(LogConfig.minLevel.compareTo(level) <= 0) {
                            Log.d(LanguageQualifier.formatLevel(level, new StringBuilder("[Purchases] - ")), ((String)messageProvider.invoke()));
                        }
                        break;
                    }
                    case 9: {
                        LogLevel level = LogLevel.DEBUG;
                        if(LogConfig.minLevel.compareTo(level) <= 0) {
                            Log.d(LanguageQualifier.formatLevel(level, new StringBuilder("[Purchases] - ")), ((String)messageProvider.invoke()));
                        }
                        break;
                    }
                    case 10: {
                        LogLevel level = LogLevel.WARN;
                        if(LogConfig.minLevel.compareTo(level) <= 0) {
                            Log.w(LanguageQualifier.formatLevel(level, new StringBuilder("[Purchases] - ")), ((String)messageProvider.invoke()));
                        }
                        break;
                    }
                    case 11: {
                        LogLevel level = LogLevel.WARN;
                        if(LogConfig.minLevel.compareTo(level) <= 0) {
                            Log.w(LanguageQualifier.formatLevel(level, new StringBuilder("[Purchases] - ")), ((String)messageProvider.invoke()));
                        }
                        break;
                    }
                    case 12: {
                        Log.e("[Purchases] - ERROR", ((String)messageProvider.invoke()));
                        break;
                    }
                    case 13: {
                        LogLevel level = LogLevel.WARN;
                        if(LogConfig.minLevel.compareTo(level) <= 0) {
                            Log.w(LanguageQualifier.formatLevel(level, new StringBuilder("[Purchases] - ")), ((String)messageProvider.invoke()));
                        }
                        break;
                    }
                    case 14: {
                        Log.e("[Purchases] - ERROR", ((String)messageProvider.invoke()));
                    }
                }

                // The report runs whether or not anything was logged, and a null callback only
                // skips it.
                ResultCallback resultCallback = (ResultCallback)this.callback;
                if(resultCallback != null) {
                    resultCallback.invoke(new PurchaseErrorResult(((PurchaseFailure)this.payload)));
                }
                return Unit.INSTANCE;
            }
            // Follows the same logging path with message byte 21 instead of 20, then reports the
            // payload as a successful purchase.
            case 1: {
                LogMessageProvider messageProvider = new LogMessageProvider(ErrorCode2.DEBUG, ((byte)21));
                switch(ErrorCodeMap2.ordinalMap[ErrorCode2.DEBUG.ordinal()]) {
                    case 1: {
                        LogLevel level = LogLevel.DEBUG;
                        if(LogConfig.minLevel.compareTo(level) <= 0) {
                            Log.d(LanguageQualifier.formatLevel(level, new StringBuilder("[Purchases] - ")), ((String)messageProvider.invoke()));
                        }
                        break;
                    }
                    case 2: {
                        Log.e("[Purchases] - ERROR", ((String)messageProvider.invoke()));
                        break;
                    }
                    case 3: {
                        LogLevel level = LogLevel.WARN;
                        if(LogConfig.minLevel.compareTo(level) <= 0) {
                            Log.w(LanguageQualifier.formatLevel(level, new StringBuilder("[Purchases] - ")), ((String)messageProvider.invoke()));
                        }
                        break;
                    }
                    case 4: {
                        LogLevel level = LogLevel.INFO;
                        if(LogConfig.minLevel.compareTo(level) <= 0) {
                            Log.i(LanguageQualifier.formatLevel(level, new StringBuilder("[Purchases] - ")), ((String)messageProvider.invoke()));
                        }
                        break;
                    }
                    case 5: {
                        LogLevel level = LogLevel.DEBUG;
                        if(LogConfig.minLevel.compareTo(level) <= 0) {
                            Log.d(LanguageQualifier.formatLevel(level, new StringBuilder("[Purchases] - ")), ((String)messageProvider.invoke()));
                        }
                        break;
                    }
                    case 6: {
                        Log.e("[Purchases] - ERROR", ((String)messageProvider.invoke()));
                        break;
                    }
                    case 7: {
                        LogLevel level = LogLevel.INFO;
                        if(LogConfig.minLevel.compareTo(level) <= 0) {
                            Log.i(LanguageQualifier.formatLevel(level, new StringBuilder("[Purchases] - ")), ((String)messageProvider.invoke()));
                        }
                        break;
                    }
                    case 8: {
                        LogLevel level = LogLevel.DEBUG;
                        if(LogConfig.minLevel.compareTo(level) <= 0) {
                            Log.d(LanguageQualifier.formatLevel(level, new StringBuilder("[Purchases] - ")), ((String)messageProvider.invoke()));
                        }
                        break;
                    }
                    case 9: {
                        LogLevel level = LogLevel.DEBUG;
                        if(LogConfig.minLevel.compareTo(level) <= 0) {
                            Log.d(LanguageQualifier.formatLevel(level, new StringBuilder("[Purchases] - ")), ((String)messageProvider.invoke()));
                        }
                        break;
                    }
                    case 10: {
                        LogLevel level = LogLevel.WARN;
                        if(LogConfig.minLevel.compareTo(level) <= 0) {
                            Log.w(LanguageQualifier.formatLevel(level, new StringBuilder("[Purchases] - ")), ((String)messageProvider.invoke()));
                        }
                        break;
                    }
                    case 11: {
                        LogLevel level = LogLevel.WARN;
                        if(LogConfig.minLevel.compareTo(level) <= 0) {
                            Log.w(LanguageQualifier.formatLevel(level, new StringBuilder("[Purchases] - ")), ((String)messageProvider.invoke()));
                        }
                        break;
                    }
                    case 12: {
                        Log.e("[Purchases] - ERROR", ((String)messageProvider.invoke()));
                        break;
                    }
                    case 13: {
                        LogLevel level = LogLevel.WARN;
                        if(LogConfig.minLevel.compareTo(level) <= 0) {
                            Log.w(LanguageQualifier.formatLevel(level, new StringBuilder("[Purchases] - ")), ((String)messageProvider.invoke()));
                        }
                        break;
                    }
                    case 14: {
                        Log.e("[Purchases] - ERROR", ((String)messageProvider.invoke()));
                    }
                }

                ResultCallback resultCallback = (ResultCallback)this.callback;
                if(resultCallback != null) {
                    resultCallback.invoke(new PurchaseSuccessResult(((PurchaseInfo)this.payload)));
                }
                return Unit.INSTANCE;
            }
            // Passes the failure straight to the error handler, with no logging step.
            case 2: {
                ((ErrorHandler)this.callback).invoke((PurchaseFailure)this.payload);
                return Unit.INSTANCE;
            }
            // The text branches share one prefix: the error code's details joined into one string,
            // then a space, then the formatted message for the payload.
            case 3: {
                StringBuilder stringBuilder = new StringBuilder(CollectionUtils.joinToString((Iterable)((ErrorCode2)this.callback).getDetails(), "", null, null, null, 62));
                stringBuilder.append(' ');
                // One argument fills the single placeholder, and the count 1 passed next matches
                // it.
                Object[] args = {((StoreItem)this.payload).getId()};
                return MiscHelpers.formatTo(args, 1, "Purchasing product: %s", stringBuilder);
            }
            case 4: {
                StoredEntry storedEntry = (StoredEntry)this.callback;
                PurchaseFailure purchaseFailure = (PurchaseFailure)this.payload;
                // The flag is true only when the failure's code is PurchaseCancelledError, so the
                // receiver gets cancellation as a separate signal from other failures.
                storedEntry.accept(purchaseFailure, purchaseFailure.code == PurchaseFailureCode.PurchaseCancelledError);
                return Unit.INSTANCE;
            }
            case 5: {
                // Calls the holder's primary function with the purchase and false, so primary must
                // be a BiCallback.
                TypedHolder typedHolder = (TypedHolder)this.callback;
                PurchaseInfo purchaseInfo = (PurchaseInfo)this.payload;
                ((BiCallback)typedHolder.primary).invoke(purchaseInfo, Boolean.FALSE);
                return Unit.INSTANCE;
            }
            // Unwraps the outcome's value as a failure and reports it to the listener with false.
            case 6: {
                ((ListenerAdapter)this.callback).onChanged(((PurchaseFailure)((ValueWrapper)(Object)(Outcome)this.payload).value), false);
                return Unit.INSTANCE;
            }
            case 7: {
                StringBuilder stringBuilder = new StringBuilder(CollectionUtils.joinToString((Iterable)((ErrorCode2)this.callback).getDetails(), "", null, null, null, 62));
                stringBuilder.append(' ');
                // The record's value is the SKU shown in the message.
                Object[] args = {((PurchaseRecord)this.payload).value};
                return MiscHelpers.formatTo(args, 1, "Found existing purchase for SKU: %s", stringBuilder);
            }
            // Delivers the purchase to the callback's onPurchased and returns Unit.
            case 8: {
                PurchaseCallback purchaseCallback = (PurchaseCallback)this.callback;
                PurchaseInfo purchaseInfo = (PurchaseInfo)this.payload;
                purchaseCallback.onPurchased(purchaseInfo);
                return Unit.INSTANCE;
            }
            case 9: {
                StringBuilder stringBuilder = new StringBuilder(CollectionUtils.joinToString((Iterable)((ErrorCode2)this.callback).getDetails(), "", null, null, null, 62));
                stringBuilder.append(' ');
                // The product ids of the request's params are joined into one string, which fills
                // the single placeholder.
                Object[] args = {CollectionUtils.joinToString((Iterable)((ProductQueryParams)((ProductsRequest)this.payload).params).productIds, null, null, null, null, 63)};
                return MiscHelpers.formatTo(args, 1, "Products request finished for %s", stringBuilder);
            }
            // Formats four values from the lookup result: the product id, the product type, a
            // readable reason and the document id.
            case 10: {
                StringBuilder stringBuilder = new StringBuilder(CollectionUtils.joinToString((Iterable)((ErrorCode2)this.callback).getDetails(), "", null, null, null, 62));
                stringBuilder.append(' ');
                LookupResult lookupResult = (LookupResult)this.payload;
                String productId = lookupResult.productId;
                String productType = lookupResult.productType;
                String reason;
                // Codes 0, 2, 3 and 4 have names. Any other code, such as 1 or 7, is passed to
                // formatWithPrefix together with the UNKNOWN_STATUS_CODE prefix.
                switch(lookupResult.reasonCode) {
                    case 0: {
                        reason = "UNKNOWN";
                        break;
                    }
                    case 2: {
                        reason = "INVALID_PRODUCT_ID_FORMAT";
                        break;
                    }
                    case 3: {
                        reason = "PRODUCT_NOT_FOUND";
                        break;
                    }
                    case 4: {
                        reason = "NO_ELIGIBLE_OFFER";
                        break;
                    }
                    default: {
                        reason = StringFormatter.formatWithPrefix(lookupResult.reasonCode, "UNKNOWN_STATUS_CODE: ");
                    }
                }

                Object[] args = {productId, productType, reason, lookupResult.docId};
                // The count 4 matches both the four placeholders and the four array entries.
                return MiscHelpers.formatTo(args, 4, "Product not found: %s - Product Type: %s, Reason: %s, Serialized doc ID: %s", stringBuilder);
            }
            case 11: {
                StringBuilder stringBuilder = new StringBuilder(CollectionUtils.joinToString((Iterable)((ErrorCode2)this.callback).getDetails(), "", null, null, null, 62));
                stringBuilder.append(' ');
                // Uses concatenation instead of the formatter. It appends the list size and the
                // list's own string form, for example 3 and [a, b, c] for a list of three keys.
                StringBuilder message = stringBuilder.append("Found " + ((ArrayList)this.payload).size() + " RevenueCat keys to migrate: " + ((ArrayList)this.payload));
                return message.toString();
            }
            // Covers kind 12 and any other unlisted kind, formatting the payload list of
            // subscriber attribute errors.
            default: {
                StringBuilder stringBuilder = new StringBuilder(CollectionUtils.joinToString((Iterable)((ErrorCode2)this.callback).getDetails(), "", null, null, null, 62));
                stringBuilder.append(' ');
                Object[] args = {((List)this.payload)};
                return MiscHelpers.formatTo(args, 1, "There were some subscriber attributes errors: %s", stringBuilder);
            }
        }
    }
}
