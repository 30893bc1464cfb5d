/*
 * Semantics node for a two-state control. It hands the value and change callback to its parent as
 * an action. On each semantics pass it publishes the toggle state, a default kind, an optional
 * state value and a primary action, all driven by enabled.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.semantics.SemanticsActions;

public final class ToggleSemanticsNode extends ParentNode {
    public final NodeCallback delegate;
    public boolean enabled;
    public Function1 callback;

    /**
     * value seeds enabled. The same callback is both stored in callback and wrapped into the
     * Action passed to the parent constructor.
     */
    public ToggleSemanticsNode(boolean value, CollectorFlow interactionSource, IndicationFactory indication, boolean interactive, boolean focusable, SemanticsRole role, Function1 onValueChange) {
        super(interactionSource, indication, interactive, focusable, null, role, new Action(onValueChange, value, (byte) 3));
        this.enabled = value;
        this.callback = onValueChange;
        this.delegate = new NodeCallback(this, (byte) 15);
    }

    @Override
    public final void applySemantics(ModelCallback modelCallback) {
        ToggleState state = this.enabled ? ToggleState.On : ToggleState.Off;
        PropertyRef[] properties = ContentBuilderHelper.PROPERTIES;
        SemanticsKey key = SemanticsKeys.TOGGLE_STATE;
        PropertyRef[] properties2 = ContentBuilderHelper.PROPERTIES;
        PropertyRef keyDef = properties2[26];
        Object payload = state;
        key.getClass();
        modelCallback.set(key, payload);
        SemanticsValue kindValue = SemanticsValues.DEFAULT;
        SemanticsKey key2 = SemanticsKeys.KIND;
        PropertyRef keyDef2 = properties2[9];
        Object payload2 = kindValue;
        key2.getClass();
        modelCallback.set(key2, payload2);
        // The state value is optional: when stateFor returns null for this flag, that key is left
        // unset.
        StateValue propertyValue = AndroidApiHelper2.stateFor(this.enabled);
        if (propertyValue != null) {
            SemanticsKey key3 = SemanticsKeys.STATE_VALUE;
            PropertyRef keyDef3 = properties2[10];
            key3.getClass();
            modelCallback.set(key3, propertyValue);
        }
        // The primary action carries no label and wraps the same modelCallback.
        ModelCallbackWrapper wrapper = new ModelCallbackWrapper(modelCallback, (byte) 1);
        Object payload3 = new LabeledAction(null, wrapper);
        modelCallback.set(SemanticsActions.PRIMARY, payload3);
    }
}
