/*
 * Restart lambda taking a Composer and an int. It calls one of two composables again with the
 * arguments saved at construction. The first constructor sets mode 0 and puts options and two
 * suspend functions into the first, second and third slots. The second sets mode 1 and puts a
 * function, a layout spec and an item spec into first, second and third. invoke casts the slots
 * back by mode, so a constructor's slot order must match its branch.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ContentLambda7 extends ArityLambda implements SuspendFunction22 {
    public final byte mode;
    public final HostState host;
    public final ComposeModifier modifier;
    public final SuspendFunction1 onAction;
    public final Object first;
    public final Object second;
    public final Object third;
    public final SlotContent extra;
    public final int flags;

    public ContentLambda7(HostState host, ComposeModifier modifier, SuspendFunction1 suspendFunction1,
                          ContentOptions options, SuspendFunction1 suspendFunction12, SuspendFunction1 suspendFunction13,
                          SlotContent content, int flags) {
        super(2);
        this.mode = 0;
        this.host = host;
        this.modifier = modifier;
        this.onAction = suspendFunction1;
        this.first = options;
        this.second = suspendFunction12;
        this.third = suspendFunction13;
        this.extra = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        int flags = this.flags;
        Object obj3 = this.first;
        Object obj4 = this.third;
        Object obj5 = this.second;
        switch (mode) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ContentOptions options = (ContentOptions) obj3;
                SuspendFunction1 suspendFunction1 = (SuspendFunction1) obj5;
                SuspendFunction1 suspendFunction12 = (SuspendFunction1) obj4;
                int updatedFlags = ComposeUtils.O(flags | 1);
                FlagBase.c(this.host, this.modifier, this.onAction, options, suspendFunction1, suspendFunction12, this.extra, composer, updatedFlags);
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                LayoutSpec layoutSpec = (LayoutSpec) obj5;
                ItemSpec itemSpec = (ItemSpec) obj4;
                SuspendFunction22 suspendFunction2 = (SuspendFunction22) obj3;
                int updatedFlags2 = ComposeUtils.O(flags | 1);
                // Here onAction comes before modifier, the reverse of FlagBase.c's order in mode
                // 0.
                ContentComposables.a(this.host, this.onAction, this.modifier, layoutSpec, itemSpec, suspendFunction2, this.extra, composer2, updatedFlags2);
                return unit;
        }
    }

    public ContentLambda7(HostState host, SuspendFunction1 suspendFunction1, ComposeModifier modifier, LayoutSpec layoutSpec,
                          ItemSpec itemSpec, SuspendFunction22 suspendFunction2, SlotContent content, int flags) {
        super(2);
        this.mode = 1;
        this.host = host;
        this.onAction = suspendFunction1;
        this.modifier = modifier;
        // The layout spec goes into second and the two-argument function into first, matching the
        // casts in the default branch of invoke.
        this.second = layoutSpec;
        this.third = itemSpec;
        this.first = suspendFunction2;
        this.extra = content;
        this.flags = flags;
    }
}
