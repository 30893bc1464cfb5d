/*
 * Adapts several composable calls to one two-argument function. Each constructor stores up to
 * three objects, an int and a kind byte. invoke(composer, changed) switches on kind, casts the
 * stored objects to the types that case expects, and forwards them with the composer and freshly
 * computed change flags. In every case the second argument is only checked to be a non-null
 * Integer and its value is otherwise unused. Every case returns UnitResult.INSTANCE.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;
import androidx.compose.material3.SheetState;

public final class DispatchFunction implements Function2 {
    // Selects which composable call invoke() forwards to.
    public final byte kind;
    public final Object second;
    public final Object third;
    public final Object first;
    /**
     * Cases 0 and 3 to 7 turn this value into change flags through updateChangedFlags. Cases 1 and
     * 2 pass it to the callee as an ordinary argument instead.
     */
    public final int intArg;

    /**
     * Fixes kind at 1, so invoke calls ItemHostComposables.itemHost with the host, second, intArg
     * and third.
     */
    public DispatchFunction(ItemHost first, Object second, int intArg, Object third, int mask) {
        kind = 1;
        this.first = first;
        this.second = second;
        this.intArg = intArg;
        this.third = third;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte kind = this.kind;
        int intArg = this.intArg;
        Object second = this.second;
        Object third = this.third;
        UnitResult unit = UnitResult.INSTANCE;
        Object first = this.first;
        // Kinds 0 to 6 each have a case. Any other byte, such as 7, falls to the sheet case.
        switch (kind) {
            case 0:
                {
                    ContentLambda content = (ContentLambda) first;
                    ComposerContext composer = (ComposerContext) p1;
                    ((Integer) p2).getClass();
                    // Here the low bit is set on the result of updateChangedFlags. Cases 3 to 7
                    // set it on intArg before the call.
                    content.render(second, third, composer, RecomposeScopeImplKt.updateChangedFlags(intArg) | 1);
                    return unit;
                }
            case 1:
                {
                    ItemHost host = (ItemHost) first;
                    ComposerContext composer = (ComposerContext) p1;
                    ((Integer) p2).getClass();
                    // The flags come from the constant 1 because intArg is handed to itemHost as
                    // an argument.
                    int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                    ItemHostComposables.itemHost(host, this.second, this.intArg, this.third, composer, flags);
                    return unit;
                }
            case 2:
                {
                    ContentOptions options = (ContentOptions) third;
                    ContentLambda content = (ContentLambda) first;
                    ComposerContext composer = (ComposerContext) p1;
                    ((Integer) p2).getClass();
                    // The flags come from the constant 3073 (bits 0, 10 and 11 set), while intArg
                    // goes to optionsContent as an argument.
                    int flags = RecomposeScopeImplKt.updateChangedFlags(3073);
                    OptionsComposables.optionsContent(this.second, this.intArg, options, content, composer, flags);
                    return unit;
                }
            case 3:
                {
                    SlotRenderer renderer = (SlotRenderer) third;
                    ContentLambda content = (ContentLambda) first;
                    ComposerContext composer = (ComposerContext) p1;
                    ((Integer) p2).getClass();
                    renderer.render(second, content, composer, RecomposeScopeImplKt.updateChangedFlags(intArg | 1));
                    return unit;
                }
            case 4:
                {
                    PanelModel model = (PanelModel) first;
                    PanelConfig config = (PanelConfig) second;
                    PanelAction action = (PanelAction) third;
                    ComposerContext composer = (ComposerContext) p1;
                    ((Integer) p2).intValue();
                    PanelComposables.panel(model, config, action, composer, RecomposeScopeImplKt.updateChangedFlags(intArg | 1));
                    return unit;
                }
            case 5:
                {
                    ScopedRenderer renderer = (ScopedRenderer) third;
                    ContentLambda content = (ContentLambda) first;
                    ComposerContext composer = (ComposerContext) p1;
                    ((Integer) p2).getClass();
                    renderer.render(second, content, composer, RecomposeScopeImplKt.updateChangedFlags(intArg | 1));
                    return unit;
                }
            case 6:
                {
                    ScreenState state = (ScreenState) second;
                    UiModifier modifier = (UiModifier) third;
                    ContentLambda content = (ContentLambda) first;
                    ComposerContext composer = (ComposerContext) p1;
                    ((Integer) p2).getClass();
                    ScreenComposables.screen(state, modifier, content, composer, RecomposeScopeImplKt.updateChangedFlags(intArg | 1));
                    return unit;
                }
            default:
                {
                    // Unlike the other cases, third is cast to a plain Function2 and passed on as
                    // the sheet's content.
                    SheetState state = (SheetState) first;
                    UiModifier modifier = (UiModifier) second;
                    Function2 content = (Function2) third;
                    ComposerContext composer = (ComposerContext) p1;
                    ((Integer) p2).getClass();
                    SheetComposables.sheet(state, modifier, content, composer, RecomposeScopeImplKt.updateChangedFlags(intArg | 1));
                    return unit;
                }
        }
    }

    /**
     * The caller picks kind. The renderer lands in third and the content in first, which are the
     * slots that cases 3 and 5 cast to their renderer and content types.
     */
    public DispatchFunction(ContentRenderer renderer, Object second, ContentLambda content, int intArg, byte kind) {
        this.kind = kind;
        third = renderer;
        this.second = second;
        first = content;
        this.intArg = intArg;
    }

    /**
     * Fixes kind at 6, so invoke calls ScreenComposables.screen with these three objects and flags
     * built from intArg | 1.
     */
    public DispatchFunction(ScreenState second, UiModifier third, ContentLambda first, int intArg) {
        kind = 6;
        this.second = second;
        this.third = third;
        this.first = first;
        this.intArg = intArg;
    }

    /**
     * Fixes kind at 2. invoke then reads third as ContentOptions and first as ContentLambda for
     * optionsContent.
     */
    public DispatchFunction(Object second, int intArg, ContentOptions third, ContentLambda first, int mask) {
        kind = 2;
        this.second = second;
        this.intArg = intArg;
        this.third = third;
        this.first = first;
    }

    /**
     * Stores each object in the slot of the same name for any kind. The objects must match the
     * casts of the chosen case, or invoke throws ClassCastException.
     */
    public DispatchFunction(Object first, Object second, Object third, int intArg, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.intArg = intArg;
    }
}
