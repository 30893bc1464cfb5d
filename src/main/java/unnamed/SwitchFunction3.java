/*
 * Single-argument function whose behaviour is fixed by a mode byte at construction. Mode 16
 * requires a non-null ZipEntry and returns true. Modes 0 and 2 to 14 throw
 * IllegalArgumentException. Every other mode, including 1 and 15, casts the argument to FocusState
 * and returns Unit.
 */
package unnamed;
import kotlin.Unit;
import okio.internal.ZipEntry;
import androidx.compose.ui.focus.FocusState;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Node;
import androidx.work.BackoffPolicy;
import androidx.compose.ui.unit.Constraints;
import kotlin.jvm.functions.Function1;
import android.net.NetworkRequest;
import androidx.work.OutOfQuotaPolicy;

public final class SwitchFunction3 implements Function1 {
    public final byte mode;


    @Override
    public final Object invoke(Object obj) {
        try {
            byte mode = this.mode;
            int i = 0;
            Unit unit = Unit.INSTANCE;
            // Kinds 0 and 2 to 14 (nothing in the build constructs them) are in SwitchFunction3Internals.
            switch (mode) {
                case 16:
                    {
                        ((ZipEntry) obj).getClass();
                        return Boolean.TRUE;
                    }
                case 0: case 2: case 3: case 4: case 5: case 6: case 7:
                case 8: case 9: case 10: case 11: case 12: case 13: case 14:
                    throw new IllegalArgumentException("kind " + mode + " stands in SwitchFunction3Internals");
                default:
                    {
                        // The cast rejects non-FocusState arguments, but null passes and still
                        // yields Unit.
                        FocusState event = (FocusState) obj;
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // Every throwable, including the casts' ClassCastException, is rethrown unchanged
            // rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    public SwitchFunction3(byte b) {
        // Byte values above 127 wrap to negatives and so fall to the default branch.
        mode = b;
    }


    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original object is thrown as is.
        throw (T) thrown;
    }
}
