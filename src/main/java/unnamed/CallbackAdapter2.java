/*
 * Adapts a one-argument callback: invoke unpacks its argument according to kind and hands the
 * result to the wrapped callback. Kinds 0, 1, 2 and the default return Unit: they log and forward
 * an error, forward a map's values as a list, forward a StringResult's text, or wrap a
 * BufferedReader in a sequence. Kinds 3 and 4 return a LongBox built from the callback's numeric
 * result. For kinds 0, 1, 2 and the default, a null argument ends in throw null, which raises a
 * NullPointerException.
 */
package unnamed;

import android.util.Log;

import java.io.BufferedReader;
import java.util.Arrays;
import java.util.Map;
import com.google.android.gms.common.util.CollectionUtils;
import com.revenuecat.purchases.PurchasesError;
import kotlin.Unit;

public final class CallbackAdapter2 extends ArityLambda implements SuspendFunction1 {
    /**
     * Fixed at construction; selects the branch that invoke takes on every call.
     */
    public final byte kind;
    public final SuspendFunction1 callback;

    public CallbackAdapter2(SuspendFunction1 callback, byte kind) {
        super(1);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        byte kind = this.kind;
        SuspendFunction1 callback = this.callback;
        switch (kind) {
            case 0:
                PurchasesError purchasesError = (PurchasesError) obj;
                if (purchasesError != null) {
                    // Arrays.copyOf on a one-element array yields the varargs array, so the error
                    // is the only argument for %s.
                    String format = String.format("Error obtaining storefront in Amazon: %s", Arrays.copyOf(new Object[]{purchasesError}, 1));
                    Log.e("[Purchases] - ERROR", format);
                    callback.invoke(purchasesError);
                    return unit;
                }
                throw null;
            case 1:
                Map map = (Map) obj;
                if (map != null) {
                    callback.invoke(CollectionUtils.toList(map.values()));
                    return unit;
                }
                throw null;
            case 2:
                String str = ((StringResult) obj).text;
                if (str != null) {
                    callback.invoke(str);
                    return unit;
                }
                throw null;
            case 3:
                // Passes the unsigned value as an int and widens the result back without sign
                return new LongBox(((Number) callback.invoke((int) (((DurationHolder) obj).value & 0xffffffffL))).intValue() & 0xffffffffL);
            case 4:
                // Same unsigned round trip as kind 3; for example a value of 4294967295 reaches
                // the callback as -1, and a result of -1 comes back as 4294967295.
                return new LongBox(((Number) callback.invoke((int) (((DurationHolder) obj).value & 0xffffffffL))).intValue() & 0xffffffffL);
            default:
                BufferedReader bufferedReader = (BufferedReader) obj;
                if (bufferedReader != null) {
                    // The reader is wrapped in a SourceSequence of kind 2 and passed through
                    // constrainOnce before the callback receives it.
                    callback.invoke(SequenceUtils.constrainOnce(new SourceSequence(bufferedReader, (byte) 2)));
                    return unit;
                }
                throw null;
        }
    }
}
