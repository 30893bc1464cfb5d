/*
 * Captures the values a list screen needs. When invoked as a composable body with a composer and
 * changed flags, it gives the content host a composable lambda that builds ListItemContent. Every
 * captured value except description is passed, in constructor order.
 */
package unnamed;

import java.util.ArrayList;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class ContentLambda23 implements SuspendFunction22 {
    /**
     * Stored as the same list object the caller passed in.
     */
    public final ArrayList items;
    public final boolean enabled;
    public final ResourceProvider onClick;
    /**
     * Holds the constructor's dailyBackupJobFactory argument.
     */
    public final ProviderHolder2 colors;
    public final boolean expanded;
    public final ResourceProvider onDismiss;
    public final MutableState content;
    public final MutableState prefix;
    public final MutableState suffix;
    public final MutableState helper;
    public final RequestGate listener;
    /**
     * Always null after construction and never passed to ListItemContent.
     */
    public final MutableState description;
    public final MutableState error;
    public final MutableState supporting;
    public final MutableState shape;
    public final MutableState border;
    public final MutableState background;
    public final MutableState elevation;
    public final DayNoteBackupViewModel config;
    public final CoroutineScope scope;
    public final MutableState leadingSlot;
    public final MutableState trailingSlot;
    public final MutableState headerSlot;
    public final MutableState footerSlot;
    public final MutableState label;
    public final MutableState placeholder;
    public final MutableState leadingIcon;
    public final MutableState trailingIcon;
    public final String title;
    public final MutableState icon;
    public final ResourceProvider onSelect;
    public final boolean loading;
    public final MutableState badge;
    public final ResourceProvider onLongClick;

    public ContentLambda23(ArrayList items, CoroutineScope coroutineScope, DayNoteBackupViewModel config, RequestGate listener, MutableState headerSlot, MutableState footerSlot, MutableState trailingSlot,
                           MutableState leadingSlot, boolean expanded, String title, boolean enabled,
                           ProviderHolder2 dailyBackupJobFactory, boolean loading, ResourceProvider onClick,
                           ResourceProvider onLongClick, MutableState icon, ResourceProvider onSelect,
                           MutableState badge, ResourceProvider onDismiss,
                           MutableState content, MutableState prefix,
                           MutableState suffix, MutableState helper, MutableState error,
                           MutableState label, MutableState placeholder,
                           MutableState trailingIcon, MutableState leadingIcon,
                           MutableState supporting, MutableState shape, MutableState border, MutableState background, MutableState elevation) {

        this.items = items;
        this.scope = coroutineScope;
        this.config = config;
        this.listener = listener;
        // The slot fields do not match their parameter names: leadingSlot gets headerSlot,
        // trailingSlot gets footerSlot, headerSlot gets trailingSlot and footerSlot gets
        // leadingSlot. invoke passes leadingSlot, trailingSlot, headerSlot and footerSlot in that
        // order, so ListItemContent receives the four arguments in the order given here. Renaming
        // or reordering either side breaks that.
        this.leadingSlot = headerSlot;
        this.trailingSlot = footerSlot;
        this.headerSlot = trailingSlot;
        this.footerSlot = leadingSlot;
        this.expanded = expanded;
        this.title = title;
        this.enabled = enabled;
        this.colors = dailyBackupJobFactory;
        this.loading = loading;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.icon = icon;
        this.onSelect = onSelect;
        this.badge = badge;
        this.onDismiss = onDismiss;
        this.content = content;
        this.prefix = prefix;
        this.suffix = suffix;
        this.helper = helper;
        this.error = error;
        this.label = label;
        this.placeholder = placeholder;
        this.trailingIcon = trailingIcon;
        this.leadingIcon = leadingIcon;
        this.supporting = supporting;
        this.shape = shape;
        this.border = border;
        this.background = background;
        this.elevation = elevation;
        this.description = null;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The composer is cast to ComposerImpl, so any other Composer implementation fails with
        // ClassCastException.
        Composer g = (Composer) obj;
        // Unboxing throws NullPointerException if the flags object is null.
        int intValue = (Integer) obj2;
        // z is false only when the low two bits are exactly 2; for example flags 2 or 6 give
        // false, while 0, 1 or 3 give true.
        boolean z = (intValue & 3) != 2;
        ComposerImpl impl = (ComposerImpl) g;
        // When shouldExecute declines, skipToGroupEnd keeps the previous content. Otherwise the
        // host content is set again with the same key -332757837, so the composer can match the
        // lambda across recompositions.
        if (impl.shouldExecute(intValue & 1, z)) {
            ContentHost.setContent(ComposableLambdas.composableLambda(-332757837, true, new ListItemContent(this.items, this.scope, this.config, this.listener, this.leadingSlot, this.trailingSlot, this.headerSlot, this.footerSlot, this.expanded, this.title, this.enabled, this.colors, this.loading, this.onClick, this.onLongClick, this.icon, this.onSelect, this.badge, this.onDismiss, this.content, this.prefix, this.suffix, this.helper, this.error, this.label, this.placeholder, this.trailingIcon, this.leadingIcon, this.supporting, this.shape, this.border, this.background, this.elevation), impl), impl, 6);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
