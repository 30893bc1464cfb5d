/*
 * Captures every argument of one PanelRenderer.renderContent call at construction and replays it
 * each time it is invoked with a Composer, returning Unit. The twenty-four content values are
 * passed in field order, followed by the Composer and four trailing ints; three of those go
 * through ComposeUtils.mixBits first and the last goes through unchanged. variant picks a branch
 * in invoke, but every branch builds the same arguments and makes the same call, so adding
 * behaviour to one variant means editing only that branch. All fields are final, so one object can
 * be invoked again with a fresh Composer.
 */
package unnamed;

import java.util.List;
import androidx.compose.runtime.Composer;
import com.prirelia.navigation.Theme;
import kotlin.Unit;

public final class FunctionInvoker implements SuspendFunction22
{
    /**
     * Selects a branch in invoke. Values 0 to 4 have their own cases, and anything else, including
     * negative bytes, takes the default.
     */
    public final byte variant;
    public final ResourceProvider primary;
    public final List items;
    public final LoadState density;
    public final ComposerOwner layoutDirection;
    public final CacheCategory shape;
    public final boolean enabled;
    public final boolean checked;
    public final ResourceProvider onClick;
    public final ResourceProvider onLongClick;
    public final ResourceProvider onDrag;
    public final ResourceProvider onFocus;
    public final ResourceProvider onHover;
    public final SuspendFunction1 onScroll;
    public final boolean clipped;
    public final CacheCategory background;
    public final Theme overlay;
    public final BackgroundType insets;
    public final boolean visible;
    public final OfferPricing border;
    public final boolean selected;
    public final List children;
    public final ResourceProvider onChange;
    public final ResourceProvider onOpen;
    public final ResourceProvider onClose;
    /**
     * Stored from the constructor's updatedChanged. invoke ORs 0x01 into it before mixBits, so for
     * example 6 becomes 7 and 7 stays 7.
     */
    public final int $changed;
    /**
     * Stored from nonNullChildCount and passed through mixBits unmodified as the second trailing
     * int.
     */
    public final int valueXor;
    /**
     * Stored from totalActionCount and passed through mixBits unmodified as the third trailing
     * int.
     */
    public final int minWidth;
    /**
     * Stored from maxLabelLength and handed to renderContent as the last argument, with no mixBits
     * step.
     */
    public final int maxWidth;

    /**
     * Parameter order differs from field order: variant comes last here, and the four ints map
     * onto $changed, valueXor, minWidth and maxWidth in that order.
     */
    public FunctionInvoker(
            ResourceProvider primary,
            List items,
            LoadState density,
            ComposerOwner layoutDirection,
            CacheCategory shape,
            boolean enabled,
            boolean checked,
            ResourceProvider onClick,
            ResourceProvider onLongClick,
            ResourceProvider onDrag,
            ResourceProvider onFocus,
            ResourceProvider onHover,
            SuspendFunction1 onScroll,
            boolean clipped,
            CacheCategory background,
            Theme overlay,
            BackgroundType insets,
            boolean visible,
            OfferPricing border,
            boolean selected,
            List children,
            ResourceProvider onChange,
            ResourceProvider onOpen,
            ResourceProvider onClose,
            int updatedChanged,
            int nonNullChildCount,
            int totalActionCount,
            int maxLabelLength,
            byte variant)
    {
        this.variant = variant;
        this.primary = primary;
        this.items = items;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.shape = shape;
        this.enabled = enabled;
        this.checked = checked;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDrag = onDrag;
        this.onFocus = onFocus;
        this.onHover = onHover;
        this.onScroll = onScroll;
        this.clipped = clipped;
        this.background = background;
        this.overlay = overlay;
        this.insets = insets;
        this.visible = visible;
        this.border = border;
        this.selected = selected;
        this.children = children;
        this.onChange = onChange;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.$changed = updatedChanged;
        this.valueXor = nonNullChildCount;
        this.minWidth = totalActionCount;
        this.maxWidth = maxLabelLength;
    }

