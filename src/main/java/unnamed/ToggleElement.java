/*
 * Compose modifier element for a toggle control. It stores the enabled, pressed and checked flags,
 * colors, a SliderStyle, a thumb alignment and a callback. create builds a ToggleSemanticsNode
 * from these values, and update pushes new values into an existing node. equals and hashCode cover
 * all seven fields, which lets Compose decide whether update is needed.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.node.ModifierNodeElement;
import kotlin.jvm.internal.Intrinsics;

final class ToggleElement extends ModifierNodeElement {
    public final boolean enabled;
    public final CollectorFlow colors;
    public final SliderStyle checkedState;
    public final boolean pressed;
    public final boolean checked;
    public final ParagraphAlignment thumb;
    public final Function1 interactionSource;

    public ToggleElement(boolean enabled, CollectorFlow collectorFlow, SliderStyle sliderStyle, boolean pressed,
                         boolean checked, ParagraphAlignment paragraphAlignment, Function1 suspendFunction1) {
        this.enabled = enabled;
        this.colors = collectorFlow;
        this.checkedState = sliderStyle;
        this.pressed = pressed;
        this.checked = checked;
        this.thumb = paragraphAlignment;
        this.interactionSource = suspendFunction1;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null) {
            Class javaClass = o.getClass();
            // Requires the exact ToggleElement class, not just an instanceof match.
            if (ToggleElement.class == javaClass) {
                ToggleElement other = (ToggleElement) o;
                if (this.enabled == other.enabled) {
                    if (Intrinsics.areEqual(this.colors, other.colors)) {
                        if (Intrinsics.areEqual(this.checkedState, other.checkedState)) {
                            if (this.pressed == other.pressed && this.checked == other.checked) {
                                if (Intrinsics.areEqual(this.thumb, other.thumb)) {
                                    // The callback is compared by identity, so a new lambda
                                    // instance makes the elements unequal even when every other
                                    // value matches.
                                    return this.interactionSource == other.interactionSource;
                                }
                            }
                        }
                    }
                }
            }
            return false;
        }
        return false;
    }

    @Override
    public final ModifierNode2 create() {
        ParagraphAlignment thumb = this.thumb;
        return new ToggleSemanticsNode(this.enabled, this.colors, this.checkedState, this.pressed, this.checked,
                thumb, this.interactionSource);
    }

    @Override
    public final int hashCode() {
        int hash = Boolean.hashCode(this.enabled) * 31;
        CollectorFlow collectorFlow = this.colors;
        int flowHash = (hash + (collectorFlow != null ? collectorFlow.hashCode() : 0)) * 31;
        SliderStyle sliderStyle = this.checkedState;
        int styleHash = (flowHash + (sliderStyle != null ? sliderStyle.hashCode() : 0)) * 31;
        // mixHash folds in pressed and then checked with the 31 multiplier; the thumb adds
        // Integer.hashCode of its value, or 0 when null.
        int pressedHash = LanguageQualifier.mixHash(LanguageQualifier.mixHash(styleHash, 31, this.pressed), 31, this.checked);
        ParagraphAlignment paragraphAlignment = this.thumb;
        // interactionSource is hashed without a null check, unlike colors, checkedState and thumb.
        return this.interactionSource.hashCode() +
                ((pressedHash + (paragraphAlignment != null ? Integer.hashCode(paragraphAlignment.value) : 0)) * 31);
    }

    @Override
    public final void update(ModifierNode2 modifierNode) {
        ToggleSemanticsNode toggleNode = (ToggleSemanticsNode) modifierNode;
        boolean enabled = this.enabled;
        // vi3.x runs only when enabled actually changes; for example, going from true to false
        // calls it once, while an update with the same value skips it.
        if (toggleNode.enabled != enabled) {
            toggleNode.enabled = enabled;
            vi3.x(toggleNode);
        }
        // The callback is always overwritten, with no comparison against the node's current one.
        toggleNode.interactionSource = this.interactionSource;
        DependencyFactory clickHandler = toggleNode.clickHandler;
        // The remaining values go to updateState together with the node's own clickHandler and a
        // null in the fifth position.
        toggleNode.updateState(this.colors, this.checkedState, this.pressed, this.checked, null,
                this.thumb, clickHandler);
    }
}
