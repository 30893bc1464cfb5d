/*
 * Immutable value pairing a campaign number with a millisecond timestamp; equality, hashing and
 * the text form all use both fields.
 */
package unnamed;

public final class CampaignCardDismissal {
    public final int campaignNo;
    public final long atMillis;

    public CampaignCardDismissal(int campaignNo, long atMillis) {
        this.campaignNo = campaignNo;
        this.atMillis = atMillis;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(other instanceof CampaignCardDismissal)) {
            return false;
        }
        CampaignCardDismissal cardDismissal = (CampaignCardDismissal) other;
        if (this.campaignNo != cardDismissal.campaignNo) {
            return false;
        }
        return this.atMillis == cardDismissal.atMillis;
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the campaign hash plus the timestamp hash. For example, campaignNo 2
        // and atMillis 5 give 62 + 5 = 67.
        return Long.hashCode(this.atMillis) + (Integer.hashCode(this.campaignNo) * 31);
    }

    @Override
    public final String toString() {
        return "CampaignCardDismissal(campaignNo=" + this.campaignNo + ", atMillis=" + this.atMillis + ")";
    }
}