    @Override
    public final Object invoke(Object composerObj, Object updatedObj)
    {
        // Each case below repeats the same steps: cast the Composer, type-check the Integer,
        // derive three flag ints, call renderContent and return Unit.
        switch (this.variant) {
            case 0 -> {
                // A first argument that is not a Composer fails here with ClassCastException,
                // before any rendering.
                Composer composer = (Composer) composerObj;
                ((Integer) updatedObj).getClass();
                // The caller's Integer is ignored for flags. Only the stored $changed, with bit
                // 0x01 forced on, feeds the first mixBits.
                int i = ComposeUtils.mixBits(this.$changed | 0x01);
                int j = ComposeUtils.mixBits(this.valueXor);
                int k = ComposeUtils.mixBits(this.minWidth);
                // Arguments go in field order, then the Composer, the three mixed ints and the raw
                // maxWidth. Swapping two ResourceProvider values here would still compile but
                // would swap their roles.
                PanelRenderer.renderContent(
                        this.primary,
                        this.items,
                        this.density,
                        this.layoutDirection,
                        this.shape,
                        this.enabled,
                        this.checked,
                        this.onClick,
                        this.onLongClick,
                        this.onDrag,
                        this.onFocus,
                        this.onHover,
                        this.onScroll,
                        this.clipped,
                        this.background,
                        this.overlay,
                        this.insets,
                        this.visible,
                        this.border,
                        this.selected,
                        this.children,
                        this.onChange,
                        this.onOpen,
                        this.onClose,
                        composer, i, j, k, this.maxWidth);
                // Unit.INSTANCE is the result for every call, whatever renderContent did.
                return Unit.INSTANCE;
            }
            // variant 1 runs the identical sequence to case 0.
            case 1 -> {
                // Same Composer cast, and a wrong type throws ClassCastException.
                Composer composer = (Composer) composerObj;
                ((Integer) updatedObj).getClass();
                // Bit 0x01 is forced on here as well, so for a $changed of 0 the value mixed is 1.
                int i = ComposeUtils.mixBits(this.$changed | 0x01);
                int j = ComposeUtils.mixBits(this.valueXor);
                int k = ComposeUtils.mixBits(this.minWidth);
                // Same renderContent call with the same twenty-nine arguments as case 0.
                PanelRenderer.renderContent(
                        this.primary,
                        this.items,
                        this.density,
                        this.layoutDirection,
                        this.shape,
                        this.enabled,
                        this.checked,
                        this.onClick,
                        this.onLongClick,
                        this.onDrag,
                        this.onFocus,
                        this.onHover,
                        this.onScroll,
                        this.clipped,
                        this.background,
                        this.overlay,
                        this.insets,
                        this.visible,
                        this.border,
                        this.selected,
                        this.children,
                        this.onChange,
                        this.onOpen,
                        this.onClose,
                        composer, i, j, k, this.maxWidth);
                return Unit.INSTANCE;
            }
            // variant 2 also repeats case 0 step for step.
            case 2 -> {
                Composer composer = (Composer) composerObj;
                ((Integer) updatedObj).getClass();
                // $changed | 0x01 again; for example 0b1010 becomes 0b1011 before mixBits.
                int i = ComposeUtils.mixBits(this.$changed | 0x01);
                int j = ComposeUtils.mixBits(this.valueXor);
                int k = ComposeUtils.mixBits(this.minWidth);
                // Same call. Any change to renderContent's signature has to be made in all six
                // copies of this argument list.
                PanelRenderer.renderContent(
                        this.primary,
                        this.items,
                        this.density,
                        this.layoutDirection,
                        this.shape,
                        this.enabled,
                        this.checked,
                        this.onClick,
                        this.onLongClick,
                        this.onDrag,
                        this.onFocus,
                        this.onHover,
                        this.onScroll,
                        this.clipped,
                        this.background,
                        this.overlay,
                        this.insets,
                        this.visible,
                        this.border,
                        this.selected,
                        this.children,
                        this.onChange,
                        this.onOpen,
                        this.onClose,
                        composer, i, j, k, this.maxWidth);
                return Unit.INSTANCE;
            }
            // variant 3 behaves exactly as case 0.
            case 3 -> {
                Composer composer = (Composer) composerObj;
                ((Integer) updatedObj).getClass();
                // Only $changed gets the forced bit; valueXor and minWidth are mixed as stored.
                int i = ComposeUtils.mixBits(this.$changed | 0x01);
                int j = ComposeUtils.mixBits(this.valueXor);
                int k = ComposeUtils.mixBits(this.minWidth);
                // Same twenty-nine-argument call, with maxWidth still passed unmixed.
                PanelRenderer.renderContent(
                        this.primary,
                        this.items,
                        this.density,
                        this.layoutDirection,
                        this.shape,
                        this.enabled,
                        this.checked,
                        this.onClick,
                        this.onLongClick,
                        this.onDrag,
                        this.onFocus,
                        this.onHover,
                        this.onScroll,
                        this.clipped,
                        this.background,
                        this.overlay,
                        this.insets,
                        this.visible,
                        this.border,
                        this.selected,
                        this.children,
                        this.onChange,
                        this.onOpen,
                        this.onClose,
                        composer, i, j, k, this.maxWidth);
                return Unit.INSTANCE;
            }
            // variant 4 behaves exactly as case 0.
            case 4 -> {
                Composer composer = (Composer) composerObj;
                ((Integer) updatedObj).getClass();
                // The three mixBits calls run in the order i, j, k, before renderContent is
                // entered.
                int i = ComposeUtils.mixBits(this.$changed | 0x01);
                int j = ComposeUtils.mixBits(this.valueXor);
                int k = ComposeUtils.mixBits(this.minWidth);
                // Same renderContent call as every other case.
                PanelRenderer.renderContent(
                        this.primary,
                        this.items,
                        this.density,
                        this.layoutDirection,
                        this.shape,
                        this.enabled,
                        this.checked,
                        this.onClick,
                        this.onLongClick,
                        this.onDrag,
                        this.onFocus,
                        this.onHover,
                        this.onScroll,
                        this.clipped,
                        this.background,
                        this.overlay,
                        this.insets,
                        this.visible,
                        this.border,
                        this.selected,
                        this.children,
                        this.onChange,
                        this.onOpen,
                        this.onClose,
                        composer, i, j, k, this.maxWidth);
                return Unit.INSTANCE;
            }
            // Any variant outside 0 to 4 lands here, including the values -128 to -1 and 5 to 127.
            default -> {
                // Same Composer cast as the numbered cases.
                Composer composer = (Composer) composerObj;
                ((Integer) updatedObj).intValue();
                // The unboxing on the line above throws NullPointerException on null and
                // ClassCastException on a non-Integer, as getClass does in the other cases. Its
                // value is not kept, and the stored $changed with 0x01 forced on is used instead.
                int i = ComposeUtils.mixBits(this.$changed | 0x01);
                int j = ComposeUtils.mixBits(this.valueXor);
                int k = ComposeUtils.mixBits(this.minWidth);
                // Same call and argument order as the numbered cases.
                PanelRenderer.renderContent(
                        this.primary,
                        this.items,
                        this.density,
                        this.layoutDirection,
                        this.shape,
                        this.enabled,
                        this.checked,
                        this.onClick,
                        this.onLongClick,
                        this.onDrag,
                        this.onFocus,
                        this.onHover,
                        this.onScroll,
                        this.clipped,
                        this.background,
                        this.overlay,
                        this.insets,
                        this.visible,
                        this.border,
                        this.selected,
                        this.children,
                        this.onChange,
                        this.onOpen,
                        this.onClose,
                        composer, i, j, k, this.maxWidth);
                // Returns Unit.INSTANCE like every other branch.
                return Unit.INSTANCE;
            }
        }
    }
}
