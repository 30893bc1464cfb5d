/*
 * Test-mode subscription offer with a fixed base plan id and an empty tag collection. The phases,
 * client info and purchase data are whatever was passed in. getId returns "testBasePlanId" when
 * there is exactly one phase; zero or two or more phases give "testBasePlanId:testOfferId".
 * getClientId reads the id from clientInfo, so it needs non-null client info.
 */
package unnamed;

import java.util.List;

public final class TestOfferDetails implements OfferOption {
    public final List phases;
    public final String basePlanId = "testBasePlanId";
    public final List tags;
    public final ClientInfo clientInfo;
    public final TestPurchaseData purchaseData;

    public TestOfferDetails(List phases, ClientInfo clientInfo, TestPurchaseData purchaseData) {
        this.phases = phases;
        this.tags = UnmodifiableEmptySet.INSTANCE;
        this.clientInfo = clientInfo;
        this.purchaseData = purchaseData;
    }

    @Override
    public final ClientInfo getClientInfo() {
        return this.clientInfo;
    }

    @Override
    public final PurchaseData getPurchaseData() {
        return this.purchaseData;
    }

    @Override
    public final List getTags() {
        return this.tags;
    }

    @Override
    public final String getClientId() {
        return this.clientInfo.id;
    }

    @Override
    public final List getPhases() {
        return this.phases;
    }

    @Override
    public final String getId() {
        List list = this.phases;
        String planId = this.basePlanId;
        // Only a single-phase list counts as the bare base plan; an empty list also gets the offer
        // suffix.
        if (list.size() == 1) {
            return planId;
        } else {
            return planId.concat(":testOfferId");
        }
    }
}
