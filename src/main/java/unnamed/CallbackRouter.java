/*
 * Implements one reusable single-argument callback that does one of 30 jobs, chosen by the byte
 * kind fixed at construction, against one captured target object. invoke tests kind from 0 upward
 * through a chain of nested if/else branches. Kinds 0 to 28 each have their own branch, and every
 * other value, negative ones included, falls through to the innermost branch that decodes a merged
 * remote-config element. Each branch casts arg and target to the types it needs, so a caller must
 * pair each kind with a target of the matching class or invoke throws ClassCastException. Most
 * branches log, forward or query and return UnitValue.INSTANCE; the others return a Boolean, a
 * String, a color, a key/value pair or a decoded value, and sneakyThrow lets the JSON-reading
 * branch pass a checked JSONException out of invoke.
 */
package unnamed;

import android.app.Activity;
import android.util.Log;
import android.view.View;

import androidx.credentials.exceptions.GetCredentialException;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlinx.serialization.SerializationException;

import org.json.JSONException;
import org.json.JSONObject;
import com.google.android.gms.common.util.CollectionUtils;
import com.revenuecat.purchases.PurchasesError;

/**
 * Single-argument callback whose behaviour is selected by {@code kind}; {@code target} is the captured value.
 */
public final class CallbackRouter extends ArityLambda implements SingleArgFunction {

   /**
    * Selects the branch of invoke. It is final and set once, so one instance always runs the same
    * branch. Values 0 through 28 each pick their own branch, and any other byte value, including
    * negatives, selects the remote-config decoding branch.
    */
   public final byte kind;

   /**
    * Stores the captured value and the branch selector without checking either. A target whose
    * class does not match what the kind's branch casts it to only fails later, when invoke runs.
    * Passing 1 to ArityLambda matches invoke's single parameter.
    */
   public CallbackRouter(Object target, byte kind) {
       super(1);
       this.kind = kind;
       this.target = target;
    }

   /**
    * The object the selected branch acts on, such as a callback to forward to, a JSON object to
    * read from, a billing task or a color space. Its required class depends entirely on kind, and
    * it is never replaced after construction.
    */
   public final Object target;

