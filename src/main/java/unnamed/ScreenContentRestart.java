/*
 * Captures every argument of a QuestionScreen.Content call so the call can be repeated later with
 * a new composer. invoke casts its first argument to UiComposer, does not read the second, repeats
 * Content with the stored values and returns VoidResult.
 */
package unnamed;

public final class ScreenContentRestart implements BinaryFunction {
    public final QuestionState questionState;
    public final QuestionStyle style;
    public final ValueState primaryState;
    public final ValueState secondaryState;
    public final LayoutPadding padding;
    public final ScreenState screenState;
    public final ListScrollState scrollState;
    public final ValueState auxiliaryState;
    public final NullaryFunction firstAction;
    public final NullaryFunction secondAction;
    public final NullaryFunction thirdAction;
    public final UnaryFunction valueCallback;
    public final NullaryFunction fourthAction;
    public final int position;
    public final boolean firstFlag;
    public final BinaryFunction trailingContent;
    public final Styling styling;
    public final boolean secondFlag;
    /**
     * The caller's changed flags at capture time; invoke sets the low bit before passing them
     * through updateChangedFlags.
     */
    public final int changed;

    public ScreenContentRestart(QuestionState questionState, QuestionStyle style, ValueState primaryState, ValueState secondaryState,
            LayoutPadding padding, ScreenState screenState, ListScrollState scrollState, ValueState auxiliaryState,
            NullaryFunction firstAction, NullaryFunction secondAction, NullaryFunction thirdAction, UnaryFunction valueCallback,
            NullaryFunction fourthAction, int position, boolean firstFlag, BinaryFunction trailingContent, Styling styling,
            boolean secondFlag, int changed) {
        this.questionState = questionState;
        this.style = style;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.padding = padding;
        this.screenState = screenState;
        this.scrollState = scrollState;
        this.auxiliaryState = auxiliaryState;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.valueCallback = valueCallback;
        this.fourthAction = fourthAction;
        this.position = position;
        this.firstFlag = firstFlag;
        this.trailingContent = trailingContent;
        this.styling = styling;
        this.secondFlag = secondFlag;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // OR-ing in 1 sets the low bit on every restart. In a group built like MotivationPicker,
        // that is the bit handed to shouldExecute.
        int updatedFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
        // The arguments must follow Content's parameter order exactly. Several share a type, such
        // as the three ValueStates, four NullaryFunctions and two booleans, so a swap would still
        // compile.
        QuestionScreen.Content(this.questionState, this.style, this.primaryState, this.secondaryState, this.padding, this.screenState,
                this.scrollState, this.auxiliaryState, this.firstAction, this.secondAction, this.thirdAction, this.valueCallback,
                this.fourthAction, this.position, this.firstFlag, this.trailingContent, this.styling, this.secondFlag, composer,
                updatedFlags);
        return VoidResult.INSTANCE;
    }
}
