/*
 * Holds two ints tagged by a kind byte, and the kind decides how they are printed. The JSON
 * constructor sets kind 4, the range-owner constructor sets kind 10, and only kind 3 prints as a
 * mutable range. The other constructors take the kind from the caller. The second int also drives
 * mapStateToFlag, and saveViewBounds overwrites both ints with a view's left and top.
 */
package unnamed;

import android.view.View;

import org.json.JSONObject;

public final class CommitmentPaymentInfo {
    public final byte kind;
    public int commitmentPaymentsCount;
    public int subsequentCommitmentPaymentsCount;

    public CommitmentPaymentInfo(JSONObject jSONObject) {
        try {
            this.kind = 4;
            // getInt throws if the key is missing or not numeric, while optInt on the next line
            // falls back to 0.
            this.commitmentPaymentsCount = jSONObject.getInt("commitmentPaymentsCount");
            this.subsequentCommitmentPaymentsCount = jSONObject.optInt("subsequentCommitmentPaymentsCount");
        } catch (Throwable th) {
            // A checked JSONException leaves unwrapped, typed as unchecked.
            throw rethrowUnchecked(th);
        }
    }

    public CommitmentPaymentInfo(int commitmentPaymentsCount, int subsequentCommitmentPaymentsCount, byte kind) {
        this.kind = kind;
        this.commitmentPaymentsCount = commitmentPaymentsCount;
        this.subsequentCommitmentPaymentsCount = subsequentCommitmentPaymentsCount;
    }

    /**
     * Both counts keep Java's default of 0.
     */
    public CommitmentPaymentInfo(byte kind) {
        this.kind = kind;
    }

    /**
     * Maps specific values of the second count to fixed constants: 22 gives 1073741824, 23 gives
     * 15, and any unlisted value gives 0.
     */
    public final int mapStateToFlag() {
        int state = this.subsequentCommitmentPaymentsCount;
        if (state != 2) {
            if (state != 5) {
                if (state != 29) {
                    if (state != 42) {
                        if (state != 22) {
                            if (state != 23) {
                                return 0;
                            }
                            return 15;
                        }
                        return 1073741824;
                    }
                    return 16;
                }
                return 12;
            }
            return 11;
        }
        return 10;
    }

    public final int getSubsequentCommitmentPaymentsCount() {
        return this.subsequentCommitmentPaymentsCount;
    }

    public final void saveViewBounds(androidx.recyclerview.widget.i viewHolder) {
        View view = viewHolder.itemView;
        this.commitmentPaymentsCount = view.getLeft();
        this.subsequentCommitmentPaymentsCount = view.getTop();
        view.getRight();
        view.getBottom();
    }

    @Override
    public final String toString() {
        switch (kind) {
            case 3:
                return StringBuilderUtils.appendAndFinish(new StringBuilder("MutableRange(start=").append(this.commitmentPaymentsCount).append(", end="), this.subsequentCommitmentPaymentsCount, ')');
            default:
                return super.toString();
        }
    }

    public CommitmentPaymentInfo(RangeOwner owner, int commitmentPaymentsCount, int subsequentCommitmentPaymentsCount) {
        this.kind = 10;
        this.commitmentPaymentsCount = commitmentPaymentsCount;
        this.subsequentCommitmentPaymentsCount = subsequentCommitmentPaymentsCount;
    }

    /**
     * T is inferred as RuntimeException at the call site, so the cast is unchecked and any
     * throwable escapes without a throws clause. Callers write throw so the compiler sees that
     * path end.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
