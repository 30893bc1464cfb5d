/*
 * Stores every argument of one call to AiComposeScreenKt.d so that the call can be repeated later
 * as a Function2. invoke takes a Composer and an Integer. It rebuilds three flag words from the
 * stored state2, condition and borderWidth through ComposeUtils.O. It then calls
 * AiComposeScreenKt.d again with the stored values and returns Unit. The variant byte picks a
 * switch branch, and both branches make the same call.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class ComposeLambda2 implements Function2 {
    /**
     * Selects the branch in invoke; any value other than 0 still reaches a branch through default.
     */
    public final byte variant;
    public final List option;
    public final int count;
    public final Map block;
    public final boolean textSize;
    public final boolean visible;
    public final ComposeTemplate state;
    public final boolean enabled;
    public final boolean selected;
    public final ComposeShape shape;
    public final int size;
    public final byte type;
    public final short mode;
    public final boolean checked;
    public final Function0 topColor;
    public final Function0 topEdge;
    public final boolean clickable;
    public final Function2 outerEdge;
    public final Function0 action;
    public final Function0 secondaryAction;
    public final Function0 tertiaryAction;
    public final Function0 extraAction;
    public final Function0 leadingIcon;
    public final Function0 trailingIcon;
    public final Function1 placeholder;
    public final Function1 prefix;
    public final Function1 suffix;
    public final Function0 asyncValue;
    public final Function0 value;
    public final boolean onDismissRequest;
    /**
     * state2, condition and borderWidth are the three flag words converted through ComposeUtils.O
     * on each invoke; outlineWidth is passed through unchanged as the last argument.
     */
    public final int state2;
    public final int condition;
    public final int borderWidth;
    public final int outlineWidth;

    /**
     * variant comes last in the parameter list but is stored first; type and mode arrive as int
     * and are narrowed when stored.
     */
    public ComposeLambda2(List option, int count, Map block, boolean textSize, boolean visible, ComposeTemplate state, boolean enabled, boolean selected, ComposeShape shape, int size, int type, int mode, boolean checked, Function0 topColor, Function0 topEdge, boolean clickable, Function2 outerEdge, Function0 action, Function0 secondaryAction, Function0 tertiaryAction, Function0 extraAction, Function0 leadingIcon, Function0 trailingIcon, Function1 placeholder, Function1 prefix, Function1 suffix, Function0 asyncValue, Function0 value, boolean onDismissRequest, int state2, int condition, int borderWidth, int outlineWidth, byte variant) {
        this.variant = variant;
        this.option = option;
        this.count = count;
        this.block = block;
        this.textSize = textSize;
        this.visible = visible;
        this.state = state;
        this.enabled = enabled;
        this.selected = selected;
        this.shape = shape;
        this.size = size;
        // Narrowing keeps only the low 8 bits: 300 becomes 44, and 200 becomes -56.
        this.type = (byte) type;
        // Narrowing keeps only the low 16 bits: 70000 becomes 4464.
        this.mode = (short) mode;
        this.checked = checked;
        this.topColor = topColor;
        this.topEdge = topEdge;
        this.clickable = clickable;
        this.outerEdge = outerEdge;
        this.action = action;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.extraAction = extraAction;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.placeholder = placeholder;
        this.prefix = prefix;
        this.suffix = suffix;
        this.asyncValue = asyncValue;
        this.value = value;
        this.onDismissRequest = onDismissRequest;
        this.state2 = state2;
        this.condition = condition;
        this.borderWidth = borderWidth;
        this.outlineWidth = outlineWidth;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        int thirdFlags = borderWidth;
        int secondFlags = condition;
        int firstFlags = state2;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Bit 1 is ORed into the first flag word before conversion; for example, state2 =
                // 6 gives 7. The other two words are converted as stored.
                int changed = ComposeUtils.O(firstFlags | 1);
                int changed1 = ComposeUtils.O(secondFlags);
                int changed2 = ComposeUtils.O(thirdFlags);
                // Arguments follow the constructor's order, with the composer inserted after
                // onDismissRequest, then the three converted flag words, then outlineWidth.
                AiComposeScreenKt.d(option, count, block, textSize, visible, state, enabled, selected, shape, size, type, mode, checked, topColor, topEdge, clickable, outerEdge, action, secondaryAction, tertiaryAction, extraAction, leadingIcon, trailingIcon, placeholder, prefix, suffix, asyncValue, value, onDismissRequest, composer, changed, changed1, changed2, outlineWidth);
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed = ComposeUtils.O(firstFlags | 1);
                int changed1 = ComposeUtils.O(secondFlags);
                int changed2 = ComposeUtils.O(thirdFlags);
                AiComposeScreenKt.d(option, count, block, textSize, visible, state, enabled, selected, shape, size, type, mode, checked, topColor, topEdge, clickable, outerEdge, action, secondaryAction, tertiaryAction, extraAction, leadingIcon, trailingIcon, placeholder, prefix, suffix, asyncValue, value, onDismissRequest, composer, changed, changed1, changed2, outlineWidth);
                return unit;
            }
        }
    }
}
