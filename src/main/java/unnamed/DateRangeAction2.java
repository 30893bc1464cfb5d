/*
 * Captures the 39 arguments of one HomeUiKt.HomeBlank call so the call can be replayed later as a
 * two-argument function of a Composer and an Integer. The constructor only stores values. invoke
 * passes every stored field, in declaration order, followed by the supplied Composer and a changed
 * value from ComposeUtils.mixBits(1). Nothing is computed from or checked on the captured values,
 * so their meaning is whatever HomeBlank gives them.
 */
package unnamed;

import com.prirelia.core.domain.models.DateInterval;

import java.util.List;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class DateRangeAction2 implements SuspendFunction22 {
    /**
     * Fields are declared in the order HomeBlank receives them. Many share a type, such as the
     * ResourceProvider and SuspendFunction1 fields, so swapping two of them still compiles but
     * passes the wrong value. Keep this list, the constructor order and the call in invoke in
     * step.
     */
    public final ComposeModifier $context;
    public final SuspendFunction1 $onAction;
    public final BackgroundType $locale;
    public final List $items;
    public final LoadState $settings;
    public final SuspendFunction1 $onChange;
    public final boolean $enabled;
    public final ResourceProvider $icon;
    public final SuspendFunction22 $trailing;
    public final ResourceProvider $leading;
    public final ResourceProvider $color;
    public final ResourceProvider $background;
    public final SuspendFunction1 $onDismiss;
    public final ResourceProvider $footer;
    public final SuspendFunction1 $onIndexChanged;
    public final ResourceProvider $margin;
    public final ResourceProvider $border;
    public final ResourceProvider $shadow;
    public final SuspendFunction1 $onChipRemove;
    public final ResourceProvider $hint;
    /**
     * The one captured value of a domain-model type; it passes through unchanged as HomeBlank's
     * twenty-first argument.
     */
    public final DateInterval $dateInterval;
    public final MutableState $sortOrder;
    public final int $count;
    public final SuspendFunction1 $onToggleSelection;
    public final boolean $visible;
    public final boolean $selectable;
    public final SuspendFunction1 $onSelectionChanged;
    public final SuspendFunction1 $onClick;
    public final SuspendFunction1 $padding;
    public final SuspendFunction22 $fallback;
    public final ResourceProvider $header;
    public final ScrollStateHolder $scrollState;
    public final ComposableLambda $startAction;
    public final ComposableLambda $endAction;
    public final ComposableLambda $dismissAction;
    public final boolean $loading;
    public final ComposeModifier $primaryTitle;
    public final ComposeModifier $secondaryTitle;
    public final boolean $expanded;

    /**
     * Each argument is stored as given, with no null checks; the List is kept by reference, so
     * changes made to it before invoke runs are what HomeBlank sees.
     */
    public DateRangeAction2(
            ComposeModifier context,
            SuspendFunction1 onAction,
            BackgroundType locale,
            List items,
            LoadState settings,
            SuspendFunction1 onChange,
            boolean enabled,
            ResourceProvider icon,
            SuspendFunction22 trailing,
            ResourceProvider leading,
            ResourceProvider color,
            ResourceProvider background,
            SuspendFunction1 onDismiss,
            ResourceProvider footer,
            SuspendFunction1 onIndexChanged,
            ResourceProvider margin,
            ResourceProvider border,
            ResourceProvider shadow,
            SuspendFunction1 onChipRemove,
            ResourceProvider hint,
            DateInterval dateInterval,
            MutableState sortOrder,
            int count,
            SuspendFunction1 onToggleSelection,
            boolean visible,
            boolean selectable,
            SuspendFunction1 onSelectionChanged,
            SuspendFunction1 onClick,
            SuspendFunction1 padding,
            SuspendFunction22 fallback,
            ResourceProvider header,
            ScrollStateHolder scrollState,
            ComposableLambda startAction,
            ComposableLambda endAction,
            ComposableLambda dismissAction,
            boolean loading,
            ComposeModifier primaryTitle,
            ComposeModifier secondaryTitle,
            boolean expanded,
            int flags) {
        this.$context = context;
        this.$onAction = onAction;
        this.$locale = locale;
        this.$items = items;
        this.$settings = settings;
        this.$onChange = onChange;
        this.$enabled = enabled;
        this.$icon = icon;
        this.$trailing = trailing;
        this.$leading = leading;
        this.$color = color;
        this.$background = background;
        this.$onDismiss = onDismiss;
        this.$footer = footer;
        this.$onIndexChanged = onIndexChanged;
        this.$margin = margin;
        this.$border = border;
        this.$shadow = shadow;
        this.$onChipRemove = onChipRemove;
        this.$hint = hint;
        this.$dateInterval = dateInterval;
        this.$sortOrder = sortOrder;
        this.$count = count;
        this.$onToggleSelection = onToggleSelection;
        this.$visible = visible;
        this.$selectable = selectable;
        this.$onSelectionChanged = onSelectionChanged;
        this.$onClick = onClick;
        this.$padding = padding;
        this.$fallback = fallback;
        this.$header = header;
        this.$scrollState = scrollState;
        this.$startAction = startAction;
        this.$endAction = endAction;
        this.$dismissAction = dismissAction;
        this.$loading = loading;
        this.$primaryTitle = primaryTitle;
        this.$secondaryTitle = secondaryTitle;
        this.$expanded = expanded;
    }

    @Override
    public final Object invoke(Object var1, Object var2) {
        // The first argument must be a Composer; any other type throws ClassCastException before
        // HomeBlank is reached.
        Composer objs = (Composer) var1;
        ((Integer) var2).getClass();
        // Computed fresh on each call and passed as HomeBlank's final argument, right after the
        // Composer.
        int changed = ComposeUtils.mixBits(1);
        // The arguments are positional: any change to HomeBlank's parameter list must be mirrored
        // here and in the field list.
        HomeUiKt.HomeBlank(this.$context, this.$onAction, this.$locale, this.$items, this.$settings, this.$onChange, this.$enabled, this.$icon, this.$trailing, this.$leading, this.$color, this.$background, this.$onDismiss, this.$footer, this.$onIndexChanged, this.$margin, this.$border, this.$shadow, this.$onChipRemove, this.$hint, this.$dateInterval, this.$sortOrder, this.$count, this.$onToggleSelection, this.$visible, this.$selectable, this.$onSelectionChanged, this.$onClick, this.$padding, this.$fallback, this.$header, this.$scrollState, this.$startAction, this.$endAction, this.$dismissAction, this.$loading, this.$primaryTitle, this.$secondaryTitle, this.$expanded, objs, changed);
        // Always returns Unit, since the call is made only for its effect.
        return Unit.INSTANCE;
    }
}
