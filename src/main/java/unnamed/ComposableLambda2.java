/*
 * Two-argument composable lambda that stores the arguments for one of two renderers and replays
 * them when invoked with a Composer. The constructor used sets selector: 0 for the
 * RadioGroup.render arguments and 1 for the SlotLayout.render arguments. invoke switches on
 * selector and casts the shared fields back to the types that renderer needs.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import android.widget.RadioGroup;
import kotlin.Unit;

public final class ComposableLambda2 implements SuspendFunction22 {
    /**
     * Only the constructors set this, to 0 or 1, and invoke treats any non-zero value as the
     * SlotLayout case.
     */
    public final byte selector;
    public final BaseLambda content;
    public  final nv2 modifier;
    /**
     * The fields are loosely typed so that both argument lists fit the same slots. Their names do
     * not describe what the second constructor stores in them.
     */
    public  final Object scope;
    public final boolean flag;
    public final nv2 header;
    public final Object footer;
    public final Object leading;
    public final Object trailing;
    public final Object actions;
    public final Object extra;
    public final Object state;

    public ComposableLambda2(final ResourceProvider content, final nv2 resourceProvider, final ComposeModifier composeModifier, final boolean b, final nv2 composableLambda, final FrameFactory frameFactory, final LeadingSlot leadingSlot, final TrailingSlot trailingSlot, final TextStyleHolder textStyleHolder, final ExtraOptions extraOptions, final ContentPadding contentPadding, final int flags) {
        this.selector = 0;
        this.content = content;

        this.modifier = resourceProvider;
        this.scope = composeModifier;
        this.flag = b;
        this.header = composableLambda;
        this.footer = frameFactory;
        this.leading = leadingSlot;
        this.trailing = trailingSlot;
        this.actions = textStyleHolder;
        this.extra = extraOptions;
        this.state = contentPadding;
    }

    /**
     * Each of the eight trailing nv2 arguments, scope through lambda11, goes into the field named
     * after the previous parameter. For example, scope goes into content, footer into scope, and
     * lambda11 into state, and invoke reads them back in that same order.
     */
    public ComposableLambda2(final boolean flag, final nv2 modifier, final nv2 header, final nv2 scope, final nv2 footer, final nv2 leading, final nv2 trailing, final nv2 actions, final nv2 extra, final nv2 state, final nv2 lambda11, final int flags) {
        this.selector = 1;
        this.flag = flag;
        this.modifier = modifier;
        this.header = header;
        this.content = scope;
        this.scope = footer;
        this.footer = leading;
        this.leading = trailing;
        this.trailing = actions;
        this.actions = extra;
        this.extra = state;
        this.state = lambda11;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final byte selector = this.selector;
        final Unit unit = Unit.INSTANCE;
        switch (selector) {
            case 0: {

                final ResourceProvider resourceProvider = (ResourceProvider) this.content;
                final ComposeModifier composeModifier2 = (ComposeModifier) this.scope;
                final FrameFactory frameFactory = (FrameFactory) this.footer;
                final LeadingSlot leadingSlot = (LeadingSlot) this.leading;
                final TrailingSlot trailingSlot = (TrailingSlot) this.trailing;
                final TextStyleHolder textStyleHolder2 = (TextStyleHolder) this.actions;
                final ExtraOptions extraOptions = (ExtraOptions) this.extra;
                final ContentPadding contentPadding2 = (ContentPadding) this.state;
                // The first argument must be the Composer. The second is cast to Integer and
                // checked with getClass, so a null or non-Integer throws, but its value is not
                // passed on because the changed flags come from a fixed constant.
                final Composer composer = (Composer) o;
                ((Integer) o2).getClass();
                final int changed = ComposeUtils.updateChangedFlags(12586423);
                // The arguments follow the first constructor's parameter order, with the Composer
                // and the changed flags added at the end.
                unnamed.RadioGroup.render(resourceProvider, this.modifier, composeModifier2, this.flag, this.header, frameFactory, leadingSlot, trailingSlot, textStyleHolder2, extraOptions, contentPadding2, composer, changed);
                return unit;

            }
            default: {

                final nv2 composableLambda = (nv2) this.content;
                final nv2 composableLambda2 = (nv2) this.scope;
                final nv2 composableLambda3 = (nv2) this.footer;
                final nv2 composableLambda4 = (nv2) this.leading;
                final nv2 composableLambda5 = (nv2) this.trailing;
                final nv2 composableLambda6 = (nv2) this.actions;
                final nv2 composableLambda7 = (nv2) this.extra;
                final nv2 composableLambda8 = (nv2) this.state;
                final Composer composer = (Composer) o;
                ((Integer) o2).getClass();
                final int changed = ComposeUtils.updateChangedFlags(920350129);
                // flag, modifier and header go first, then the eight lambdas in the order the
                // second constructor received them.
                SlotLayout.render(this.flag, this.modifier, this.header, composableLambda, composableLambda2, composableLambda3, composableLambda4, composableLambda5, composableLambda6, composableLambda7, composableLambda8, composer, changed);
                return unit;

            }
        }
    }
}
