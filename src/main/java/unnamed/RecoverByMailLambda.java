/*
 * One class serves five coroutine blocks chosen by lambdaId: 0 to 3, with any other value acting
 * as 4. Each block works on two MutableState fields: "first" below means
 * $showAdInterstice$delegate and "second" means $waitingForAdReturn$delegate. invoke builds a
 * fresh copy through create, runs its invokeSuspend at once with Unit and returns Unit. No case
 * suspends, so each block finishes within that call. The field names fit only some cases:
 * depending on lambdaId, the first state holds a logged value, a flag, a PrivacyDataModelState or
 * a timestamp.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;

public final class RecoverByMailLambda extends SuspendLambda implements SuspendFunction22 {
    public final byte lambdaId;
    public final MutableState $showAdInterstice$delegate;
    public final MutableState $waitingForAdReturn$delegate;

    public RecoverByMailLambda(MutableState mutableState, MutableState mutableState2, Continuation3 continuation3, byte b) {
        super(2, continuation3);
        this.lambdaId = b;
        this.$showAdInterstice$delegate = mutableState;
        this.$waitingForAdReturn$delegate = mutableState2;
    }

    @Override
    public final Continuation3 create(Object obj, Continuation3 continuation3) {
        // Each copy keeps the same lambdaId and the same two states in constructor order. Only the
        // continuation is new.
        byte b = this.lambdaId;
        MutableState mutableState = this.$waitingForAdReturn$delegate;
        MutableState mutableState2 = this.$showAdInterstice$delegate;
        switch (b) {
            case 0:
                return new RecoverByMailLambda(mutableState2, mutableState, continuation3, (byte) 0);
            case 1:
                return new RecoverByMailLambda(mutableState2, mutableState, continuation3, (byte) 1);
            case 2:
                return new RecoverByMailLambda(mutableState2, mutableState, continuation3, (byte) 2);
            case 3:
                return new RecoverByMailLambda(mutableState2, mutableState, continuation3, (byte) 3);
            default:
                return new RecoverByMailLambda(mutableState2, mutableState, continuation3, (byte) 4);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.lambdaId;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation3 continuation3 = (Continuation3) obj2;
        switch (b) {
            case 0:
                ((RecoverByMailLambda) create(coroutineScope, continuation3)).invokeSuspend(unit);
                return unit;
            case 1:
                ((RecoverByMailLambda) create(coroutineScope, continuation3)).invokeSuspend(unit);
                return unit;
            case 2:
                ((RecoverByMailLambda) create(coroutineScope, continuation3)).invokeSuspend(unit);
                return unit;
            case 3:
                ((RecoverByMailLambda) create(coroutineScope, continuation3)).invokeSuspend(unit);
                return unit;
            default:
                ((RecoverByMailLambda) create(coroutineScope, continuation3)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte b = this.lambdaId;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.$waitingForAdReturn$delegate;
        MutableState mutableState2 = this.$showAdInterstice$delegate;
        switch (b) {
            case 0:
                // Every case first rethrows a failed result passed in. Case 0 prints the first
                // state's value and copies it into the second unless it is null.
                ResultKt.throwOnFailure(obj);
                System.out.println((Object) MiscHelpers.concatObject(mutableState2.getValue(), "Focused content change "));
                if (mutableState2.getValue() != null) {
                    mutableState.setValue(mutableState2.getValue());
                }
                return unit;
            case 1:
                ResultKt.throwOnFailure(obj);
                // Case 1 sets both states to TRUE.
                Boolean boolValueOf = Boolean.TRUE;
                mutableState2.setValue(boolValueOf);
                mutableState.setValue(boolValueOf);
                return unit;
            case 2:
                ResultKt.throwOnFailure(obj);
                PrivacyDataModelState privacyDataModelState = (PrivacyDataModelState) mutableState2.getValue();
                if (privacyDataModelState != null) {
                    String str = privacyDataModelState.pattern;
                    int i = privacyDataModelState.pin;
                    PassCodeMode passCodeMode = (PassCodeMode) mutableState.getValue();
                    PassCodeMode passCodeMode2 = PassCodeMode.PIN;
                    PassCodeMode passCodeMode3 = PassCodeMode.PATTERN;
                    // A pin of -1 counts as having no PIN. PIN switches to PATTERN when there is
                    // no PIN but the pattern is non-blank. PATTERN switches to PIN when the
                    // pattern is blank and a PIN exists. Example: mode PIN, pin -1 and pattern
                    // non-blank gives PATTERN. Any other combination, or a null privacy state,
                    // leaves the mode alone.
                    if (passCodeMode == passCodeMode2 && i == -1 && !StringsKt.isBlank(str)) {
                        mutableState.setValue(passCodeMode3);
                    } else if (((PassCodeMode) mutableState.getValue()) == passCodeMode3 && StringsKt.isBlank(str) && i != -1) {
                        mutableState.setValue(passCodeMode2);
                    }
                }
                return unit;
            case 3:
                ResultKt.throwOnFailure(obj);
                // Acts only when the first state is false and the second is true. It captures the
                // activity bitmap, then sets second to false and first to true, so a later run
                // with those states does nothing.
                if (!((Boolean) mutableState2.getValue()).booleanValue()) {
                    Boolean bool = Boolean.FALSE;
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        AndroidApiHelper2.captureActivityBitmap();
                        mutableState.setValue(bool);
                        mutableState2.setValue(Boolean.TRUE);
                    }
                }
                return unit;
            default:
                ResultKt.throwOnFailure(obj);
                // The first state is the last email time, and the second receives the time left in
                // a 15000 ms wait. That value is not clamped and can go negative. Example: last
                // 100000 and now 106000 give elapsed 6000 and remaining 9000, so buttonEnabled is
                // false. Now 120000 gives -5000, so it is true.
                long elapsed = AppConfig.INSTANCE.getClock().now() - ((Number) mutableState2.getValue()).longValue();
                mutableState.setValue(Long.valueOf(15000L - elapsed));
                long lastEmailTime = ((Number) mutableState2.getValue()).longValue();
                long remaining = ((Number) mutableState.getValue()).longValue();
                boolean z = ((Number) mutableState.getValue()).longValue() <= 0L;
                StringBuilder sbU = LanguageQualifier.startBuilder(lastEmailTime, "RecoverByMailDialog: lastEmailTime=", " elapsed=");
                sbU.append(elapsed);
                LanguageQualifier.appendLabeledValue(sbU, "ms remaining=", remaining, "ms buttonEnabled=");
                System.out.println((Object) sbU.append(z).toString());
                return unit;
        }
    }
}
