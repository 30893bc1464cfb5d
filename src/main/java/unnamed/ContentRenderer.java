/*
 * Builds the layout of a text field inside a composable lambda, from about twenty captured values.
 * On each run that is not skipped, it turns the field's minimum height into a height constraint
 * and adds a line-limit modifier when needed. It then finds which selection bound moved since the
 * last run and applies the text transformation. It picks a scroll layout by orientation, chains
 * every modifier in a fixed order, and passes the result and a remembered body lambda to
 * FieldLayout.layout. The ScrollerPosition keeps the previous selection between runs, so each run
 * reads and then overwrites it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.lifecycle.Transformations;
import kotlin.jvm.functions.Function0;

public final class ContentRenderer implements Function2 {
    public final ThemeTextStyle textStyle;
    public final FieldState fieldState;
    public final boolean minOneLine;
    public final int maxLines;
    public final boolean limitLines;
    public final ScrollerPosition scrollerPosition;
    public final TimestampHolder3 value;
    public final TextTransformation transformation;
    public final ComposeModifier firstModifier;
    public final ComposeModifier secondModifier;
    public final ComposeModifier thirdModifier;
    public final ComposeModifier fourthModifier;
    public final ContentHandle contentHandle;
    public final PlaybackController playbackController;
    public final boolean firstOption;
    public final boolean secondOption;
    public final FieldDelegate delegate;
    public final ScopeHandle scope;
    public final ValueCallback callback;
    public final TextMapper textMapper;
    public final ScaleProvider scaleProvider;

    public ContentRenderer(ThemeTextStyle textStyle, FieldState fieldState, int minOneLine, int maxLines, boolean limitLines, ScrollerPosition scrollerPosition, TimestampHolder3 value, TextTransformation transformation, ComposeModifier firstModifier, ComposeModifier secondModifier, ComposeModifier thirdModifier, ComposeModifier fourthModifier, ContentHandle contentHandle, PlaybackController playbackController, boolean firstOption, boolean secondOption, FieldDelegate delegate, ScopeHandle scope, ValueCallback callback, TextMapper textMapper, ScaleProvider scaleProvider) {
        this.textStyle = textStyle;
        this.fieldState = fieldState;
        // Any nonzero int becomes true; for example, both 1 and 7 give a minimum of one line in
        // invoke.
        this.minOneLine = minOneLine != 0;
        this.maxLines = maxLines;
        this.limitLines = limitLines;
        this.scrollerPosition = scrollerPosition;
        this.value = value;
        this.transformation = transformation;
        this.firstModifier = firstModifier;
        this.secondModifier = secondModifier;
        this.thirdModifier = thirdModifier;
        this.fourthModifier = fourthModifier;
        this.contentHandle = contentHandle;
        this.playbackController = playbackController;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.delegate = delegate;
        this.scope = scope;
        this.callback = callback;
        this.textMapper = textMapper;
        this.scaleProvider = scaleProvider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // The run goes ahead unless the low two bits of the changed mask are exactly 2. Bit 0 goes
        // to shouldExecute on its own, and the else branch skips the whole group.
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flags, parametersChanged)) {
            FieldState fieldState = this.fieldState;
            float minHeight = ((DpValue) fieldState.minHeightState.getValue()).value;
            // A minimum height equal to zero gives NaN as the maximum argument: 0 yields (0, NaN),
            // while 48 yields (48, 48).
            float maxHeight = DpValue.equal(minHeight, 0.0F) ? Float.NaN : minHeight;
            ComposeModifier modifier = ButtonSize.constrainHeight(Colors.DEFAULT, minHeight, maxHeight);
            int minLines = this.minOneLine ? 1 : 0;
            int maxLines = this.maxLines;
            // Checks the minLines/maxLines pair before it is used for the line-limit modifier.
            SingletonSets.checkLines(minLines, maxLines);
            ThemeTextStyle textStyle = this.textStyle;
            // The modifier is added only when limitLines is set and the range differs from
            // 1..Integer.MAX_VALUE. For example, 1..3 adds it and 1..MAX_VALUE does not;
            // 0..MAX_VALUE also adds it.
            if ((minLines != 1 || maxLines != Integer.MAX_VALUE) && this.limitLines) {
                modifier = modifier.then(new LineHeightModifier(textStyle, minLines, maxLines));
            }
            // The provider is rebuilt when fieldState changed or nothing has been remembered yet,
            // so it stays tied to the current fieldState across recompositions.
            boolean stateChanged = composerImpl.changed(fieldState);
            Object remembered = composerImpl.rememberedValue();
            if (stateChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new LedgerHolder(fieldState, (byte) 1);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 provider = (Function0) remembered;
            ScrollerPosition scrollerPosition = this.scrollerPosition;
            ScrollOrientation orientation = (ScrollOrientation) scrollerPosition.orientationState.getValue();
            TimestampHolder3 value = this.value;
            long selection = value.selection;
            int rangeDefault = PackedRange.DEFAULT;
            // Use the selection bound that moved since the last pass
            int offset = (int) (selection >> 32);
            // The selection packs the start in the high 32 bits and the end in the low 32 bits. If
            // the start is unchanged, the end is used; if both are unchanged, PackedRange.end
            // decides. For example, previous (3,3) and new (3,7) give offset 7.
            long previous = scrollerPosition.previousSelection;
            if (offset == (int) (previous >> 32)) {
                offset = (int) (selection & 0xffffffffL);
                if (offset == (int) (previous & 0xffffffffL)) {
                    offset = PackedRange.end(selection);
                }
            }
            // This is stored only after the comparison, so the next run compares against this
            // selection. Storing it earlier would make both bounds always look unchanged.
            scrollerPosition.previousSelection = value.selection;
            AnnotatedText text = value.text;
            TransformedContent transformed = Transformations.apply(transformation, text);
            // Ordinal 0 takes the primary layout and 1 the secondary one. Any other ordinal calls
            // Logger2.noBranch and returns null without laying anything out.
            int ordinal = orientation.ordinal();
            ComposeModifier scrollModifier;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    Logger2.noBranch();
                    return null;
                }
                scrollModifier = new SecondaryScrollLayout(scrollerPosition, offset, transformed, provider);
            } else {
                scrollModifier = new PrimaryScrollLayout(scrollerPosition, offset, transformed, provider);
            }
            // Chain order: height and line constraints first, then scrolling, then the caller's
            // modifiers, with MinSizeModifier placed between the second and third of them.
            ComposeModifier chained = SingletonSets.decorate(LocalStateUtil.applyModifier(modifier)).then(scrollModifier).then(this.firstModifier).then(secondModifier).then(new MinSizeModifier(textStyle)).then(thirdModifier).then(fourthModifier);
            ContentHandle contentHandle = this.contentHandle;
            // The body lambda is remembered under a fixed key and receives the field state, the
            // options, the callbacks and the value it renders. It gets the configured maxLines,
            // not the line-limit decision.
            FieldLayout.layout(ModifierAttachments.attach(chained, contentHandle), ComposableLambdas.rememberLambda(1412697320, true, new ContentRendererBody(playbackController, fieldState, this.firstOption, secondOption, delegate, scope, callback, value, textMapper, scaleProvider, contentHandle, maxLines), composerImpl), composerImpl, 48);
        } else {
            // When skipped, no modifiers are built and previousSelection is left as it was.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
