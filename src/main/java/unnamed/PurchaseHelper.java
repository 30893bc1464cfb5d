/*
 * Holds three unrelated static helpers. wrapAssignable turns an assignable step into a chain whose
 * value is read through a forward or reverting function; when ascending is false, it also pairs
 * the result with the original step in a SafeAwaitWrapper. buildReplacementParams converts
 * replacement info into update parameters on a purchase params builder. mapProrationMode maps mode
 * numbers onto other codes.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Log;

public abstract class PurchaseHelper {
    public static final StepRunner wrapAssignable(StepRunner step, boolean ascending, boolean revert) {
        FunctionReferenceBase sortFn;
        // revert picks RevertFunction and otherwise ForwardFunction; either becomes the function
        // of the ListFetchStep that reads from step.
        if (revert) {
            sortFn = RevertFunction.INSTANCE;
        } else {
            sortFn = ForwardFunction.INSTANCE;
        }
        ListFetchStep initialStep = new ListFetchStep(sortFn, step, null, (byte) 13);
        WrappedStep flipped = new WrappedStep(initialStep);

        StepRunner result;
        // Only two shapes are accepted: a ScopedNameResolver itself, or a ChainedSuspendSource
        // whose first source is a ScopedNameResolver. Anything else goes to throwIllegalState with
        // the step and " is not assignable".
        if (step instanceof ScopedNameResolver) {
            ScopedNameResolver naResolver = (ScopedNameResolver) step;
            // The resolver's name and initializer are reused, so the new chain targets the same
            // name with flipped as its value.
            result = new ChainStep(null, naResolver.name, naResolver.initializer, flipped, null, 1);
        } else if (step instanceof ChainedSuspendSource) {
            ChainedSuspendSource resolver = (ChainedSuspendSource) step;
            StepRunner nestedStep = resolver.firstSource;
            if (nestedStep instanceof ScopedNameResolver) {
                // The nested resolver and the second source are kept, and flipped becomes the new
                // value.
                result = new ChainedFlow2(nestedStep, resolver.secondSource, flipped, null);
            } else {
                TaskDispatcher3.throwIllegalState(step, " is not assignable");
                return null;
            }
        } else {
            TaskDispatcher3.throwIllegalState(step, " is not assignable");
            return null;
        }

        // With ascending, the chain is returned as is; otherwise it is wrapped together with the
        // original step.
        if (ascending) {
            return result;
        } else {
            SafeAwaitWrapper wrapper = new SafeAwaitWrapper(step, result, null, (byte) 0);
            return new WrappedStep(wrapper);
        }
    }

    public static final void buildReplacementParams(PurchaseParamsBuilder params, ReplacementInfo upgradeInfo) {

        upgradeInfo.getClass();

        // The old purchase token identifies the purchase being replaced. A null or empty token
        // skips setting updateParams and reaches the error message at the end.
        String oldSku = upgradeInfo.oldPurchase.token;
        ParcelableWrapper prorationParam = upgradeInfo.replacementMode;
        // A mode found in the mapping yields the code of its BillingReplacementMode. An unknown
        // non-null mode is logged and falls back to 0, and a null mode also gives 0 without
        // logging.
        TokenHolder2 prorationMode = ReplacementModeMapping.lookup(prorationParam);

        byte reflectionProbeP;
        if (prorationMode != null) {
            reflectionProbeP = ((BillingReplacementMode) MapFactory.getValue(prorationMode, ReplacementModeMapping.MODES)).code;
        } else {
            if (prorationParam != null) {
                Log.e("[Purchases] - ERROR", "Got unidentified replacement mode");
            }
            reflectionProbeP = 0;
        }

        if (!TextUtils.isEmpty(oldSku)) {

            UpdateParamsBuilder builder = new UpdateParamsBuilder();
            builder.oldToken = oldSku;
            builder.replacementMode = reflectionProbeP;

            ActionBarCallbackWrapper updateParams = new ActionBarCallbackWrapper();
            updateParams.target = (String) builder.oldToken;
            updateParams.mode = builder.replacementMode;

            // Only params.updateParams is changed; the builder's other fields stay as they were.
            params.updateParams = updateParams;
            return;
        }

        Logger2.throwIllegalArgumentMessage("Old SKU purchase information(token/id) or original external transaction id must be provided.");
    }

    /**
     * Maps each input from 0 to 5 onto 2 to 7 by adding 2, so 3 gives 5; any other value,
     * negatives included, gives 0.
     */
    public static int mapProrationMode(int mode) {

        if (mode != 0) {
            if (mode != 1) {
                if (mode != 2) {
                    if (mode != 3) {
                        if (mode != 4) {
                            if (mode != 5) {
                                return 0;
                            } else {
                                return 7;
                            }
                        } else {
                            return 6;
                        }
                    } else {
                        return 5;
                    }
                } else {
                    return 4;
                }
            } else {
                return 3;
            }
        } else {
            return 2;
        }
    }
}
