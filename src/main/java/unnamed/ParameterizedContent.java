/*
 * Restarts one of two composables with arguments captured at construction. invoke ignores the
 * incoming changed mask and instead passes the stored mask, with its lowest bit set and run
 * through updateChangedFlags. Variant 0 calls SwitchContent.render and variant 1 calls
 * ThemedContent.render. The three Object slots and content are cast back to the types the matching
 * constructor stored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.room.util.CursorUtil;
import kotlin.Unit;

public final class ParameterizedContent implements SuspendFunction2 {
    // Selects which composable this instance renders
    public final byte variant;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Typed as FunctionBase so both variants can share this slot. invoke casts it to
     * SuspendFunction12 for variant 0 and to SuspendFunction2 for variant 1.
     */
    public final FunctionBase content;
    /**
     * The mask captured from the original call. Each invoke ORs in bit 1, so a stored value of 4
     * is passed on as 5 before updateChangedFlags.
     */
    public final int changed;

    /**
     * Variant 0: first holds a nullable Boolean, second an arbitrary value and third the switch
     * state, all passed back to SwitchContent.render unchanged.
     */
    public ParameterizedContent(Boolean bool, Object obj, SwitchState switchState, SuspendFunction12 suspendFunction, int i) {
        this.variant = 0;
        this.first = bool;
        this.second = obj;
        this.third = switchState;
        this.content = suspendFunction;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags = CursorUtil.updateChangedFlags(this.changed | 1);
                SwitchContent.render((Boolean) this.first, this.second, (SwitchState) this.third, (SuspendFunction12) this.content, composer, flags);
                return Unit.INSTANCE;
            default:
                RenderSettings renderSettings = (RenderSettings) this.first;
                LayoutDefaults defaults = LayoutDefaults.INSTANCE;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags2 = CursorUtil.updateChangedFlags(this.changed | 1);
                ThemedContent.render(renderSettings, (EmptyValueProvider) this.second, (ThemeStyle) this.third, (SuspendFunction2) this.content, composer2, flags2);
                return Unit.INSTANCE;
        }
    }

    /**
     * Variant 1: first holds the render settings, second the empty-value provider and third the
     * theme style for ThemedContent.render.
     */
    public ParameterizedContent(RenderSettings renderSettings, EmptyValueProvider emptyValueProvider, ThemeStyle themeStyle, SuspendFunction2 suspendFunction2, int i) {
        this.variant = 1;
        LayoutDefaults defaults = LayoutDefaults.INSTANCE;
        this.first = renderSettings;
        this.second = emptyValueProvider;
        this.third = themeStyle;
        this.content = suspendFunction2;
        this.changed = i;
    }
}
