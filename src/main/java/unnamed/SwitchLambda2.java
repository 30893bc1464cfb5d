/*
 * Serves several small callbacks through one Function1 class; the variant byte fixed at
 * construction selects which behaviour invoke runs.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import com.prirelia.navigation.DayNoteNavGraphKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;
import java.util.Set;
import androidx.compose.animation.AnimatedContentScope;
import kotlin.Unit;

public final class SwitchLambda2 implements Function1 {
    public final byte variant;

    public SwitchLambda2(byte variant) {
        this.variant = variant;
    }

    /**
     * Variants 1 and 5 answer TRUE, 14 returns its Integer argument, and 23 and 26 release the
     * argument. Variants 6, 9, 12, 16, 17, 19 and 20 ignore the argument and return Unit.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 1:
                return Boolean.TRUE;
            case 5:
                return Boolean.TRUE;
            case 6:
                return unit;
            case 9:
                return unit;
            case 11:
                // Formats a map entry whose key must be a String. An Object[] value is expanded
                // with Arrays.toString, so {1, 2} prints as [1, 2] instead of an array identity
                // string. Other values go through StringBuilder.append, so null prints as null.
                Map.Entry entry = (Map.Entry) obj;
                String key = (String) entry.getKey();
                Object value = entry.getValue();
                StringBuilder builder = MiscHelpers.newStringBuilder(key, " : ");
                if (value instanceof Object[]) {
                    value = Arrays.toString((Object[]) value);
                }
                builder.append(value);
                String sb = builder.toString();
                return sb;
            case 12:
                return unit;
            case 14:
                // Throws ClassCastException when the argument is not an Integer.
                Integer integer = (Integer) obj;
                return integer;
            case 16:
                return unit;
            case 17:
                return unit;
            case 19:
                return unit;
            case 20:
                return unit;
            // The argument must be a Releasable, otherwise ClassCastException is thrown before
            // release.
            case 23:
                ((Releasable) obj).release();
                return unit;
            case 26:
                ((Releasable) obj).release();
                return unit;
            default:
                // The other callbacks R8 merged in here (no caller in the project) are kept in SwitchLambda2Internals.
                throw new IllegalStateException("SwitchLambda2 variant " + this.variant + " is not built");
        }
    }
}