   /**
    * Dispatches on kind by testing kind != 0, then != 1 and so on, so kind n takes the else-branch
    * at nesting depth n and values outside 0 to 28 reach the innermost block. Each branch casts
    * arg to the type it expects. Several branches call getClass() on the cast value only to force
    * a NullPointerException for a null argument before any other work is done. Exceptions other
    * than those caught explicitly propagate to the caller.
    */
   @Override
public final Object invoke(Object arg) {
    if (kind != 0) {
        if (kind != 1) {
            if (kind != 2) {
                if (kind != 3) {
                    if (kind != 4) {
                        if (kind != 5) {
                            if (kind != 6) {
                                if (kind != 7) {
                                    if (kind != 8) {
                                        if (kind != 9) {
                                            if (kind != 10) {
                                                if (kind != 11) {
                                                    if (kind != 12) {
                                                        if (kind != 13) {
                                                            if (kind != 14) {
                                                                if (kind != 15) {
                                                                    if (kind != 16) {
                                                                        if (kind != 17) {
                                                                            if (kind != 18) {
                                                                                if (kind != 19) {
                                                                                    if (kind != 20) {
                                                                                        if (kind != 21) {
                                                                                            if (kind != 22) {
                                                                                                if (kind != 23) {
                                                                                                    if (kind != 24) {
                                                                                                        if (kind != 25) {
                                                                                                            if (kind != 26) {
                                                                                                                if (kind != 27) {
                                                                                                                    if (kind != 28) {
                                                                                                                        // Reached for any kind outside 0 to 28. Here arg
                                                                                                                        // must be a JSON element tree, which is converted
                                                                                                                        // into a MergedConfig through the shared JSON codec.
                                                                                                                        CodeIsland element = (CodeIsland) arg;
                                                                                                                        // Forces a NullPointerException for a null element,
                                                                                                                        // so the codec is never handed null.
                                                                                                                        element.getClass();
                                                                                                                        try {
                                                                                                                            // Decodes the already-parsed element rather than a
                                                                                                                            // string, so no text parsing happens here. Only
                                                                                                                            // SerializationException is caught; any other
                                                                                                                            // failure from the codec propagates out of invoke.
                                                                                                                            return ((JsonCodec) JsonHolder.json).decodeValue((KSerializer2) MergedConfig.Companion.serializer(), element);
                                                                                                                        } catch (SerializationException e) {
                                                                                                                            // On a decoding failure, the topic's wire name from
                                                                                                                            // the ConfigResource target is written into the log
                                                                                                                            // line and null is returned. Callers must therefore
                                                                                                                            // treat null as a failed decode rather than an empty
                                                                                                                            // config.
                                                                                                                            Log.e("[Purchases] - ERROR", "Failed to decode merged remote config blobs from topic '" + ((ConfigResource) this.target).getWireName() + "' as JSON.", e);
                                                                                                                            return null;
                                                                                                                        }
                                                                                                                    } else {
                                                                                                                        // Kind 28: logs the billing error and then forwards
                                                                                                                        // it to the Receipt target. Every path through the
                                                                                                                        // switch ends with the forwarding call, so logging
                                                                                                                        // never stops it.
                                                                                                                        PurchasesError error = (PurchasesError) arg;
                                                                                                                        error.getClass();
                                                                                                                        // The error code is a fixed constant, not one
                                                                                                                        // derived from the error, so the switch below takes
                                                                                                                        // the same case on every call. Which case that is
                                                                                                                        // depends on the ordinal mapping held in
                                                                                                                        // ErrorCodeMap2. If the mapped value matches no
                                                                                                                        // case, nothing is logged and the error is still
                                                                                                                        // forwarded.
                                                                                                                        ErrorCode2 errorCode = ErrorCode2.RC_ERROR;
                                                                                                                        // The message is built lazily. The supplier is
                                                                                                                        // invoked only inside a branch that actually writes,
                                                                                                                        // so a suppressed DEBUG, INFO or WARN message costs
                                                                                                                        // no string building.
                                                                                                                        LogMessageSupplier messageSupplier = new LogMessageSupplier(errorCode, error, (byte) 2);
                                                                                                                        switch (ErrorCodeMap2.$SwitchMap$unnamed$k99[errorCode.ordinal()]) {
                                                                                                                            case 1:
                                                                                                                                LogLevel logLevel = LogLevel.DEBUG;
                                                                                                                                // Leveled cases write only when the configured
                                                                                                                                // LogConfig.level compares at or below the case's
                                                                                                                                // own level. For example, with the level set to
                                                                                                                                // WARN, a DEBUG case is skipped while a WARN case is
                                                                                                                                // written.
                                                                                                                                if (LogConfig.level.compareTo(logLevel) <= 0) {
                                                                                                                                    String tag = LanguageQualifier.tagFor(logLevel, new StringBuilder("[Purchases] - "));
                                                                                                                                    String message = (String) messageSupplier.invoke();
                                                                                                                                    Log.d(tag, message);
                                                                                                                                    break;
                                                                                                                                }
                                                                                                                                break;
                                                                                                                            case 2:
                                                                                                                                // Error-level cases skip the level check and always
                                                                                                                                // write. They use the fixed tag "[Purchases] -
                                                                                                                                // ERROR" instead of a tag computed by
                                                                                                                                // LanguageQualifier.tagFor.
                                                                                                                                Log.e("[Purchases] - ERROR", (String) messageSupplier.invoke());
                                                                                                                                break;
                                                                                                                            case 3:
                                                                                                                                LogLevel logLevel2 = LogLevel.WARN;
                                                                                                                                if (LogConfig.level.compareTo(logLevel2) <= 0) {
                                                                                                                                    Log.w(LanguageQualifier.tagFor(logLevel2, new StringBuilder("[Purchases] - ")), (String) messageSupplier.invoke());
                                                                                                                                    break;
                                                                                                                                }
                                                                                                                                break;
                                                                                                                            case 4:
                                                                                                                                LogLevel logLevel3 = LogLevel.INFO;
                                                                                                                                if (LogConfig.level.compareTo(logLevel3) <= 0) {
                                                                                                                                    Log.i(LanguageQualifier.tagFor(logLevel3, new StringBuilder("[Purchases] - ")), (String) messageSupplier.invoke());
                                                                                                                                    break;
                                                                                                                                }
                                                                                                                                break;
                                                                                                                            case 5:
                                                                                                                                LogLevel logLevel4 = LogLevel.DEBUG;
                                                                                                                                if (LogConfig.level.compareTo(logLevel4) <= 0) {
                                                                                                                                    String tag2 = LanguageQualifier.tagFor(logLevel4, new StringBuilder("[Purchases] - "));
                                                                                                                                    String message2 = (String) messageSupplier.invoke();
                                                                                                                                    Log.d(tag2, message2);
                                                                                                                                    break;
                                                                                                                                }
                                                                                                                                break;
                                                                                                                            case 6:
                                                                                                                                Log.e("[Purchases] - ERROR", (String) messageSupplier.invoke());
                                                                                                                                break;
                                                                                                                            case 7:
                                                                                                                                LogLevel logLevel5 = LogLevel.INFO;
                                                                                                                                if (LogConfig.level.compareTo(logLevel5) <= 0) {
                                                                                                                                    Log.i(LanguageQualifier.tagFor(logLevel5, new StringBuilder("[Purchases] - ")), (String) messageSupplier.invoke());
                                                                                                                                    break;
                                                                                                                                }
                                                                                                                                break;
                                                                                                                            case 8:
                                                                                                                                LogLevel logLevel6 = LogLevel.DEBUG;
                                                                                                                                if (LogConfig.level.compareTo(logLevel6) <= 0) {
                                                                                                                                    String tag3 = LanguageQualifier.tagFor(logLevel6, new StringBuilder("[Purchases] - "));
                                                                                                                                    String message3 = (String) messageSupplier.invoke();
                                                                                                                                    Log.d(tag3, message3);
                                                                                                                                    break;
                                                                                                                                }
                                                                                                                                break;
                                                                                                                            case 9:
                                                                                                                                LogLevel logLevel7 = LogLevel.DEBUG;
                                                                                                                                if (LogConfig.level.compareTo(logLevel7) <= 0) {
                                                                                                                                    String tag4 = LanguageQualifier.tagFor(logLevel7, new StringBuilder("[Purchases] - "));
                                                                                                                                    String message4 = (String) messageSupplier.invoke();
                                                                                                                                    Log.d(tag4, message4);
                                                                                                                                    break;
                                                                                                                                }
                                                                                                                                break;
                                                                                                                            case 10:
                                                                                                                                LogLevel logLevel8 = LogLevel.WARN;
                                                                                                                                if (LogConfig.level.compareTo(logLevel8) <= 0) {
                                                                                                                                    Log.w(LanguageQualifier.tagFor(logLevel8, new StringBuilder("[Purchases] - ")), (String) messageSupplier.invoke());
                                                                                                                                    break;
                                                                                                                                }
                                                                                                                                break;
                                                                                                                            case 11:
                                                                                                                                LogLevel logLevel9 = LogLevel.WARN;
                                                                                                                                if (LogConfig.level.compareTo(logLevel9) <= 0) {
                                                                                                                                    Log.w(LanguageQualifier.tagFor(logLevel9, new StringBuilder("[Purchases] - ")), (String) messageSupplier.invoke());
                                                                                                                                    break;
                                                                                                                                }
                                                                                                                                break;
                                                                                                                            case 12:
                                                                                                                                Log.e("[Purchases] - ERROR", (String) messageSupplier.invoke());
                                                                                                                                break;
                                                                                                                            case 13:
                                                                                                                                LogLevel logLevel10 = LogLevel.WARN;
                                                                                                                                if (LogConfig.level.compareTo(logLevel10) <= 0) {
                                                                                                                                    Log.w(LanguageQualifier.tagFor(logLevel10, new StringBuilder("[Purchases] - ")), (String) messageSupplier.invoke());
                                                                                                                                    break;
                                                                                                                                }
                                                                                                                                break;
                                                                                                                            case 14:
                                                                                                                                Log.e("[Purchases] - ERROR", (String) messageSupplier.invoke());
                                                                                                                                break;
                                                                                                                        }
                                                                                                                        ((Receipt) this.target).invoke(error);
                                                                                                                        // The error has already been handed to the Receipt
                                                                                                                        // target by this point; Unit only signals that the
                                                                                                                        // callback finished.
                                                                                                                        return UnitValue.INSTANCE;
                                                                                                                    }
                                                                                                                } else {
                                                                                                                    // Kind 27: turns an error into a call on the
                                                                                                                    // three-argument target. The error is passed first,
                                                                                                                    // followed by Boolean.FALSE and EmptyItems.INSTANCE,
                                                                                                                    // and those two fixed values are sent for every
                                                                                                                    // error.
                                                                                                                    PurchasesError error = (PurchasesError) arg;
                                                                                                                    error.getClass();
                                                                                                                    ((ThreeArgCallback) this.target).invoke(error, Boolean.FALSE, EmptyItems.INSTANCE);
                                                                                                                    return UnitValue.INSTANCE;
                                                                                                                }
                                                                                                            } else {
                                                                                                                // Kind 26: arg is a key of the target JSONObject,
                                                                                                                // and the entry stored under it becomes a (key,
                                                                                                                // UserAttribute) pair. The entry must itself be a
                                                                                                                // JSONObject with "key", "set_time" and "is_synced"
                                                                                                                // fields. org.json's getString, getLong and
                                                                                                                // getBoolean throw JSONException when a field is
                                                                                                                // missing or cannot be converted, and that exception
                                                                                                                // leaves invoke unchanged.
                                                                                                                String key = (String) arg;
                                                                                                                try {
                                                                                                                    // get throws JSONException for an absent key. The
                                                                                                                    // cast below requires the stored value to be a
                                                                                                                    // nested JSONObject; any other type makes
                                                                                                                    // ClassCastException propagate.
                                                                                                                    Object entryValue = ((JSONObject) this.target).get(key);
                                                                                                                    entryValue.getClass();
                                                                                                                    JSONObject attributeJson = (JSONObject) entryValue;
                                                                                                                    String string = attributeJson.getString("key");
                                                                                                                    string.getClass();
                                                                                                                    // The stored "key" string is compared with each
                                                                                                                    // reserved attribute key in turn, and the first
                                                                                                                    // match picks the shared tag instance. For example,
                                                                                                                    // a value equal to UserAttributeKey.EMAIL's key
                                                                                                                    // yields EmailTag.INSTANCE, while an unrecognised
                                                                                                                    // string becomes a new CustomTag carrying that
                                                                                                                    // string.
                                                                                                                    UserAttributeTag tag = string.equals(UserAttributeKey.EMAIL.getKey()) ? EmailTag.INSTANCE : string.equals(UserAttributeKey.DISPLAY_NAME.getKey()) ? DisplayNameTag.INSTANCE : string.equals(UserAttributeKey.PHONE_NUMBER.getKey()) ? PhoneTag.INSTANCE : string.equals(UserAttributeKey.FCM_TOKENS.getKey()) ? FcmTokensTag.INSTANCE : new CustomTag(string);
                                                                                                                    String value = QueryUtil.optString("value", attributeJson);
                                                                                                                    // set_time is read as a long and passed to
                                                                                                                    // Date(long), which treats it as milliseconds since
                                                                                                                    // the Unix epoch. For example, 1000 gives one second
                                                                                                                    // after the epoch.
                                                                                                                    Date date = new Date(attributeJson.getLong("set_time"));
                                                                                                                    // is_synced must be a boolean or a string that
                                                                                                                    // org.json can convert to one; otherwise getBoolean
                                                                                                                    // throws JSONException.
                                                                                                                    boolean synced = attributeJson.getBoolean("is_synced");
                                                                                                                    // The outer key from arg, not the inner "key" field,
                                                                                                                    // becomes the pair's first element, so the result
                                                                                                                    // stays keyed by its name in the target object. A
                                                                                                                    // fresh ByteEncoder built with selector 15 is
                                                                                                                    // attached to each attribute.
                                                                                                                    return new Pair2(key, new UserAttribute(tag, value, new ByteEncoder((byte) 15), date, synced));
                                                                                                                } catch (JSONException e) {
                                                                                                                    // Passed on unchanged; invoke declares no checked exceptions.
                                                                                                                    throw sneakyThrow(e);
                                                                                                                }
                                                                                                            }
                                                                                                        } else {
                                                                                                            // Kind 25: registers an element on the non-null
                                                                                                            // builder. It uses the descriptor held by the
                                                                                                            // ElementSource target plus fixed default arguments.
                                                                                                            // The builder is changed in place, and Unit is
                                                                                                            // returned.
                                                                                                            ElementRegistrationBuilder builder = (ElementRegistrationBuilder) arg;
                                                                                                            builder.getClass();
                                                                                                            ElementRegistrationBuilder.registerWithDefaults(builder, ((ElementSource) this.target).descriptor, StringDescriptorHolder.INSTANCE, 12);
                                                                                                            return UnitValue.INSTANCE;
                                                                                                        }
                                                                                                    } else {
                                                                                                        // Kinds 24, 17 and 15 share this shape. An element
                                                                                                        // identical to the target, by reference and not by
                                                                                                        // equals, prints as "(this)"; everything else goes
                                                                                                        // through String.valueOf, so a null element prints
                                                                                                        // as "null". This stops a container that holds
                                                                                                        // itself from rendering its own text again inside
                                                                                                        // that text.
                                                                                                        if (arg != ((SubscriberSet) this.target)) {
                                                                                                            return String.valueOf(arg);
                                                                                                        }
                                                                                                        return "(this)";
                                                                                                    }
                                                                                                } else {
                                                                                                    // Kind 23: takes a billing client as arg and asks it
                                                                                                    // for the current purchases of the product type
                                                                                                    // stored in the task's PurchasesQueryRequest.
                                                                                                    LogSink2 client = (LogSink2) arg;
                                                                                                    client.getClass();
                                                                                                    PurchaseCallbackTask purchaseCallbackTask = (PurchaseCallbackTask) this.target;
                                                                                                    PurchasesQueryRequest request = (PurchasesQueryRequest) purchaseCallbackTask.store;
                                                                                                    // buildProductType returns null for a product type
                                                                                                    // it cannot map. A null result skips the query and
                                                                                                    // leads to the error report below.
                                                                                                    AuthErrorInfo productType = BillingUtilsKt.buildProductType(request.productType);
                                                                                                    UnitValue unit;
                                                                                                    if (productType != null) {
                                                                                                        String requestedType = request.productType;
                                                                                                        // The completion handler is a TaskLambda wrapping
                                                                                                        // the same task with selector 12. The listener
                                                                                                        // receives it along with the requested type string.
                                                                                                        TaskLambda onComplete = new TaskLambda(purchaseCallbackTask, (byte) 12);
                                                                                                        // A new flag starting at false and the time the
                                                                                                        // request starts are created on every call and
                                                                                                        // handed to this query's listener, so repeated
                                                                                                        // invocations never share that state.
                                                                                                        AtomicBoolean atomicBoolean = new AtomicBoolean(false);
                                                                                                        Date date = new Date();
                                                                                                        client.queryPurchases(productType, new PurchasesQueryListener(atomicBoolean, purchaseCallbackTask, requestedType, date, onComplete));
                                                                                                        unit = UnitValue.INSTANCE;
                                                                                                    } else {
                                                                                                        unit = null;
                                                                                                    }
                                                                                                    // unit is null exactly when no query was issued. In
                                                                                                    // that case the failure is logged as "Invalid
                                                                                                    // product type passed to queryPurchasesByType." and
                                                                                                    // reported to the task with code 5 and an empty
                                                                                                    // purchase list. The method still returns Unit.
                                                                                                    if (unit == null) {
                                                                                                        Log.e("[Purchases] - ERROR", String.format("Invalid product type passed to %s.", Arrays.copyOf(new Object[]{"queryPurchasesByType"}, 1)));
                                                                                                        ErrorResultBuilder errorResultBuilder = ErrorResult.newBuilder();
                                                                                                        errorResultBuilder.code = 5;
                                                                                                        ErrorHandler2.report(purchaseCallbackTask, errorResultBuilder.build(), EmptyPurchaseList.INSTANCE, null, 12);
                                                                                                    }
                                                                                                    return UnitValue.INSTANCE;
                                                                                                }
                                                                                            } else {
                                                                                                // Kind 22: the purchase-history counterpart of kind
                                                                                                // 23. It queries by the product type of the task's
                                                                                                // StoreRequest and completes through a
                                                                                                // ConsentContinuation with selector 8, sharing a new
                                                                                                // false flag and the start time.
                                                                                                LogSink2 client = (LogSink2) arg;
                                                                                                client.getClass();
                                                                                                AtomicBoolean atomicBoolean = new AtomicBoolean(false);
                                                                                                PurchaseCallbackTask purchaseCallbackTask = (PurchaseCallbackTask) this.target;
                                                                                                Date date = new Date();
                                                                                                AuthErrorInfo productType = BillingUtilsKt.buildProductType(((StoreRequest) purchaseCallbackTask.store).productType);
                                                                                                UnitValue unit;
                                                                                                if (productType != null) {
                                                                                                    client.queryPurchases(productType, new ConsentContinuation(atomicBoolean, purchaseCallbackTask, date, (byte) 8));
                                                                                                    unit = UnitValue.INSTANCE;
                                                                                                } else {
                                                                                                    unit = null;
                                                                                                }
                                                                                                // As in kind 23, an unmappable product type logs
                                                                                                // "Invalid product type passed to
                                                                                                // queryPurchaseHistory." and reports code 5. Here,
                                                                                                // though, the result-list argument is null instead
                                                                                                // of an empty list, so whatever receives the report
                                                                                                // must accept null.
                                                                                                if (unit == null) {
                                                                                                    Log.e("[Purchases] - ERROR", String.format("Invalid product type passed to %s.", Arrays.copyOf(new Object[]{"queryPurchaseHistory"}, 1)));
                                                                                                    ErrorResultBuilder errorResultBuilder = ErrorResult.newBuilder();
                                                                                                    errorResultBuilder.code = 5;
                                                                                                    ErrorHandler2.report(purchaseCallbackTask, errorResultBuilder.build(), null, null, 12);
                                                                                                }
                                                                                                return UnitValue.INSTANCE;
                                                                                            }
                                                                                        } else {
                                                                                            // Kind 21: the error goes to ErrorReporting.handle
                                                                                            // first and only afterwards to the secondary
                                                                                            // listener of the OuterCollector target. Reporting
                                                                                            // has therefore already happened by the time the
                                                                                            // listener runs or throws.
                                                                                            PurchasesError error = (PurchasesError) arg;
                                                                                            error.getClass();
                                                                                            ErrorReporting.handle(error);
                                                                                            ((ErrorListener) ((OuterCollector) this.target).secondary).invoke(error);
                                                                                            return UnitValue.INSTANCE;
                                                                                        }
                                                                                    } else {
                                                                                        ((PurchasesError) arg).getClass();
                                                                                        ((ResourceProvider) this.target).invoke();
                                                                                        // Kind 20 ends here. The error above was only
                                                                                        // null-checked, and the ResourceProvider target was
                                                                                        // invoked with no arguments, so the callee learns
                                                                                        // that a failure happened but not which one.
                                                                                        return UnitValue.INSTANCE;
                                                                                    }
                                                                                } else {
                                                                                    // Kind 19: forwards a non-null PurchaseInfo
                                                                                    // unchanged to the PurchaseLogLambda target.
                                                                                    PurchaseInfo purchaseInfo = (PurchaseInfo) arg;
                                                                                    purchaseInfo.getClass();
                                                                                    ((PurchaseLogLambda) this.target).invoke(purchaseInfo);
                                                                                    return UnitValue.INSTANCE;
                                                                                }
                                                                            } else {
                                                                                // Kind 18: re-dispatches the non-null error to
                                                                                // another CallbackRouter, whose own kind then
                                                                                // decides what happens, so routers can be chained. A
                                                                                // router of kind 18 whose target is itself keeps
                                                                                // calling itself until the stack overflows.
                                                                                PurchasesError error = (PurchasesError) arg;
                                                                                error.getClass();
                                                                                ((CallbackRouter) this.target).invoke(error);
                                                                                return UnitValue.INSTANCE;
                                                                            }
                                                                        } else {
                                                                            // Kind 17: the same identity-or-valueOf formatting
                                                                            // as kind 24, compared against a Sentinel target.
                                                                            if (arg != ((Sentinel) this.target)) {
                                                                                return String.valueOf(arg);
                                                                            }
                                                                            return "(this)";
                                                                        }
                                                                    } else {
                                                                        // Kind 16: forwards a non-null error to the
                                                                        // ErrorConsumer target and returns Unit.
                                                                        PurchasesError error = (PurchasesError) arg;
                                                                        error.getClass();
                                                                        ((ErrorConsumer) this.target).invoke(error);
                                                                        return UnitValue.INSTANCE;
                                                                    }
                                                                } else {
                                                                    // Kind 15: the same identity-or-valueOf formatting
                                                                    // as kind 24, compared against a SlotEntry target.
                                                                    if (arg != ((SlotEntry) this.target)) {
                                                                        return String.valueOf(arg);
                                                                    }
                                                                    return "(this)";
                                                                }
                                                            } else {
                                                                // Kind 14: whatever throwable arrives, the target is
                                                                // cancelled with false. No getClass() check is made
                                                                // here, so a null argument is accepted, and the
                                                                // throwable's contents do not affect the call.
                                                                Throwable throwable = (Throwable) arg;
                                                                ((FutureCanceller2) this.target).cancel(false);
                                                                return UnitValue.INSTANCE;
                                                            }
                                                        } else {
                                                            // Kind 13: runs a storefront lookup on the non-null
                                                            // client under a 30000 ms (30 second) limit. One
                                                            // adapter, backed by one AtomicBoolean, is given
                                                            // both to the callable that does the work and to the
                                                            // runnable passed alongside the timeout, so both
                                                            // paths share a single flag.
                                                            LogSink2 client = (LogSink2) arg;
                                                            client.getClass();
                                                            AtomicBoolean atomicBoolean = new AtomicBoolean(false);
                                                            DispatchingAdapter adapter = new DispatchingAdapter(atomicBoolean, (StorefrontCacheTask) this.target, (byte) 7);
                                                            // The client's handler and executor are passed to
                                                            // runWithTimeout. A null result is treated as a
                                                            // failure: the client's current error is fetched,
                                                            // reported with the codes 25 and 13, and passed to
                                                            // the adapter's logPurchasesError with a null second
                                                            // argument.
                                                            if (LogSink2.runWithTimeout(new TaskCallable(client, adapter, (byte) 1), 30000L, new DispatchRunnable6(client, adapter, (byte) 13), client.getHandler(), client.getExecutor()) == null) {
                                                                ErrorResult error = client.getError();
                                                                client.report(25, 13, error);
                                                                adapter.logPurchasesError(error, null);
                                                            }
                                                            // Unit is returned whether the timed run succeeded
                                                            // or failed; failures are surfaced only through the
                                                            // report and the adapter.
                                                            return UnitValue.INSTANCE;
                                                        }
                                                    } else {
                                                        // Kind 12: wraps the non-null items in an
                                                        // ItemWrapper tagged ValueMapper3.KIND_24 and hands
                                                        // the wrapper, not the raw iterable, to the
                                                        // ItemCallback target.
                                                        ItemIterable items = (ItemIterable) arg;
                                                        items.getClass();
                                                        ((ItemCallback) this.target).invoke(new ItemWrapper(items, ValueMapper3.KIND_24));
                                                        return UnitValue.INSTANCE;
                                                    }
                                                } else {
                                                    // Kind 11: a predicate over map entries whose values
                                                    // must be Views. It answers true when the view's
                                                    // transition name appears in the Collection target.
                                                    Map.Entry entry = (Map.Entry) arg;
                                                    entry.getClass();
                                                    Iterable iterable = (Iterable) (Collection) this.target;
                                                    // The entry's value is cast to View, so an entry
                                                    // holding any other value throws ClassCastException
                                                    // here.
                                                    View view = (View) entry.getValue();
                                                    WeakHashMap transitionNames = TransitionNames.viewMap;
                                                    return Boolean.valueOf(CollectionUtils.contains(iterable, view.getTransitionName()));
                                                }
                                            } else {
                                                // Kind 10: a predicate over weak references. It
                                                // returns TRUE when the referent has been cleared or
                                                // equals the Activity target, and FALSE only for a
                                                // live reference to some other object. For example,
                                                // a reference already emptied by garbage collection
                                                // yields TRUE.
                                                Reference reference = (WeakReference) arg;
                                                reference.getClass();
                                                if (reference.get() != null && !Equality.areEqual(reference.get(), (Activity) this.target)) {
                                                    return Boolean.FALSE;
                                                }
                                                return Boolean.TRUE;
                                            }
                                        } else {
                                            // Kind 9: reads the current progress from the
                                            // TransitionAnimation target's progress holder,
                                            // converts that Number to float and sets it on the
                                            // entry, so each call copies the latest value.
                                            LazyBeanEntry entry = (LazyBeanEntry) arg;
                                            entry.setProgress(((Number) ((TransitionAnimation) this.target).progress.getValue()).floatValue());
                                            return UnitValue.INSTANCE;
                                        }
                                    } else {
                                        // Kind 8: answers TRUE when arg differs from the value
                                        // currently held in the StateHolder's state flow, read
                                        // fresh on each call, and FALSE when they are equal.
                                        return Boolean.valueOf(!Equality.areEqual(arg, ((StateHolder) this.target).stateFlow.getValue()));
                                    }
                                } else {
                                    // Kind 7: hands the non-null credential exception to the
                                    // provider's executor instead of handling it inline. The
                                    // callback returns Unit at once, and CredentialRunnableV2 runs
                                    // whenever that executor schedules it.
                                    GetCredentialException exception = (GetCredentialException) arg;
                                    exception.getClass();
                                    CredentialProviderV2 credentialProviderV2 = (CredentialProviderV2) this.target;
                                    credentialProviderV2.getExecutor().execute(new CredentialRunnableV2(credentialProviderV2, exception, (byte) 0));
                                    return UnitValue.INSTANCE;
                                }
                            } else {
                                // Kind 6: the same executor hand-off as kind 7, for the
                                // CredentialProvider2 class, using CredentialRunnable.
                                GetCredentialException exception = (GetCredentialException) arg;
                                exception.getClass();
                                CredentialProvider2 credentialProvider2 = (CredentialProvider2) this.target;
                                credentialProvider2.getExecutor().execute(new CredentialRunnable(credentialProvider2, exception, (byte) 0));
                                return UnitValue.INSTANCE;
                            }
                        } else {
                            // Kind 5: turns a LAB sample into a packed color in the target color
                            // space. Each component is clamped first: x and alpha to 0..1, y and z
                            // to -0.5..0.5. For example, (1.2, -0.7, 0.3, 0.5) becomes (1.0, -0.5,
                            // 0.3, 0.5) before conversion. NaN fails both comparisons and passes
                            // through unclamped.
                            ColorSample sample = (ColorSample) arg;
                            float x = sample.x;
                            if (x < 0.0f) {
                                x = 0.0f;
                            }
                            if (x > 1.0f) {
                                x = 1.0f;
                            }
                            float y = sample.y;
                            if (y < -0.5f) {
                                y = -0.5f;
                            }
                            if (y > 0.5f) {
                                y = 0.5f;
                            }
                            float z = sample.z;
                            if (z < -0.5f) {
                                z = -0.5f;
                            }
                            if (z > 0.5f) {
                                z = 0.5f;
                            }
                            float alpha = sample.alpha;
                            if (alpha < 0.0f) {
                                alpha = 0.0f;
                            }
                            if (alpha > 1.0f) {
                                alpha = 1.0f;
                            }
                            // ColorMath.convert receives the clamped values with the LAB space as
                            // source, and the result is packed against the ColorSpace2 target. A
                            // new ArgbColor wraps the packed value on every call.
                            return new ArgbColor(ArgbColor.pack(ColorMath.convert(x, y, z, alpha, ColorSpaceRegistry.LAB), (ColorSpace2) this.target));
                        }
                    } else {
                        // Kind 4: converts the non-null byte blob to a string and decodes it into
                        // a RemoteConfigItem through the shared JSON codec.
                        byte[] bytes = (byte[]) arg;
                        bytes.getClass();
                        try {
                            return ((JsonCodec) JsonHolder.json).decodeString((KSerializer2) RemoteConfigItem.Companion.serializer(), StringsUtilsKt.bytesToString(bytes));
                        } catch (SerializationException e2) {
                            // A blob that fails to decode is logged with the target item name and
                            // yields null instead of an exception. Errors other than
                            // SerializationException, including ones raised while converting the
                            // bytes, propagate.
                            Log.e("[Purchases] - ERROR", "Failed to parse remote config blob for item '" + ((String) this.target) + "' as JSON.", e2);
                            return null;
                        }
                    }
                } else {
                    // Kind 3: the Boolean argument is only cast, so its value, even null, does not
                    // change the path. A DEBUG line is written when the log level allows it, and
                    // then the PurchaseTask target always runs.
                    Boolean cleared = (Boolean) arg;
                    LogLevel logLevel11 = LogLevel.DEBUG;
                    if (LogConfig.level.compareTo(logLevel11) <= 0) {
                        Logger3.log(logLevel11, new StringBuilder("[Purchases] - "), "Block store cached UserID cleared if any");
                    }
                    ((PurchaseTask) this.target).invoke();
                    return UnitValue.INSTANCE;
                }
            } else {
                ((PurchasesError) arg).getClass();
                ((BooleanCallback) this.target).invoke(Boolean.TRUE);
                // Kind 2 ends here. The non-null error above was answered by calling the
                // BooleanCallback target with TRUE, whatever the error held, and the branch
                // reports completion with Unit.
                return UnitValue.INSTANCE;
            }
        } else {
            // Kind 1: an equality predicate against the captured target, evaluated by
            // Equality.areEqual on every call and boxed into a Boolean.
            return Boolean.valueOf(Equality.areEqual(arg, this.target));
        }
    } else {
        // Kind 0: passes the non-null error to the purchase cache of the SimulatedBillingImpl
        // target when one exists. With no cache the error is dropped, and Unit is still returned.
        PurchasesError error = (PurchasesError) arg;
        error.getClass();
        SimulatedBillingBase simulatedBilling = (SimulatedBillingImpl) this.target;
        int flags = SimulatedBillingImpl.flags;
        Executors2 purchaseCache = simulatedBilling.getPurchaseCache();
        if (purchaseCache != null) {
            purchaseCache.notifyError(error);
        }
        return UnitValue.INSTANCE;
    }
}

    /**
     * Rethrows any Throwable, checked ones included, without wrapping. The cast to T is erased at
     * run time, so the original object is thrown, and because T is inferred as an unchecked type
     * at the call site, the compiler requires no throws clause. It never returns normally; the
     * RuntimeException return type only lets callers write throw sneakyThrow(e) so the compiler
     * sees the branch end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
