/*
 * Semantics callback that sets the receiver's content description to first and second joined by a
 * comma and a space.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextSpanWriter implements Function1 {

    public final byte kind;
    public final String first;
    public final String second;


    public TextSpanWriter(String var1, String var2, byte var3) {
        this.kind = var3;
        this.first = var1;
        this.second = var2;
    }


    @Override
    public final Object invoke(Object var1) {
        // The argument must be a SemanticsPropertyReceiver; e.g. first Photo and second 3 of 10
        // give Photo, 3 of 10, and a null string shows up as the text null.
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) var1, this.first + ", " + this.second);
        Unit var3 = Unit.INSTANCE;
        return var3;
    }

}
