/*
 * Callable that renders one of two composable cards from captured arguments. The constructor used
 * sets variant, and invoke switches on it to call ProductCard for variant 0 or StyledCard for
 * variant 1. Each branch casts firstArg and secondArg back to the types its constructor stored. It
 * takes the composer from the first invoke argument, ignores the second and returns
 * UnitValue.INSTANCE.
 */
package unnamed;

import com.prirelia.core.domain.enums.TextSize;
import com.prirelia.core.domain.models.dto.FontDM;

public final class FontPickerLambda implements SuspendFunction22 {
    /**
     * Variant 1 constructor: firstArg holds the ThemeTextStyle and secondArg the SlotContent that
     * the default branch of invoke casts back.
     */
    public FontPickerLambda(ItemModifier scope, long id, ThemeTextStyle selectedFont, String fontFamily, String fontStyle, String fontUrl, ResourceProvider onClick, ResourceProvider onLongClick, ResourceProvider onDismiss, OneArgFunction onChange, SlotContent content, int flags) {
        this.variant = 1;
        this.scope = scope;
        this.id = id;
        this.firstArg = selectedFont;
        this.fontFamily = fontFamily;
        this.fontStyle = fontStyle;
        this.fontUrl = fontUrl;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.onChange = onChange;
        this.secondArg = content;
        this.flags = flags;
    }

    public final Object invoke(Object arg1, Object arg2) {
        switch(variant) {
            case 0: {
                FontDM fontDm = (FontDM) firstArg;
                TextSize fontSize = (TextSize) secondArg;
                long id = this.id;
                String fontFamily = this.fontFamily;
                String fontStyle = this.fontStyle;
                String fontUrl = this.fontUrl;

                UiComposer $composer = (UiComposer) arg1;
                // Forces the low bit on in the captured flags before
                // ComposeUtils.updateChangedFlags derives the value passed to ProductCard; the
                // other branch does the same for StyledCard.
                int $changed = ComposeUtils.updateChangedFlags(flags | 0x1);
                SubscriptionUi.ProductCard(id, fontDm, fontSize, fontFamily, fontStyle, fontUrl, scope, onClick, onLongClick, onDismiss, onChange, $composer, $changed);
                return UnitValue.INSTANCE;
            }
            // Any variant other than 0 lands here, and only the two constructors set variant, so
            // this is variant 1.
            default:
                ThemeTextStyle style = (ThemeTextStyle) firstArg;
                String fontFamily = this.fontFamily;
                String fontStyle = this.fontStyle;
                String fontUrl = this.fontUrl;
                ResourceProvider onClick = this.onClick;
                ResourceProvider onLongClick = this.onLongClick;
                ResourceProvider onDismiss = this.onDismiss;
                OneArgFunction onChange = this.onChange;
                SlotContent content = (SlotContent) secondArg;
                UiComposer composer = (UiComposer) arg1;
                StyledUi.StyledCard(this.scope, this.id, style, fontFamily, fontStyle, fontUrl, onClick, onLongClick, onDismiss, onChange, content, composer, ComposeUtils.updateChangedFlags(flags | 0x1));
                return UnitValue.INSTANCE;
        }
    }

    /**
     * Flags captured at construction and reused on every invoke.
     */
    public final int flags;
    /**
     * Typed only as Object because the two variants store different types here; variant decides
     * which cast applies.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final long id;
    public final String fontFamily;
    public final String fontStyle;
    public final String fontUrl;
    public final OneArgFunction onChange;
    public final byte variant;
    public final ItemModifier scope;
    public final ResourceProvider onClick;
    public final ResourceProvider onLongClick;
    public final ResourceProvider onDismiss;

    /**
     * Variant 0 constructor: firstArg holds the FontDM and secondArg the TextSize. It takes scope
     * in a different argument position from the variant 1 constructor.
     */
    public FontPickerLambda(long id, FontDM font, TextSize size, String fontFamily, String fontStyle, String fontUrl, ItemModifier scope, ResourceProvider onClick, ResourceProvider onLongClick, ResourceProvider onDismiss, OneArgFunction onChange, int flags) {
        this.variant = 0;
        this.id = id;
        this.firstArg = font;
        this.secondArg = size;
        this.fontFamily = fontFamily;
        this.fontStyle = fontStyle;
        this.fontUrl = fontUrl;
        this.scope = scope;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.onChange = onChange;
        this.flags = flags;
    }
}
