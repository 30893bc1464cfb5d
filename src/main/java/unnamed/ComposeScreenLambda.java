/*
 * Adapts a single Compose content lambda taking a column scope, a composer and change flags,
 * dispatching on a stored kind byte to a screen body. Only kind 3 runs here: it casts its four
 * captured slots to an offer, counts and two callbacks, then either renders ClassicOfferContent or
 * lets the composer skip the group.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.ComposerImpl;
import com.prirelia.core.domain.models.CoachmarkStep;
import com.prirelia.core.domain.models.dto.BackgroundDM;
import com.prirelia.core.domain.models.dto.EntryDM;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.coroutines.jvm.internal.Boxing;
import com.google.android.gms.common.util.CollectionUtils;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import kotlin.jvm.functions.Function0;

/**
 * Composable lambda shared by several screens. {@code kind} selects the body that runs,
 * the four slots hold the values captured for that body.
 */
public final class ComposeScreenLambda implements Function3 {
    /**
     * Fixed by the constructor; the switch in invoke casts the slots according to this value.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object fourth = this.fourth;
        Object second = this.second;
        Object first = this.first;
        switch(kind) {
            case 3: {
                OfferPricing offer = (OfferPricing) first;
                CampaignCounts counts = (CampaignCounts) fourth;
                Function0 onPrimary = (Function0) third;
                Function0 onSecondary = (Function0) second;
                ColumnScope scope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                // Throws NullPointerException if the scope is null; the scope is not otherwise
                // used.
                scope.getClass();
                // Masks bits 0 and 4 of the flags: flags 16 gives 16, so changed is false; flags
                // 17 or 0 gives true.
                boolean changed = (flags & 0x11) != 16;
                ComposerImpl comp = (ComposerImpl) composer;
                // When the composer declines to execute, the rendering call is skipped and the
                // group is closed with skipToGroupEnd.
                if (comp.shouldExecute(changed, flags & 1)) {
                    ClassicOfferScreen.ClassicOfferContent(offer, counts, onPrimary, onSecondary, comp, 0);
                } else {
                    comp.skipToGroupEnd();
                }

                return unit;
            }
            default:
                // The other kinds, which nothing built constructs, wait in ComposeScreenLambdaInternals.
                throw new IllegalStateException("ComposeScreenLambda kind " + kind);
        }
    }

    /**
     * Slots are filled out of argument order: b lands in third and becomes the primary callback, d
     * lands in second and becomes the secondary one.
     */
    public ComposeScreenLambda(OfferPricing c, CampaignCounts e, Function0 b, Function0 d) {
        this.kind = 3;
        this.first = c;
        this.fourth = e;
        this.third = b;
        this.second = d;
    }

}
