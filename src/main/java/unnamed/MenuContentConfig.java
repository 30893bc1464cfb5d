/*
 * Composable body that draws an app bar whose height, colors and three slot lambdas come from the
 * captured fields. invoke takes the composer and the change bits, and skips the group when the
 * composer reports no work is needed. Otherwise it reads the current ContentStyle, builds colors
 * from its primary color, and passes the fields on to the MenuHeader, ComposeContent and MenuBody
 * lambdas. It always returns UnitValue.INSTANCE.
 */
package unnamed;

import androidx.compose.material.AppBarDefaults;
import kotlinx.coroutines.CoroutineScope;

public final class MenuContentConfig implements SuspendFunction22 {
    /**
     * Fields are captured once at construction and forwarded unchanged to the slot lambdas on each
     * invoke; shape also supplies the primary color.
     */
    public final boolean expanded;
    public final MutableState shape;
    public final boolean enabled;
    public final ComposableLambda offset;
    public final boolean isSelected;
    public final boolean isChecked;
    public final ComposableLambda leadingIcon;
    public final ListItems items;
    public final CoroutineScope scope;
    public final EntryEditorViewModel viewModel;
    public final SuspendFunction1 onSelect;
    public final SuspendFunction3 onSwipe;
    public final SuspendFunction1 onDelete;
    public final SuspendFunction1 onEdit;
    public final boolean readOnly;
    public final boolean showIcon;
    public final boolean showBadge;
    public final boolean showDivider;
    public final ResourceProvider resources;
    public final ResourceProvider textResources;
    public final MutableState selectedState;
    public final BooleanState flagState;
    public final MutableState toggleState;

    public MenuContentConfig(boolean expanded, MutableState shape, boolean enabled, ComposableLambda offset, boolean isSelected, boolean isChecked, ComposableLambda leadingIcon, ListItems items, CoroutineScope scope, EntryEditorViewModel viewModel, SuspendFunction1 onSelect, SuspendFunction3 onSwipe, SuspendFunction1 onDelete, SuspendFunction1 onEdit, boolean readOnly, boolean showIcon, boolean showBadge, boolean showDivider, ResourceProvider resources, ResourceProvider textResources, MutableState selectedState, BooleanState flagState, MutableState toggleState) {
        this.expanded = expanded;
        this.shape = shape;
        this.enabled = enabled;
        this.offset = offset;
        this.isSelected = isSelected;
        this.isChecked = isChecked;
        this.leadingIcon = leadingIcon;
        this.items = items;
        this.scope = scope;
        this.viewModel = viewModel;
        this.onSelect = onSelect;
        this.onSwipe = onSwipe;
        this.onDelete = onDelete;
        this.onEdit = onEdit;
        this.readOnly = readOnly;
        this.showIcon = showIcon;
        this.showBadge = showBadge;
        this.showDivider = showDivider;
        this.resources = resources;
        this.textResources = textResources;
        this.selectedState = selectedState;
        this.flagState = flagState;
        this.toggleState = toggleState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposeContext context = (ComposeContext) p1;
        int changed = (Integer) p2;
        // The low two bits of changed decide dirtiness. With changed 2, (2 & 3) == 2, so dirty is
        // false and forceFlag is 0; with changed 3, dirty is true and forceFlag is 1.
        boolean dirty = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposeContextImpl composer = (ComposeContextImpl) context;
        // When shouldExecute returns false, the group is skipped with skipToGroupEnd and nothing
        // is rebuilt.
        if (composer.shouldExecute(forceFlag, dirty)) {
            boolean expanded = this.expanded;
            // Expanded bars get a fixed height of 76; collapsed ones use
            // AppBarDefaults.defaultHeight.
            float height = expanded ? 76.0F : AppBarDefaults.defaultHeight;
            InsetsSpec insets = AppBarDefaults.windowInsets;
            long transparent = ArgbColor.transparent;
            MutableState shape = this.shape;
            // The style is read from shape on each execution, so a changed ContentStyle yields new
            // colors the next time invoke runs.
            ContentStyle value = (ContentStyle) shape.getValue();
            // Colors use a transparent container and the style's primary color converted to ARGB;
            // the 0L arguments and 54 are passed through to AppBarDefaults.colors as they are.
            BarColors colors = AppBarDefaults.colors(transparent, 0L, ColorMath.toArgb(ColorConversions.toColor(value.primaryColor)), 0L, composer, 54);
            UiModifier modifier = SizeModifiers.fillMaxWidth(UiModifiers.base, 1.0F);
            // Each slot is wrapped in a composable lambda created through the composer with its
            // own fixed key; shape is handed to MenuBody directly, so the body works on the same
            // state object.
            AppBars.appBar(ComposableLambdas.composableLambda(-1709353520, true, new MenuHeader(this.enabled, this.offset, expanded, this.isSelected, this.isChecked, this.leadingIcon), composer), modifier,
                    ComposableLambdas.composableLambda(1052413778, true, new ComposeContent(this.items, this.scope, this.viewModel, this.onSelect, this.onSwipe, this.onDelete, this.onEdit), composer),
                    ComposableLambdas.composableLambda(-689928773, true, new MenuBody(this.enabled, this.offset, this.viewModel, this.readOnly, this.showIcon, this.showBadge, this.showDivider, this.resources, this.scope, this.onSelect, this.textResources, this.onSwipe, this.selectedState, shape, this.flagState, this.toggleState), composer), height, null,
                    colors, null, composer, 3510, 416);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
