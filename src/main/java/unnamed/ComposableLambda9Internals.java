/*
 * Re-invokes one of several composable functions from a single Callback2 object that carries a
 * caseId, three untyped argument slots and an int. invoke(composer, changed) switches on caseId
 * and casts each slot to the type that case expects. It calls the target with the composer and a
 * flags value, then returns UnitValue.INSTANCE. The constructors fill the slots in a fixed order
 * per case, so slot types and caseId must agree or a cast fails at invoke time. Case 8 alone
 * decides for itself whether to skip drawing.
 */
package unnamed;

import com.prirelia.core.domain.models.dto.EntryDM;
import com.prirelia.core.domain.models.dto.MoodDM;
import kotlinx.coroutines.selects.SelectBuilder;

/*
 * ComposableLambda9's cases other than 4 (the calendar's day mark), moved here unchanged (this file stays out of the
 * build): restart lambdas of screens that stay out or are lost (ContentHelper, ComposeViewModelUtils.ScreenContent,
 * CalendarUi.DateTitle, ActionButtonHost, ProgressSection, ScreenHelper, GoalsRenderer ...) and the home's EntryCard of
 * another shape (the build's home draws its own), over collaborators that exist nowhere or stay out.
 */
final class ComposableLambda9Internals implements Callback2 {
    /**
     * invoke reads this in two ways. Cases 2, 3, 6 and 8 hand it to their target as an ordinary
     * argument. Every other case ORs it with 1 and passes the result through
     * ComposeUtils.updateChangedFlags as the target's flags. Example: a stored 6 reaches case 0's
     * target as updateChangedFlags(7).
     */
    public final int changedFlags;
    /**
     * Third argument slot. Depending on caseId it holds a ComposableBlock, ComposeModifier,
     * Callback1, ActionDispatcher, ResourceProvider, ScopeState or ScopeRef, and invoke casts it
     * without a check.
     */
    public final Object thirdArg;
    /**
     * Selects the branch of invoke. Values 0 to 3 and 5 to 13 have their own case; any other
     * value, 4 included, runs the default branch with its renderAngleDial casts.
     */
    public final byte caseId;
    /**
     * First argument slot. Whether it is a ScreenState, ComposeModifier, String, DayDate,
     * ActionModel, ScreenHost, EntryDM, LifecycleSource or ScoreState depends on caseId.
     */
    public final Object firstArg;
    public final Object secondArg;

