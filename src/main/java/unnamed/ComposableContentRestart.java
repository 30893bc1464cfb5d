/*
 * Stores the arguments of one call to WidgetContent.render, PointerInputAction.renderItem or
 * TemplateEditor.render so the same call can be replayed through invoke with a Composer. Each
 * constructor sets variant to 0, 1 or 2 and writes its parameters into shared Object fields.
 * invoke switches on variant and casts those fields back to the types that constructor took. Every
 * branch unboxes and ignores the integer it is handed, then passes the stored flags with bit 0 set
 * through ComposeFlags.updateChangedFlags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

/**
 * Holds the arguments for one of three composables so the call can be replayed on recomposition,
 * with variant choosing which one.
 */
public final class ComposableContentRestart implements SuspendFunction2 {

    // Selects which composable invoke() calls.
    public final byte variant;
    /**
     * The generic fields are reused with a different meaning in each variant. Each constructor's
     * parameter order shows that mapping, and the casts in invoke must match it.
     */
    public final Object content;
    public final Object modifier;
    public final Object colors;
    public final Object typography;
    public final Object shape;
    public final Object contentPadding;
    public final Object alignment;
    public final Object style;
    /**
     * enabled is the only argument kept as a primitive, and it is passed through unchanged in all
     * three variants.
     */
    public final boolean enabled;
    public final Object footer;
    /**
     * Declared as LambdaFunction, so the ContentFunction and SuspendFunction12 values the
     * constructors store here must be subtypes of it for this class to compile. invoke casts it
     * back to the type its constructor took.
     */
    public final LambdaFunction onAction;
    /**
     * The caller's changed flags are stored so that the replayed call sees the same stability
     * information.
     */
    public final int changedFlags;

    /**
     * Variant 0, for WidgetContent.render. Field names match their roles only in part, e.g. colors
     * holds a LayoutSpacing and alignment holds a VariableScope.
     */
    public ComposableContentRestart(WidgetRepository content, Modifier modifier, LayoutSpacing colors, MultiTypeProcessor typography, HorizontalBias shape, SmoothValueFlow contentPadding, boolean enabled, VariableScope alignment, ItemStyle style, OverlayConfig footer, ContentFunction onAction, int changedFlags) {
        this.variant = 0;
        this.content = content;
        this.modifier = modifier;
        this.colors = colors;
        this.typography = typography;
        this.shape = shape;
        this.contentPadding = contentPadding;
        this.enabled = enabled;
        this.alignment = alignment;
        this.style = style;
        this.footer = footer;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    /**
     * Variant 1: content holds the PointerInputAction that renderItem is called on, and modifier
     * holds a String rather than a Modifier.
     */
    public ComposableContentRestart(PointerInputAction content, String modifier, SuspendFunction2 colors, boolean enabled, KeyHolder typography, ResourceHolder shape, ContentFunction onAction, CornerShape contentPadding, LayoutHolder alignment, PaddingValues style, SuspendFunction2 footer, int changedFlags) {
        this.variant = 1;
        this.content = content;
        this.modifier = modifier;
        this.colors = colors;
        this.enabled = enabled;
        this.typography = typography;
        this.shape = shape;
        this.onAction = onAction;
        this.contentPadding = contentPadding;
        this.alignment = alignment;
        this.style = style;
        this.footer = footer;
        this.changedFlags = changedFlags;
    }

    /**
     * Variant 2, for TemplateEditor.render. modifier holds the real Modifier, the last argument
     * before the Composer. Six SuspendFunction12 values fill typography, contentPadding,
     * alignment, style, footer and onAction.
     */
    public ComposableContentRestart(MutableUserTemplate content, boolean enabled, PaddingValues colors, SuspendFunction12 typography, SuspendFunction2 shape, SuspendFunction12 contentPadding, SuspendFunction12 alignment, SuspendFunction12 style, SuspendFunction12 footer, SuspendFunction12 onAction, Modifier modifier, int changedFlags) {
        this.variant = 2;
        this.content = content;
        this.enabled = enabled;
        this.colors = colors;
        this.typography = typography;
        this.shape = shape;
        this.contentPadding = contentPadding;
        this.alignment = alignment;
        this.style = style;
        this.footer = footer;
        this.onAction = onAction;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Casting a field under the wrong variant throws ClassCastException, so each branch must
        // cast exactly as its constructor stored.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Setting bit 0 forces the replayed call to recompose rather than skip.
                WidgetContent.render((WidgetRepository) this.content, (Modifier) this.modifier, (LayoutSpacing) this.colors, (MultiTypeProcessor) this.typography, (HorizontalBias) this.shape, (SmoothValueFlow) this.contentPadding, this.enabled, (VariableScope) this.alignment, (ItemStyle) this.style, (OverlayConfig) this.footer, (ContentFunction) this.onAction, composer, ComposeFlags.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 1:
                // The stored PointerInputAction is the receiver here instead of being passed as an
                // argument, so renderItem runs on that captured object.
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                ((PointerInputAction) this.content).renderItem((String) this.modifier, (SuspendFunction2) this.colors, this.enabled, (KeyHolder) this.typography, (ResourceHolder) this.shape, (ContentFunction) this.onAction, (CornerShape) this.contentPadding, (LayoutHolder) this.alignment, (PaddingValues) this.style, (SuspendFunction2) this.footer, composer2, ComposeFlags.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            // Any variant other than 0 or 1 renders the template editor.
            default:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                // enabled is passed second and modifier last, following the third constructor's
                // parameter order rather than variant 0's.
                TemplateEditor.render((MutableUserTemplate) this.content, this.enabled, (PaddingValues) this.colors, (SuspendFunction12) this.typography, (SuspendFunction2) this.shape, (SuspendFunction12) this.contentPadding, (SuspendFunction12) this.alignment, (SuspendFunction12) this.style, (SuspendFunction12) this.footer, (SuspendFunction12) this.onAction, (Modifier) this.modifier, composer3, ComposeFlags.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
