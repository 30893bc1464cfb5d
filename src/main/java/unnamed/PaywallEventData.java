/*
 * Immutable value record for one paywall event: which paywall and revision, the offering context
 * and session, display settings, the exit offer, the chosen package and product, error details and
 * workflow tracing ids. equals, hashCode and toString each cover all sixteen fields, so two
 * records are equal only when every field matches.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.UUID;
import com.revenuecat.purchases.PresentedOfferingContext;

@SerializeWith(with = PaywallEventDataSerializer.class)
public final class PaywallEventData {
    public static final PaywallEventDataCompanion Companion = new PaywallEventDataCompanion();
    /**
     * Required; the constructor rejects null.
     */
    public final String displayMode;
    public final boolean darkMode;
    /**
     * Optional. hashCode maps null to 0, and equals compares this field by reference with ==.
     */
    public final ExitOfferType exitOfferType;
    public final String exitOfferingIdentifier;
    /**
     * A boxed Integer, so it can be null. equals compares it by value through Intrinsics.areEqual,
     * not by reference.
     */
    public final Integer errorCode;
    public final String errorMessage;
    public final String localeIdentifier;
    public final String packageIdentifier;
    /**
     * May be null, unlike the four reference fields checked in the constructor.
     */
    public final String paywallIdentifier;
    /**
     * A primitive, so it is never null and is compared with ==.
     */
    public final int paywallRevision;
    public final String productIdentifier;
    public final UUID sessionIdentifier;
    public final PresentedOfferingContext presentedOfferingContext;
    public final String stepId;
    public final String traceId;
    public final String workflowId;

    public PaywallEventData(String paywallIdentifier, PresentedOfferingContext presentedOfferingContext, int paywallRevision, UUID sessionIdentifier, String displayMode, String localeIdentifier, boolean darkMode, ExitOfferType exitOfferType, String exitOfferingIdentifier, String packageIdentifier, String productIdentifier, Integer errorCode, String errorMessage, String workflowId, String stepId, String traceId) {
        // getClass() rejects a null offering context, session id, display mode or locale with
        // NullPointerException before any field is set. Every other reference argument may be
        // null.
        presentedOfferingContext.getClass();
        sessionIdentifier.getClass();
        displayMode.getClass();
        localeIdentifier.getClass();
        this.paywallIdentifier = paywallIdentifier;
        this.presentedOfferingContext = presentedOfferingContext;
        this.paywallRevision = paywallRevision;
        this.sessionIdentifier = sessionIdentifier;
        this.displayMode = displayMode;
        this.localeIdentifier = localeIdentifier;
        this.darkMode = darkMode;
        this.exitOfferType = exitOfferType;
        this.exitOfferingIdentifier = exitOfferingIdentifier;
        this.packageIdentifier = packageIdentifier;
        this.productIdentifier = productIdentifier;
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
        this.workflowId = workflowId;
        this.stepId = stepId;
        this.traceId = traceId;
    }

    public final String getPaywallIdentifier() {
        return this.paywallIdentifier;
    }

    public final PresentedOfferingContext getPresentedOfferingContext() {
        return this.presentedOfferingContext;
    }

    public final int getPaywallRevision() {
        return this.paywallRevision;
    }

    public final UUID getSessionIdentifier() {
        return this.sessionIdentifier;
    }

    public final String getDisplayMode() {
        return this.displayMode;
    }

    public final String getLocaleIdentifier() {
        return this.localeIdentifier;
    }

    public final boolean isDarkMode() {
        return this.darkMode;
    }

    public final ExitOfferType getExitOfferType() {
        return this.exitOfferType;
    }

    public final String getExitOfferingIdentifier() {
        return this.exitOfferingIdentifier;
    }

    public final String getPackageIdentifier() {
        return this.packageIdentifier;
    }

    public final String getProductIdentifier() {
        return this.productIdentifier;
    }

    public final Integer getErrorCode() {
        return this.errorCode;
    }

    public final String getErrorMessage() {
        return this.errorMessage;
    }

    public final String getWorkflowId() {
        return this.workflowId;
    }

    public final String getStepId() {
        return this.stepId;
    }

    public final String getTraceId() {
        return this.traceId;
    }

    @Override
    public final String toString() {
        // Produces text of the form Data(paywallIdentifier=..., ..., traceId=...). Note the label
        // reads Data, not the class name. StringBuilders.appendLast adds the traceId value and the
        // closing parenthesis.
        return StringBuilders.appendLast(new StringBuilder("Data(paywallIdentifier=").append(this.paywallIdentifier).append(", presentedOfferingContext=")
                .append(this.presentedOfferingContext).append(", paywallRevision=").append(this.paywallRevision).append(", sessionIdentifier=").append(this.sessionIdentifier)
                .append(", displayMode=").append(this.displayMode).append(", localeIdentifier=").append(this.localeIdentifier).append(", darkMode=")
                .append(this.darkMode).append(", exitOfferType=").append(this.exitOfferType).append(", exitOfferingIdentifier=").append(this.exitOfferingIdentifier)
                .append(", packageIdentifier=").append(this.packageIdentifier).append(", productIdentifier=").append(this.productIdentifier)
                .append(", errorCode=").append(this.errorCode).append(", errorMessage=").append(this.errorMessage).append(", workflowId=").append(this.workflowId)
                .append(", stepId=").append(this.stepId).append(", traceId="), this.traceId, ')');
    }

    @Override
    public final int hashCode() {
        String paywallIdentifier = this.paywallIdentifier;
        // Builds a 31-multiplier hash in field order, with null contributing 0. For example, a
        // null paywallIdentifier gives 0 here, so the next step gives
        // presentedOfferingContext.hashCode() * 31.
        int hash = (paywallIdentifier == null ? 0 : paywallIdentifier.hashCode()) * 31;
        hash = (this.presentedOfferingContext.hashCode() + hash) * 31;
        // The argument order differs between these helpers. mixInt takes the value first, while
        // mixString and mixBoolean take the running hash first and the value last.
        hash = Hashing.mixInt(this.paywallRevision, hash, 31);
        hash = Hashing.mixBoolean(Hashing.mixString(Hashing.mixString((this.sessionIdentifier.hashCode() + hash) * 31, 31, this.displayMode), 31, this.localeIdentifier), 31, this.darkMode);
        ExitOfferType exitOfferType = this.exitOfferType;
        // Each nullable field adds 0 when null, then the total is multiplied by 31 before the next
        // field.
        hash = (hash + (exitOfferType == null ? 0 : exitOfferType.hashCode())) * 31;
        String exitOfferingIdentifier = this.exitOfferingIdentifier;
        hash = (hash + (exitOfferingIdentifier == null ? 0 : exitOfferingIdentifier.hashCode())) * 31;
        String packageIdentifier = this.packageIdentifier;
        hash = (hash + (packageIdentifier == null ? 0 : packageIdentifier.hashCode())) * 31;
        String productIdentifier = this.productIdentifier;
        hash = (hash + (productIdentifier == null ? 0 : productIdentifier.hashCode())) * 31;
        Integer errorCode = this.errorCode;
        hash = (hash + (errorCode == null ? 0 : errorCode.hashCode())) * 31;
        String errorMessage = this.errorMessage;
        hash = (hash + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31;
        String workflowId = this.workflowId;
        hash = (hash + (workflowId == null ? 0 : workflowId.hashCode())) * 31;
        String stepId = this.stepId;
        hash = (hash + (stepId == null ? 0 : stepId.hashCode())) * 31;
        String traceId = this.traceId;
        // traceId is added without a trailing multiply, which ends the chain.
        return hash + (traceId != null ? traceId.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // instanceof also rejects null. Because the class is final, no subclass can break the
        // symmetry of equals.
        if (!(obj instanceof PaywallEventData)) {
            return false;
        }
        PaywallEventData other = (PaywallEventData) obj;
        // Nullable references go through Intrinsics.areEqual, which treats two nulls as equal.
        // paywallRevision and darkMode use ==, and exitOfferType is compared by reference.
        return Intrinsics.areEqual(this.paywallIdentifier, other.paywallIdentifier) && Intrinsics.areEqual(this.presentedOfferingContext, other.presentedOfferingContext) && this.paywallRevision == other.paywallRevision && Intrinsics.areEqual(this.sessionIdentifier, other.sessionIdentifier) && Intrinsics.areEqual(this.displayMode, other.displayMode) && Intrinsics.areEqual(this.localeIdentifier, other.localeIdentifier) && this.darkMode == other.darkMode && this.exitOfferType == other.exitOfferType && Intrinsics.areEqual(this.exitOfferingIdentifier, other.exitOfferingIdentifier) && Intrinsics.areEqual(this.packageIdentifier, other.packageIdentifier) && Intrinsics.areEqual(this.productIdentifier, other.productIdentifier) && Intrinsics.areEqual(this.errorCode, other.errorCode) && Intrinsics.areEqual(this.errorMessage, other.errorMessage) && Intrinsics.areEqual(this.workflowId, other.workflowId) && Intrinsics.areEqual(this.stepId, other.stepId) && Intrinsics.areEqual(this.traceId, other.traceId);
    }
}
