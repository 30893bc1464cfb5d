/*
 * Serializes RateUsRemoteDM as six elements: three ints (opening time, action count and
 * probability) followed by three booleans. The first five are flagged false in the descriptor and
 * are always written. The last, shouldShowRateNativeDialogFromBottomSheet, is flagged true, and
 * serialize writes it only when the encoder asks for it or its value is false. deserialize takes
 * either the in-order path or the index loop. It records one bit per element read and passes the
 * mask, the six values and a trailing null to the RateUsRemoteDM constructor.
 */
package unnamed;

public final class RateUsRemoteDMSerializer implements sr6 {
    public static final RateUsRemoteDMSerializer INSTANCE;
    private static final kyd descriptor;

    static {
        RateUsRemoteDMSerializer rateUsRemoteDMSerializer = new RateUsRemoteDMSerializer();
        INSTANCE = rateUsRemoteDMSerializer;
        // Six elements; the order of the k calls sets the indexes 0 to 5 that every method below
        // uses.
        cib pluginGeneratedSerialDescriptor = new cib("com.prirelia.rate_us.domain.models.RateUsRemoteDM", rateUsRemoteDMSerializer, 6);
        pluginGeneratedSerialDescriptor.k("rateAppOpeningTime", false);
        pluginGeneratedSerialDescriptor.k("rateActionCount", false);
        pluginGeneratedSerialDescriptor.k("rateProbability", false);
        pluginGeneratedSerialDescriptor.k("isRateInMainFeed", false);
        pluginGeneratedSerialDescriptor.k("showNativeDialog", false);
        pluginGeneratedSerialDescriptor.k("shouldShowRateNativeDialogFromBottomSheet", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final hk8[] childSerializers() {
        lx7 intSerializer = lx7.a;
        zf1 booleanSerializer = zf1.a;
        return new hk8[]{intSerializer, intSerializer, intSerializer, booleanSerializer, booleanSerializer, booleanSerializer};
    }

    @Override
    public final Object deserialize(rb4 decoder) {
        boolean fromBottomSheet;
        boolean rateInMainFeed;
        boolean showNativeDialog;
        int seenMask;
        int rateProbability;
        int rateActionCount;
        int rateAppOpeningTime;
        decoder.getClass();
        kyd serialDescriptor = descriptor;
        m43 compositeDecoder = decoder.d(serialDescriptor);
        boolean decoding = true;
        // When p is true, all six elements are read in order and the mask becomes 63, with bits 0
        // to 5 all set.
        if (compositeDecoder.p()) {
            int readOpeningTime = compositeDecoder.m(serialDescriptor, 0);
            int readActionCount = compositeDecoder.m(serialDescriptor, 1);
            int readProbability = compositeDecoder.m(serialDescriptor, 2);
            boolean readInMainFeed = compositeDecoder.F(serialDescriptor, 3);
            boolean readNativeDialog = compositeDecoder.F(serialDescriptor, 4);
            fromBottomSheet = compositeDecoder.F(serialDescriptor, 5);
            seenMask = 63;
            showNativeDialog = readNativeDialog;
            rateInMainFeed = readInMainFeed;
            rateProbability = readProbability;
            rateActionCount = readActionCount;
            rateAppOpeningTime = readOpeningTime;
        } else {
            // In the loop path, booleans that are never read stay false and ints stay 0 in these
            // locals.
            fromBottomSheet = false;
            rateInMainFeed = false;
            showNativeDialog = false;
            int openingTime = 0;
            int actionCount = 0;
            // Case i sets bit 1 << i; for example, reading only indexes 0 and 3 gives 1 | 8 = 9.
            int mask = 0;
            int probability = 0;
            while (decoding) {
                int y = compositeDecoder.y(serialDescriptor);
                switch (y) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        openingTime = compositeDecoder.m(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        actionCount = compositeDecoder.m(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        probability = compositeDecoder.m(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        rateInMainFeed = compositeDecoder.F(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        showNativeDialog = compositeDecoder.F(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        fromBottomSheet = compositeDecoder.F(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    // An unknown index is passed to azc.f; if that returns, null is returned
                    // without ending the structure.
                    default:
                        azc.f(y);
                        return null;
                }
            }
            seenMask = mask;
            rateProbability = probability;
            rateActionCount = actionCount;
            rateAppOpeningTime = openingTime;
        }
        // Ends the structure only after the last element has been read.
        compositeDecoder.b(serialDescriptor);
        return new RateUsRemoteDM(seenMask, rateAppOpeningTime, rateActionCount, rateProbability, rateInMainFeed, showNativeDialog, fromBottomSheet, null);
    }

    @Override
    public final kyd getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(nd5 encoder, Object obj) {
        RateUsRemoteDM rateUsRemoteDM = (RateUsRemoteDM) obj;
        encoder.getClass();
        // These getClass() calls throw NullPointerException on a null encoder or object before
        // anything is written.
        rateUsRemoteDM.getClass();
        kyd serialDescriptor = descriptor;
        n43 compositeEncoder = encoder.d(serialDescriptor);
        int openingTime = rateUsRemoteDM.rateAppOpeningTime;
        boolean fromBottomSheet = rateUsRemoteDM.shouldShowRateNativeDialogFromBottomSheet;
        // Elements 0 to 4 are written unconditionally in index order.
        compositeEncoder.M(0, openingTime, serialDescriptor);
        compositeEncoder.M(1, rateUsRemoteDM.rateActionCount, serialDescriptor);
        compositeEncoder.M(2, rateUsRemoteDM.rateProbability, serialDescriptor);
        compositeEncoder.k(serialDescriptor, 3, rateUsRemoteDM.isRateInMainFeed);
        compositeEncoder.k(serialDescriptor, 4, rateUsRemoteDM.showNativeDialog);
        // The flag is written if c returns true or the flag is false. For example, true with c
        // returning false writes nothing for index 5.
        if (compositeEncoder.c(serialDescriptor) || !fromBottomSheet) {
            compositeEncoder.k(serialDescriptor, 5, fromBottomSheet);
        }
        compositeEncoder.b(serialDescriptor);
    }
}
