/*
 * Carries the arguments of one of four composable calls so they can be replayed later with a
 * Composer. Each constructor fixes variant 0 to 3 and fills three object slots plus a flag and the
 * changed mask. invoke casts the slots back and calls the matching label button, category list,
 * media preview or chip composable. The changedValue argument is only type-checked; the mask
 * passed on is always the stored one with bit 0 set.
 */
package unnamed;

import java.util.List;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class DispatchLambda implements SuspendFunction22 {
    public final byte variant;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Boolean argument passed to each composable; the chip constructor receives it as an int.
     */
    public final boolean flag;
    /**
     * Changed mask captured at construction; invoke reuses it instead of the incoming value.
     */
    public final int changed;

    public DispatchLambda(String str, ResourceProvider resourceProvider, ComposeModifier composeModifier, boolean flag, int changed) {
        this.variant = 0;
        this.first = str;
        this.second = resourceProvider;
        this.third = composeModifier;
        this.flag = flag;
        this.changed = changed;
    }

    public DispatchLambda(List list, CacheCategory cacheCategory, SuspendFunction1 suspendFunction1, boolean flag, int changed) {
        this.variant = 1;
        this.first = list;
        this.second = cacheCategory;
        this.third = suspendFunction1;
        this.flag = flag;
        this.changed = changed;
    }

    public DispatchLambda(PointerInputContext pointerInputContext, boolean flag, ResourceProvider resourceProvider, ContentPadding contentPadding, int changed) {
        this.variant = 2;
        this.first = pointerInputContext;
        this.flag = flag;
        this.second = resourceProvider;
        this.third = contentPadding;
        this.changed = changed;
    }

    /**
     * Takes the flag as an int and keeps only whether it is nonzero, so 0 stays false and 1, 5 or
     * -1 all become true. invoke later passes 1 or 0 back, so a stored 5 reaches Chip as 1. The
     * modifier goes into third and the state into second, which the default case reads the same
     * way.
     */
    public DispatchLambda(ChipConfig chipConfig, ComposeModifier composeModifier, ChipState chipState, int flag, int changed) {
        this.variant = 3;
        this.first = chipConfig;
        this.third = composeModifier;
        this.second = chipState;
        this.flag = flag != 0;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedValue) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                String str = (String) this.first;
                ResourceProvider resourceProvider5 = (ResourceProvider) this.second;
                ComposeModifier composeModifier2 = (ComposeModifier) this.third;
                ((Integer) changedValue).getClass();
                // The cast and getClass call above only check that changedValue is a non-null
                // Integer, throwing ClassCastException or NullPointerException otherwise. The mask
                // passed on is the stored changed with bit 0 set (for example, 4 becomes 5), run
                // through ComposeUtils.updateChangedFlags.
                int updateChangedFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
                ScreenComposablesKt.LabelButton(str, resourceProvider5, composeModifier2, this.flag, (Composer) composer, updateChangedFlags);
                return unit;
            }
            case 1: {
                List list = (List) this.first;
                CacheCategory cacheCategory = (CacheCategory) this.second;
                SuspendFunction1 suspendFunction12 = (SuspendFunction1) this.third;
                ((Integer) changedValue).getClass();
                int updateChangedFlags2 = ComposeUtils.updateChangedFlags(this.changed | 1);
                CategoryComposables.CategoryList(list, cacheCategory, suspendFunction12, this.flag, (Composer) composer, updateChangedFlags2);
                return unit;
            }
            case 2: {
                PointerInputContext pointerInputContext = (PointerInputContext) this.first;
                ResourceProvider resourceProvider6 = (ResourceProvider) this.second;
                ContentPadding contentPadding = (ContentPadding) this.third;
                ((Integer) changedValue).getClass();
                int updateChangedFlags3 = ComposeUtils.updateChangedFlags(this.changed | 1);
                MediaPreviewComposables.MediaPreview(pointerInputContext, this.flag, resourceProvider6, contentPadding, (Composer) composer, updateChangedFlags3);
                return unit;
            }
            // Any variant other than 0 to 2 lands here; only the int-flag constructor sets 3.
            default: {
                ChipConfig chipConfig = (ChipConfig) this.first;
                ComposeModifier composeModifier3 = (ComposeModifier) this.third;
                ChipState chipState = (ChipState) this.second;
                ((Integer) changedValue).getClass();
                int updateChangedFlags4 = ComposeUtils.updateChangedFlags(this.changed | 1);
                ChipComposables.Chip(chipConfig, composeModifier3, chipState, this.flag ? 1 : 0, (Composer) composer, updateChangedFlags4);
                return unit;
            }
        }
    }
}