    /**
     * General constructor for every caseId; the other constructors each fix one caseId and its
     * argument order.
     */
    ComposableLambda9Internals(Object first, Object second, Object third, int changedFlags, byte caseId) {
        // Stores the slots exactly as given, with no check that their types fit caseId. A mismatch
        // only surfaces as a ClassCastException when invoke runs.
        this.caseId = caseId;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int changedBit;
        boolean parametersChanged;
        // Holds the cast thirdArg in the cases whose last slot is a ComposableBlock: 0, 1, 2, 5
        // and 11.
        ComposableBlock content;
        // Each case unpacks the three captured arguments in its own order and types, so caseId
        // must match how the fields were filled.
        switch (this.caseId) {
            case 0: {
                ScreenState screenState = (ScreenState) this.firstArg;
                Alignment3 alignment = (Alignment3) this.secondArg;
                content = (ComposableBlock) this.thirdArg;
                ComposerHandle composer = (ComposerHandle) composerArg;
                ((Integer) changedArg).intValue();
                // Setting bit 1 on the stored changedFlags forces the recomposed call to run
                // rather than be skipped.
                ContentHelper.show(screenState, alignment, content, composer, ComposeUtils.updateChangedFlags(this.changedFlags | 1));
                return UnitValue.INSTANCE;
            }
            case 1: {
                ComposeModifier modifier = (ComposeModifier) this.firstArg;
                LocalKey localKey = (LocalKey) this.secondArg;
                content = (ComposableBlock) this.thirdArg;
                ComposerHandle composer = (ComposerHandle) composerArg;
                ((Integer) changedArg).intValue();
                // Same pattern as case 0: the three slots in captured order, then the composer,
                // then the stored flags with 1 ORed in.
                ComposeViewModelUtils.ScreenContent(modifier, localKey, content, composer, ComposeUtils.updateChangedFlags(this.changedFlags | 1));
                return UnitValue.INSTANCE;
            }
            case 2: {
                String str = (String) this.firstArg;
                String str2 = (String) this.secondArg;
                content = (ComposableBlock) this.thirdArg;
                ComposerHandle composer = (ComposerHandle) composerArg;
                ((Integer) changedArg).intValue();
                // Here changedFlags is passed as a plain argument, not as the changed mask, and
                // the mask is the fixed value 3073.
                ViewModelComposables.TitledSection(this.changedFlags, str, str2, content, composer, ComposeUtils.updateChangedFlags(3073));
                return UnitValue.INSTANCE;
            }
            case 3: {
                DayDate dayDate = (DayDate) this.firstArg;
                DayDate otherDayDate = (DayDate) this.secondArg;
                ComposeModifier modifier = (ComposeModifier) this.thirdArg;
                ComposerHandle composer = (ComposerHandle) composerArg;
                ((Integer) changedArg).intValue();
                // Only bit 1 is forced here because changedFlags travels as an ordinary argument
                // to DateTitle.
                CalendarUi.DateTitle(dayDate, otherDayDate, this.changedFlags, modifier, composer, ComposeUtils.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 5: {
                ActionModel actionModel = (ActionModel) this.firstArg;
                ComposeModifier modifier = (ComposeModifier) this.secondArg;
                content = (ComposableBlock) this.thirdArg;
                ComposerHandle composer = (ComposerHandle) composerArg;
                ((Integer) changedArg).intValue();
                ActionButtonHost.ActionButton(actionModel, modifier, content, composer, ComposeUtils.updateChangedFlags(this.changedFlags | 1));
                return UnitValue.INSTANCE;
            }
            case 6: {
                ComposeModifier modifier = (ComposeModifier) this.firstArg;
                Callback1 callback = (Callback1) this.secondArg;
                ActionDispatcher dispatcher = (ActionDispatcher) this.thirdArg;
                ComposerHandle composer = (ComposerHandle) composerArg;
                ((Integer) changedArg).intValue();
                // As in case 2, changedFlags is an ordinary second argument here, and the flags
                // value handed on is the fixed 7.
                ProgressSection.showProgress(modifier, this.changedFlags, callback, dispatcher, composer, ComposeUtils.updateChangedFlags(7));
                return UnitValue.INSTANCE;
            }
            case 7: {
                ScreenHost screenHost = (ScreenHost) this.firstArg;
                ViewHandle viewHandle = (ViewHandle) this.secondArg;
                ResourceProvider resourceProvider = (ResourceProvider) this.thirdArg;
                ComposerHandle composer = (ComposerHandle) composerArg;
                ((Integer) changedArg).intValue();
                ScreenHelper.showHost(screenHost, viewHandle, resourceProvider, composer, ComposeUtils.updateChangedFlags(this.changedFlags | 1));
                return UnitValue.INSTANCE;
            }
            case 8: {
                EntryDM entryDM = (EntryDM) this.firstArg;
                BackgroundType backgroundType = (BackgroundType) this.secondArg;
                Callback1 callback = (Callback1) this.thirdArg;
                ComposerHandle composer = (ComposerHandle) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // Low two bits equal to 2 make parametersChanged false; any other pair sets it
                // true. Example: changedArg 2 gives false, and 3 gives true.
                if ((intValue & 3) != 2) {
                    parametersChanged = true;
                } else {
                    parametersChanged = false;
                }
                // changedBit mirrors the lowest bit of changedArg, so 3 gives 1 and 2 gives 0.
                if ((intValue & 1) != 0) {
                    changedBit = 1;
                } else {
                    changedBit = 0;
                }
                // This case alone needs the composer to be a ComposerEngine, because it calls
                // shouldExecute and skipToGroupEnd itself. When shouldExecute answers false, the
                // card is not drawn.
                ComposerEngine composerImpl = (ComposerEngine) composer;
                if (!composerImpl.shouldExecute(changedBit, parametersChanged)) {
                    composerImpl.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                // Zero padding on all sides; the EntryCard mask 24576 is passed fixed, not derived
                // from changedFlags.
                ContentPadding contentPadding = new ContentPadding(0.0f, 0.0f, 0.0f, 0.0f);
                // The sixth argument is null, and the composer passed on is the cast
                // ComposerEngine.
                EntryComposables.EntryCard(entryDM, this.changedFlags, backgroundType, contentPadding, callback, null, composerImpl, 24576);
                return UnitValue.INSTANCE;
            }
            case 9: {
                LifecycleSource lifecycleSource = (LifecycleSource) this.firstArg;
                LifecycleOwnerHolder lifecycleOwnerHolder = (LifecycleOwnerHolder) this.secondArg;
                Callback1 callback = (Callback1) this.thirdArg;
                ComposerHandle composer = (ComposerHandle) composerArg;
                ((Integer) changedArg).intValue();
                ContentComposables_androidKt.showLifecycle(lifecycleSource, lifecycleOwnerHolder, callback, composer, ComposeUtils.updateChangedFlags(this.changedFlags | 1));
                return UnitValue.INSTANCE;
            }
            case 10: {
                ScoreState scoreState = (ScoreState) this.firstArg;
                ResourceProvider resourceProvider = (ResourceProvider) this.secondArg;
                ComposeModifier modifier = (ComposeModifier) this.thirdArg;
                ComposerHandle composer = (ComposerHandle) composerArg;
                ((Integer) changedArg).intValue();
                ComposeHelpers4.showPanel(scoreState, resourceProvider, modifier, composer, ComposeUtils.updateChangedFlags(this.changedFlags | 1));
                return UnitValue.INSTANCE;
            }
            case 11: {
                ComposeModifier modifier = (ComposeModifier) this.firstArg;
                SelectionState selectionState = (SelectionState) this.secondArg;
                content = (ComposableBlock) this.thirdArg;
                ComposerHandle composer = (ComposerHandle) composerArg;
                ((Integer) changedArg).intValue();
                SelectBuilder.showSelectable(modifier, selectionState, content, composer, ComposeUtils.updateChangedFlags(this.changedFlags | 1));
                return UnitValue.INSTANCE;
            }
            case 12: {
                ComposeModifier modifier = (ComposeModifier) this.firstArg;
                ScopeRef scopeRef = (ScopeRef) this.secondArg;
                ScopeState scopeState = (ScopeState) this.thirdArg;
                ComposerHandle composer = (ComposerHandle) composerArg;
                ((Integer) changedArg).intValue();
                // renderScoped takes the flags first and the composer second, unlike the other
                // calls.
                GoalsRenderer.renderScoped(ComposeUtils.updateChangedFlags(this.changedFlags | 1), composer, modifier, scopeRef, scopeState);
                return UnitValue.INSTANCE;
            }
            case 13: {
                ComposeModifier modifier = (ComposeModifier) this.firstArg;
                ColorSpecOptions colorSpecOptions = (ColorSpecOptions) this.secondArg;
                ScopeRef scopeRef = (ScopeRef) this.thirdArg;
                ComposerHandle composer = (ComposerHandle) composerArg;
                ((Integer) changedArg).intValue();
                GoalsRenderer.renderColorSpec(modifier, colorSpecOptions, scopeRef, composer, ComposeUtils.updateChangedFlags(this.changedFlags | 1));
                return UnitValue.INSTANCE;
            }
            default: {
                ComposeModifier modifier = (ComposeModifier) this.firstArg;
                AngleDial angleDial = (AngleDial) this.secondArg;
                ScopeRef scopeRef = (ScopeRef) this.thirdArg;
                ComposerHandle composer = (ComposerHandle) composerArg;
                ((Integer) changedArg).intValue();
                // Reached for caseId 4 and for any value outside 0 to 13.
                GoalsRenderer.renderAngleDial(modifier, angleDial, scopeRef, composer, ComposeUtils.updateChangedFlags(this.changedFlags | 1));
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * The trailing flags argument is ignored by every constructor below.
     */
    ComposableLambda9Internals(DayDate dayDate, DayDate otherDayDate, int changedFlags, ComposeModifier modifier, int flags) {
        // Case 3 layout: the two DayDates in the first and second slots and the modifier in the
        // third. changedFlags becomes DateTitle's third argument.
        this.caseId = (byte) 3;
        this.firstArg = dayDate;
        this.secondArg = otherDayDate;
        this.changedFlags = changedFlags;
        this.thirdArg = modifier;
    }

    /**
     * Case 6 layout: modifier, callback and dispatcher fill slots one to three. changedFlags
     * becomes showProgress's second argument.
     */
    ComposableLambda9Internals(ComposeModifier modifier, int changedFlags, Callback1 callback, ActionDispatcher dispatcher, int flags) {
        this.caseId = (byte) 6;
        this.firstArg = modifier;
        this.changedFlags = changedFlags;
        this.secondArg = callback;
        this.thirdArg = dispatcher;
    }

    /**
     * Case 2 layout: the two strings, then the content block. changedFlags becomes TitledSection's
     * first argument.
     */
    ComposableLambda9Internals(int changedFlags, String str, String str2, ComposableBlock content, int flags) {
        this.caseId = (byte) 2;
        this.changedFlags = changedFlags;
        this.firstArg = str;
        this.secondArg = str2;
        this.thirdArg = content;
    }

    /**
     * Builds case 8, which reads changedFlags as an argument to EntryCard and checks the skip mask
     * itself.
     */
    ComposableLambda9Internals(EntryDM entryDM, int changedFlags, BackgroundType backgroundType, Callback1 callback) {
        // Unlike the three constructors above, this one takes no trailing flags argument.
        this.caseId = (byte) 8;
        this.firstArg = entryDM;
        this.changedFlags = changedFlags;
        this.secondArg = backgroundType;
        this.thirdArg = callback;
    }
}
