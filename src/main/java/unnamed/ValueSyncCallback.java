/*
 * Callback that keeps two mutable states in step with a text field and forwards text to a
 * callback. Selector 0 stores an incoming field value in flagState and its text in textState. Any
 * other selector handles an IME action by forwarding the stored text when flagState holds true.
 */
package unnamed;

import kotlin.Unit;

public final class ValueSyncCallback implements SuspendFunction1 {
    public final byte selector;
    public final SuspendFunction1 callback;
    public final MutableState flagState;
    public final MutableState textState;

    public ValueSyncCallback(SuspendFunction1 callback, MutableState flagState, MutableState textState, byte selector) {
        this.selector = selector;
        this.callback = callback;
        this.flagState = flagState;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object obj) {
        byte selector = this.selector;
        Unit unit = Unit.INSTANCE;
        MutableState text = this.textState;
        MutableState flag = this.flagState;
        SuspendFunction1 callback = this.callback;
        switch (selector) {
            case 0:
                TimestampHolder3 fieldValue = (TimestampHolder3) obj;
                flag.setValue(fieldValue);
                // The old text must be compared before it is overwritten. The callback fires only
                // when the text changed, so "ab" followed by "ab" forwards nothing the second
                // time.
                boolean sameText = EqualityUtilsKt.areEqual((String) text.getValue(), fieldValue.content.text);
                ProviderKey providerKey = fieldValue.content;
                text.setValue(providerKey.text);
                if (!sameText) {
                    callback.invoke(providerKey.text);
                    break;
                }
                break;
            default:
                ((ImeActionScope) obj).getClass();
                if (((Boolean) flag.getValue()).booleanValue()) {
                    callback.invoke((String) text.getValue());
                    break;
                }
                break;
        }
        return unit;
    }
}
