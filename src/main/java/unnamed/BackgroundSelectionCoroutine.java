/*
 * Packs five different selection handlers into one two-argument suspend lambda, chosen by
 * switching_field. Each constructor fixes the case and puts its captured objects into the shared
 * generic slots. create copies those slots into a fresh instance with the same case for a new
 * continuation. invoke builds that copy and runs it at once. invokeSuspend runs the chosen body
 * without ever suspending. Every font and background case follows one rule: if a flag is TRUE, the
 * item goes to a callback. Otherwise a free item is stored in two states, and a premium or
 * rejected item triggers the locked callback. Case 3 instead routes the intruder screen by its
 * current state.
 */
package unnamed;

import com.prirelia.core.domain.models.dto.BackgroundDM;
import com.prirelia.core.domain.models.dto.FontDM;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class BackgroundSelectionCoroutine extends SuspendLambdaBase2 implements SuspendFunction2 {
    /**
     * 0 handles backgrounds, 1 and 2 handle fonts, 3 handles the intruder screen, and any other
     * value uses the font handler with a captured premium flag. The constructors set 3, 1 and 4,
     * or take the value from the selector argument.
     */
    public final byte switching_field;
    /**
     * What subject, helper, source, callback and extra hold depends on the case, so create and
     * invokeSuspend must cast each one exactly as the matching constructor stored it.
     */
    public final Object subject;
    public final Object helper;
    public final Object source;
    public final FunctionBase callback;
    public final MutableState2 firstState;
    public final MutableState2 secondState;
    public final MutableState2 thirdState;
    public final Object extra;

    /**
     * Case 3 stores firstCallback in callback, secondCallback in source, thirdCallback in helper
     * and fourthCallback in extra.
     */
    public BackgroundSelectionCoroutine(IntruderViewModel intruderViewModel, ResourceProvider firstCallback, ResourceProvider secondCallback, ResourceProvider thirdCallback, ResourceProvider fourthCallback, MutableState2 firstState, MutableState2 secondState, MutableState2 thirdState, Continuation3 continuation) {
        super(2, continuation);
        this.switching_field = 3;
        this.subject = intruderViewModel;
        this.callback = firstCallback;
        this.source = secondCallback;
        this.helper = thirdCallback;
        this.extra = fourthCallback;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    /**
     * Case 1 stores the fourth state in extra, and invokeSuspend later casts it back to
     * MutableState2.
     */
    public BackgroundSelectionCoroutine(FontDM fontDM, Counter counter, Repository repository, SuspendFunction12 onLocked, MutableState2 firstState, MutableState2 secondState, MutableState2 thirdState, MutableState2 fourthState, Continuation3 continuation) {
        super(2, continuation);
        this.switching_field = 1;
        this.subject = fontDM;
        this.helper = counter;
        this.source = repository;
        this.callback = onLocked;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.extra = fourthState;
    }

    /**
     * Case 4 stores the premium flag in subject and the font in source, the reverse of the other
     * font cases.
     */
    public BackgroundSelectionCoroutine(Boolean isPremiumUser, FontDM fontDM, Counter counter, StringChecker stringChecker, ResourceProvider onLocked, MutableState2 firstState, MutableState2 secondState, MutableState2 thirdState, Continuation3 continuation) {
        super(2, continuation);
        this.switching_field = 4;
        this.subject = isPremiumUser;
        this.source = fontDM;
        this.helper = counter;
        this.extra = stringChecker;
        this.callback = onLocked;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    /**
     * Cases 0 and 2 share this constructor, and selector decides which one; case 0 expects a
     * BackgroundDM as item and case 2 a FontDM.
     */
    public BackgroundSelectionCoroutine(Object item, Repository repository, Counter counter, ResourceProvider onLocked, MutableState2 firstState, MutableState2 secondState, MutableState2 thirdState, MutableState2 fourthState, Continuation3 continuation, byte selector) {
        super(2, continuation);
        this.switching_field = selector;
        this.subject = item;
        this.source = repository;
        this.helper = counter;
        this.callback = onLocked;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.extra = fourthState;
    }

    @Override
    public final Continuation3 create(Object value, Continuation3 continuation) {
        // Every branch rebuilds through the constructor that produced its case, so the slot
        // assignments match; a changed cast order would fail with ClassCastException.
        switch(this.switching_field) {
            case 0: {
                return new BackgroundSelectionCoroutine(((BackgroundDM)this.subject), ((Repository)this.source), ((Counter)this.helper), ((ResourceProvider)this.callback), this.firstState, this.secondState, this.thirdState, ((MutableState2)this.extra), continuation, ((byte)0));
            }
            case 1: {
                return new BackgroundSelectionCoroutine(((FontDM)this.subject), ((Counter)this.helper), ((Repository)this.source), ((SuspendFunction12)this.callback), this.firstState, this.secondState, this.thirdState, ((MutableState2)this.extra), continuation);
            }
            case 2: {
                return new BackgroundSelectionCoroutine(((FontDM)this.subject), ((Repository)this.source), ((Counter)this.helper), ((ResourceProvider)this.callback), this.firstState, this.secondState, this.thirdState, ((MutableState2)this.extra), continuation, ((byte)2));
            }
            case 3: {
                return new BackgroundSelectionCoroutine(((IntruderViewModel)this.subject), ((ResourceProvider)this.callback), ((ResourceProvider)this.source), ((ResourceProvider)this.helper), ((ResourceProvider)this.extra), this.firstState, this.secondState, this.thirdState, continuation);
            }
            default: {
                return new BackgroundSelectionCoroutine(((Boolean)this.subject), ((FontDM)this.source), ((Counter)this.helper), ((StringChecker)this.extra), ((ResourceProvider)this.callback), this.firstState, this.secondState, this.thirdState, continuation);
            }
        }
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        // The branches are identical. Each builds a copy bound to the given continuation, runs it
        // with Unit, ignores its result and returns Unit.
        switch(this.switching_field) {
            case 0: {
                ((BackgroundSelectionCoroutine)this.create(((CoroutineScope)object0), ((Continuation3)object1))).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 1: {
                ((BackgroundSelectionCoroutine)this.create(((CoroutineScope)object0), ((Continuation3)object1))).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 2: {
                ((BackgroundSelectionCoroutine)this.create(((CoroutineScope)object0), ((Continuation3)object1))).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 3: {
                ((BackgroundSelectionCoroutine)this.create(((CoroutineScope)object0), ((Continuation3)object1))).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            default: {
                ((BackgroundSelectionCoroutine)this.create(((CoroutineScope)object0), ((Continuation3)object1))).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch(this.switching_field) {
            case 0: {
                BackgroundDM backgroundDM = (BackgroundDM)this.subject;
                int id = backgroundDM.id;
                // If the resume value holds a failure, its exception is rethrown before any state
                // is read.
                ObjectUtil.throwOnFailure(result);
                // Only a TRUE value in firstState sends the id to the callback stored in
                // secondState; false or missing values fall through to the selection check.
                if(EqualityCheck.areEqual((Boolean)this.firstState.getValue(), Boolean.TRUE)) {
                    ((SuspendFunction12)this.secondState.getValue()).invoke(new Integer(id));
                }
                else if(!backgroundDM.isPremium) {
                    // A free background is selected by writing its id into both states; a premium
                    // one calls the locked callback instead.
                    this.thirdState.setValue(new Integer(id));
                    ((MutableState2)this.extra).setValue(new Integer(id));
                }
                else {
                    ((ResourceProvider)this.callback).invoke();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                FontDM fontDM = (FontDM)this.subject;
                ObjectUtil.throwOnFailure(result);
                // This case selects a font the same way case 0 selects a background, but it passes
                // the font object, not its id.
                if(EqualityCheck.areEqual((Boolean)this.firstState.getValue(), Boolean.TRUE)) {
                    ((SuspendFunction12)this.secondState.getValue()).invoke(fontDM);
                }
                else if(((StringChecker)(Repository)this.source).check("") && !fontDM.isPremium) {
                    // Reached only when the source object, cast to StringChecker, accepts the
                    // empty string and the font is not premium; otherwise the locked callback is
                    // invoked with "font".
                    this.thirdState.setValue(fontDM);
                    ((MutableState2)this.extra).setValue(fontDM);
                }
                else {
                    ((SuspendFunction12)this.callback).invoke("font");
                }
                return Unit.INSTANCE;
            }
            case 2: {
                FontDM fontDM = (FontDM)this.subject;
                ObjectUtil.throwOnFailure(result);
                // Case 2 sends the font id to the selection callback but stores the whole font
                // object when it selects locally.
                if(EqualityCheck.areEqual((Boolean)this.firstState.getValue(), Boolean.TRUE)) {
                    SuspendFunction12 onSelected = (SuspendFunction12)this.secondState.getValue();
                    int id = fontDM.id;
                    onSelected.invoke(new Integer(id));
                }
                else if(!fontDM.isPremium) {
                    this.thirdState.setValue(fontDM);
                    ((MutableState2)this.extra).setValue(fontDM);
                }
                else {
                    ((ResourceProvider)this.callback).invoke();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ResourceProvider thirdCallback = (ResourceProvider)this.helper;
                ResourceProvider firstCallback = (ResourceProvider)this.callback;
                IntruderViewModel intruderViewModel = (IntruderViewModel)this.subject;
                // The onboarding flag and the error state are read from the view model before the
                // failure check and are used by every branch.
                boolean fromOnboarding = intruderViewModel.fromOnboarding;
                MutableState errorState = intruderViewModel.errorState;
                ObjectUtil.throwOnFailure(result);
                MarginValues marginValues = (MarginValues)this.firstState.getValue();
                // A null state maps to -1 and takes the default branch; any other value is
                // translated from its ordinal through the generated switch map.
                int mapped = marginValues == null ? -1 : IntruderStateMapping.$SwitchMap$unnamed$MarginValues[marginValues.ordinal()];
                String s = null;
                switch(mapped) {
                    // The first state clears the error, hides the screen state and then navigates.
                    // Onboarding goes to firstCallback; otherwise the presence of a recovery
                    // question decides between thirdCallback and source.
                    case 1: {
                        errorState.emit(null);
                        IntruderScreenState.setVisible(this.secondState, false);
                        if(fromOnboarding) {
                            firstCallback.invoke();
                        }
                        else {
                            // s stays null when either the page result or its recovery model is
                            // missing, and that case is treated like an empty question.
                            PageResult pageResult = (PageResult)this.thirdState.getValue();
                            if(pageResult != null) {
                                RecoveryModel recoveryModel = pageResult.recoveryModel;
                                if(recoveryModel != null) {
                                    s = recoveryModel.recoveryQuestion;
                                }
                            }
                            // Only a non-empty recovery question leads to thirdCallback; null or
                            // "" invokes the source callback.
                            if(s != null && s.length() != 0) {
                                thirdCallback.invoke();
                            }
                            else {
                                ((ResourceProvider)this.source).invoke();
                            }
                        }
                        break;
                    }
                    // The second state clears the error and hides as well, but outside onboarding
                    // it always goes to thirdCallback.
                    case 2: {
                        errorState.emit(null);
                        IntruderScreenState.setVisible(this.secondState, false);
                        if(fromOnboarding) {
                            firstCallback.invoke();
                        }
                        else {
                            thirdCallback.invoke();
                        }
                        break;
                    }
                    // The third state also resets the intruder data before it navigates, and
                    // outside onboarding it uses the callback stored in extra.
                    case 3: {
                        errorState.emit(null);
                        MutableState loadingState = intruderViewModel.loadingState;
                        // The loading state becomes the empty list only if it is still null, so a
                        // value already present is kept.
                        loadingState.compareAndSet(null, EmptyItems.INSTANCE);
                        intruderViewModel.intruder = null;
                        IntruderScreenState.setVisible(this.secondState, false);
                        if(fromOnboarding) {
                            firstCallback.invoke();
                        }
                        else {
                            ((ResourceProvider)this.extra).invoke();
                        }
                        break;
                    }
                    // States 4 and 5 clear the error but show the screen state instead of hiding
                    // it, and no navigation happens.
                    case 4: 
                    case 5: {
                        errorState.emit(null);
                        IntruderScreenState.setVisible(this.secondState, true);
                        break;
                    }
                    // The -1 from a null state, and any unmapped value, leave everything
                    // unchanged.
                    default: {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                // In this default case the font comes from source and the premium flag from
                // subject, as the four-state constructor stored them.
                FontDM fontDM = (FontDM)this.source;
                ObjectUtil.throwOnFailure(result);
                // The flag checked here was captured at construction, not read from a state; TRUE
                // hands the font to the callback held in firstState.
                if(((Boolean)this.subject).equals(Boolean.TRUE)) {
                    ((SuspendFunction12)this.firstState.getValue()).invoke(fontDM);
                }
                else if(((StringChecker)this.extra).check("") && !fontDM.isPremium) {
                    // A font is selected only when the checker accepts "" and the font is free;
                    // otherwise the locked callback runs.
                    this.secondState.setValue(fontDM);
                    this.thirdState.setValue(fontDM);
                }
                else {
                    ((ResourceProvider)this.callback).invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
