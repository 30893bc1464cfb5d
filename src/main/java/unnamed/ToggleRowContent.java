/*
 * Row-scoped composable that draws a Surface with tap and long-tap handling around a card built
 * from shape, selected and elevation, followed by a padded StyleMarker. The tap handler is
 * remembered and rebuilt only when onTap or onLongTap changes. The marker's flag is derived from
 * enabled and tags.
 */
package unnamed;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

import java.util.Set;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import androidx.compose.foundation.layout.RowScope;
import android.app.smartspace.uitemplatedata.TapAction;

public final class ToggleRowContent implements Function3 {
    public final boolean enabled;
    public final float elevation;
    public final Function1 onLongTap;
    public final ResourceProvider onTap;
    public final Shape shape;
    public final boolean selected;
    public final Set tags;

    public ToggleRowContent(ResourceProvider onTap2, Function1 onLongTap2, boolean enabled2, Set tags2, Shape shape2, boolean selected2, float elevation2) {
        this.onTap = onTap2;
        this.onLongTap = onLongTap2;
        this.enabled = enabled2;
        this.tags = tags2;
        this.shape = shape2;
        this.selected = selected2;
        this.elevation = elevation2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        rowScope.getClass();
        // When the caller supplied no state for the row scope (bits 1 and 2 both zero), the code
        // records 4 if the scope changed and 2 if it did not; for example, flags 0 with a changed
        // scope become 4.
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) composer).changed(rowScope) ? 4 : 2;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean z = true;
        // 18 is the only masked value that gives false here; flags 18 give false, while flags 20
        // mask to 16 and give true.
        if (composerImpl.shouldCompose(intValue & 1, (intValue & 19) != 18)) {
            // The non-short-circuit | keeps both change checks running so the composer's slot
            // records stay aligned.
            boolean changed = composerImpl.changed(this.onTap) | composerImpl.changed(this.onLongTap);
            ResourceProvider resourceProvider = this.onTap;
            Object rememberedValue = composerImpl.rememberedValue();
            if (changed || rememberedValue == ComposerEmpty.Empty) {
                // Handler kind 1 pairs the tap provider with the long-tap function; it is stored
                // for later compositions to reuse.
                rememberedValue = new TapAction(resourceProvider, this.onLongTap, (byte) 1);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Colors colors = Colors.Default;
            // The marker flag stays true only when the row is disabled and tags lacks the checked
            // entry.
            if (this.enabled || this.tags.contains("")) {
                z = false;
            }
            CardHelpersKt.Surface((ResourceProvider) rememberedValue, ButtonSize.withAlpha(colors, 1.0f), false, null, null, ComposableLambdas.composableLambda(-1491206773, true, new CardContent(this.shape, this.selected, this.elevation), composerImpl), composerImpl, 1572912, 60);
            // The marker sits on a row background drawn with the default colours and scheme, with
            // padding applied through ComposeHelper.
            BulletStylesKt.StyleMarker(z, ComposeHelper.padding(rowScope.background(colors, ColorScheme.Default), 0.0f, 0.0f, 0.0f, 2.0f, 7), composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
