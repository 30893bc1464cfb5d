/*
 * Dispatches one-argument callbacks by kind across unrelated jobs: adjusting a packed int through
 * EntitlementCache, appending layout items to a builder, routing purchase errors and results to
 * listeners, matching weak Activity references, running a sync inside a transaction, persisting
 * entitlement mappings to SharedPreferences, and logging an error before reporting it. The
 * constructor fixes kind and target, and each branch casts target to the type it expects, so a
 * mismatched pair fails with ClassCastException only when invoke runs. Kind 0 returns an Integer,
 * kind 4 a Boolean, and every other branch returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import android.app.Activity;
import android.content.SharedPreferences;
import android.util.Log;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Date;

import org.json.JSONObject;
import com.revenuecat.purchases.PurchasesError;
import com.google.android.gms.common.api.ResultCallback;

public final class PurchasesCallback extends ArityLambda implements Function1 {
    /**
     * kind picks the branch in invoke; target is the one captured object, and its real type
     * differs per kind.
     */
    public final byte kind;
    public final Object target;

    public PurchasesCallback(Object obj, byte b) {
        super(1);
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object arg) {
        byte kind = this.kind;
        // Only kind 4 sets this; every other branch ignores it.
        boolean matches = false;
        switch (kind) {
            case 0:
                int intValue = ((Number) arg).intValue();
                EntitlementCache entitlementCache = (EntitlementCache) this.target;
                // Looks up the state stored under the key provider's current value; a missing
                // entry gives a duration of 0.
                ValueState state = (ValueState) entitlementCache.store.get(entitlementCache.keyHolder.keyProvider.getValue());
                long duration = state != null ? ((DurationHolder) state.getValue()).value : 0L;
                // widened is sign-extended, so the low half is masked: without the mask, a
                // negative value would fill the high 32 bits with ones and overwrite the copy
                // placed there by the shift.
                long widened = intValue;
                // the value is packed into both the high and the low 32 bits
                return Integer.valueOf(-((int) (entitlementCache.adjustPacked((widened << 32) | (widened & 4294967295L), duration) >> 32)) - intValue);
            case 1:
                LayoutBuilder layoutBuilder = (LayoutBuilder) arg;
                ArrayList arrayList = (ArrayList) this.target;
                // Items are appended in list order, with zero for both trailing arguments; size is
                // read once before the loop.
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    LayoutBuilder.appendItem(layoutBuilder, (LayoutItem) arrayList.get(i), 0, 0);
                }
                return Unit.INSTANCE;
            case 2:
                LayoutBuilder.appendItem((LayoutBuilder) arg, (LayoutItem) this.target, 0, 0);
                return Unit.INSTANCE;
            case 3:
                PurchasesError purchasesError = (PurchasesError) arg;
                ErrorHandler2 errorHandler2 = (ErrorHandler2) this.target;
                // A null error means success and calls onSuccess; a non-null error goes to the
                // handler's callback instead.
                if (purchasesError == null) {
                    errorHandler2.onSuccess();
                } else {
                    errorHandler2.callback.invoke(purchasesError);
                }
                return Unit.INSTANCE;
            case 4:
                Reference reference = (WeakReference) arg;
                reference.getClass();
                // Returns true for a cleared reference as well as for one holding the same
                // Activity as target, so dead entries match too.
                if (reference.get() == null || EqualityUtilsKt.isSame(reference.get(), (Activity) this.target)) {
                    matches = true;
                }
                return Boolean.valueOf(matches);
            case 5:
                ResultWrapper resultWrapper = (ResultWrapper) arg;
                resultWrapper.getClass();
                Listener listener = (Listener) this.target;
                // A null listener makes this a no-op; otherwise the result is passed on paired
                // with TRUE.
                if (listener != null) {
                    listener.invoke(new ResultPair(resultWrapper, Boolean.TRUE));
                }
                return Unit.INSTANCE;
            case 6:
                Transactor transactor = (Transactor) arg;
                BitmapSpec spec = (BitmapSpec) this.target;
                SyncKey syncKey = spec.syncKey;
                // Only when enabled, pending and holding a sync key does the sync run inside a
                // transaction that first upserts the key. The finally block ends the transaction
                // with its id even if sync throws. Otherwise sync runs on its own.
                if (spec.enabled && spec.pending && syncKey != null) {
                    AdRequestConfig beginTransaction = transactor.beginTransaction();
                    long id = beginTransaction.getId();
                    beginTransaction.getSession().begin();
                    try {
                        ((AdRequestConfig) ((ContextHolder) beginTransaction.holder).context).getSession().upsert(syncKey);
                        spec.sync(transactor);
                    } finally {
                        AnalyticsLogger.endTransaction(beginTransaction, id);
                    }
                } else {
                    spec.sync(transactor);
                }
                return Unit.INSTANCE;
            case 7:
                PurchasesError purchasesError7 = (PurchasesError) arg;
                // getClass acts as a null check, so a null error throws NullPointerException
                // before it is forwarded.
                purchasesError7.getClass();
                ((ResultCallback2) this.target).invoke(purchasesError7);
                return Unit.INSTANCE;
            case 8:
                PurchasesError purchasesError8 = (PurchasesError) arg;
                purchasesError8.getClass();
                ((PurchasesCallback) this.target).invoke(purchasesError8);
                return Unit.INSTANCE;
            case 9:
                Entitlements entitlements = (Entitlements) arg;
                entitlements.getClass();
                PreferenceStore preferenceStore = (PreferenceStore) ((ConfigStore) this.target).store;
                // Both writes hold the preferenceStore monitor, and the inner synchronized
                // re-enters the same lock, so code that also locks this store cannot slip between
                // the mapping and its timestamp. apply() only queues each edit for an asynchronous
                // disk write.
                synchronized (preferenceStore) {
                    JSONObject json = entitlements.toJson();
                    ((SharedPreferences) preferenceStore.prefs).edit().putString((String) ((KeyProvider) preferenceStore.entitlementsKey).getValue(), json.toString()).apply();
                    synchronized (preferenceStore) {
                        Date date = new Date();
                        ((SharedPreferences) preferenceStore.prefs).edit().putLong((String) ((KeyProvider) preferenceStore.timestampKey).getValue(), date.getTime()).apply();
                    }
                }
                LogLevel logLevel = LogLevel.DEBUG;
                // The success message is logged only when the configured minimum level is DEBUG or
                // lower.
                if (LogConfig.minLevel.compareTo(logLevel) <= 0) {
                    Logger3.log(logLevel, new StringBuilder("[Purchases] - "), "Successfully updated product entitlement mappings.");
                }
                return Unit.INSTANCE;
            default:
                PurchasesError purchasesError2 = (PurchasesError) arg;
                purchasesError2.getClass();
                // The code is fixed to GOOGLE_ERROR, so only the switch case mapped to its ordinal
                // ever runs. ERROR cases call Log.e without checking minLevel, while the other
                // cases log only when minLevel allows.
                ErrorCode2 error = ErrorCode2.GOOGLE_ERROR;
                // LazyMessage delays building the text until a branch actually logs, so a
                // filtered-out level never formats the message.
                LazyMessage lazyMessage = new LazyMessage(error, purchasesError2, (byte) 3);
                switch (ErrorCodeSwitchMap.$SwitchMap$unnamed$ErrorCode2[error.ordinal()]) {
                    case 1:
                        LogLevel logLevel2 = LogLevel.DEBUG;
                        if (LogConfig.minLevel.compareTo(logLevel2) <= 0) {
                            Log.d(LanguageQualifier.buildTag(logLevel2, new StringBuilder("[Purchases] - ")), (String) lazyMessage.invoke());
                            break;
                        }
                        break;
                    case 2:
                        Log.e("[Purchases] - ERROR", (String) lazyMessage.invoke());
                        break;
                    case 3:
                        LogLevel logLevel3 = LogLevel.WARN;
                        if (LogConfig.minLevel.compareTo(logLevel3) <= 0) {
                            Log.w(LanguageQualifier.buildTag(logLevel3, new StringBuilder("[Purchases] - ")), (String) lazyMessage.invoke());
                            break;
                        }
                        break;
                    case 4:
                        LogLevel logLevel4 = LogLevel.INFO;
                        if (LogConfig.minLevel.compareTo(logLevel4) <= 0) {
                            Log.i(LanguageQualifier.buildTag(logLevel4, new StringBuilder("[Purchases] - ")), (String) lazyMessage.invoke());
                            break;
                        }
                        break;
                    case 5:
                        LogLevel logLevel5 = LogLevel.DEBUG;
                        if (LogConfig.minLevel.compareTo(logLevel5) <= 0) {
                            Log.d(LanguageQualifier.buildTag(logLevel5, new StringBuilder("[Purchases] - ")), (String) lazyMessage.invoke());
                            break;
                        }
                        break;
                    case 6:
                        Log.e("[Purchases] - ERROR", (String) lazyMessage.invoke());
                        break;
                    case 7:
                        LogLevel logLevel6 = LogLevel.INFO;
                        if (LogConfig.minLevel.compareTo(logLevel6) <= 0) {
                            Log.i(LanguageQualifier.buildTag(logLevel6, new StringBuilder("[Purchases] - ")), (String) lazyMessage.invoke());
                            break;
                        }
                        break;
                    case 8:
                        LogLevel logLevel7 = LogLevel.DEBUG;
                        if (LogConfig.minLevel.compareTo(logLevel7) <= 0) {
                            Log.d(LanguageQualifier.buildTag(logLevel7, new StringBuilder("[Purchases] - ")), (String) lazyMessage.invoke());
                            break;
                        }
                        break;
                    case 9:
                        LogLevel logLevel8 = LogLevel.DEBUG;
                        if (LogConfig.minLevel.compareTo(logLevel8) <= 0) {
                            Log.d(LanguageQualifier.buildTag(logLevel8, new StringBuilder("[Purchases] - ")), (String) lazyMessage.invoke());
                            break;
                        }
                        break;
                    case 10:
                        LogLevel logLevel9 = LogLevel.WARN;
                        if (LogConfig.minLevel.compareTo(logLevel9) <= 0) {
                            Log.w(LanguageQualifier.buildTag(logLevel9, new StringBuilder("[Purchases] - ")), (String) lazyMessage.invoke());
                            break;
                        }
                        break;
                    case 11:
                        LogLevel logLevel10 = LogLevel.WARN;
                        if (LogConfig.minLevel.compareTo(logLevel10) <= 0) {
                            Log.w(LanguageQualifier.buildTag(logLevel10, new StringBuilder("[Purchases] - ")), (String) lazyMessage.invoke());
                            break;
                        }
                        break;
                    case 12:
                        Log.e("[Purchases] - ERROR", (String) lazyMessage.invoke());
                        break;
                    case 13:
                        LogLevel logLevel11 = LogLevel.WARN;
                        if (LogConfig.minLevel.compareTo(logLevel11) <= 0) {
                            Log.w(LanguageQualifier.buildTag(logLevel11, new StringBuilder("[Purchases] - ")), (String) lazyMessage.invoke());
                            break;
                        }
                        break;
                    case 14:
                        Log.e("[Purchases] - ERROR", (String) lazyMessage.invoke());
                        break;
                }
                // After logging, a non-null target receives the error wrapped in ErrorResult; with
                // a null target the error is only logged.
                ResultCallback resultCallback2 = (ResultCallback) this.target;
                if (resultCallback2 != null) {
                    resultCallback2.invoke(new ErrorResult(purchasesError2));
                }
                return Unit.INSTANCE;
        }
    }
}
