/*
 * Runs one of four Compose content blocks chosen by a case byte, using four captured objects plus
 * the scope, composer and change flags given to invoke. Case 0 builds two holders once, optionally
 * attaches a prefetch effect and element for a PrefetchScheduler, then hands a measure lambda to
 * ScaffoldHelper.b. Case 1 lays out nested box, row and column nodes holding an image, title,
 * subtitle, button and optional close icon. Case 2 drives two AnimationControllers whose values
 * become scale and alpha around supplied content, and any other case builds a welcome screen from
 * the window size and stored state. In every case a value read back by R() is reused unless it is
 * the `empty` object or a tracked input changed; only then is a new one built and passed to m0.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.reflect.KClasses;
import kotlin.Unit;

public final class ComposableLambdaWrapper3 implements SuspendFunction3 {
    /**
     * Selects the branch in invoke: 0, 1 and 2 have their own cases and any other value falls to
     * the default welcome-screen case.
     */
    public final byte $$caseIndex;
    public final Object $$f$CompositionMutableState;
    public final Object $$f$composition;
    public final Object $$f$disposeCoroutines;
    public final Object $$f$disposed;

    /**
     * Stores the captures in a fixed order that invoke reads back as firstCapture to
     * fourthCapture; each case casts them to its own types, so callers must pass them in the order
     * the chosen case expects, or invoke fails with ClassCastException.
     */
    public ComposableLambdaWrapper3(Object first, Object second, Object third, Object fourth, byte caseIndex) {
        this.$$caseIndex = caseIndex;
        this.$$f$composition = first;
        this.$$f$disposed = second;
        this.$$f$disposeCoroutines = third;
        this.$$f$CompositionMutableState = fourth;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        byte caseIndex = this.$$caseIndex;
        // These locals are shared by the cases: palette goes to l() on the S path of each node,
        // one and zero seed the case 2 animations, and viewTagHolder is only filled in case 0.
        ColorPalette palette = ComposeNodes.S;
        float one = 1.0F;
        ViewTagHolder viewTagHolder = null;
        float zero = 0.0F;
        ColorScheme3 empty = ComposerCompanion.a;
        Unit unit = Unit.INSTANCE;
        Object fourthCapture = this.$$f$CompositionMutableState;
        Object thirdCapture = this.$$f$disposeCoroutines;
        Object secondCapture = this.$$f$disposed;
        Object firstCapture = this.$$f$composition;
        switch (caseIndex) {
            case 0: {
                PrefetchScheduler prefetchScheduler = (PrefetchScheduler) firstCapture;
                ComposeModifier modifier = (ComposeModifier) secondCapture;
                MeasureFunction measureFunction = (MeasureFunction) thirdCapture;
                MutableState mutableState = (MutableState) fourthCapture;
                ComposeContext composeContext = (ComposeContext) scope;
                Composer composerValue = (Composer) composer;
                ((Integer) changed).getClass();
                ComposerImpl composerImpl = (ComposerImpl) composerValue;
                // The state holder is built on the first pass only, from that pass's
                // composeContext and mutableState; later passes get the same object back from R()
                // even if those captures differ.
                Object stateHolderValue = composerImpl.R();
                if (stateHolderValue == empty) {
                    stateHolderValue = new ContextStateHolder(composeContext, new LazyStateAction(mutableState, (byte) 0));
                    composerImpl.m0(stateHolderValue);
                }
                ContextStateHolder stateHolder = (ContextStateHolder) stateHolderValue;
                // HolderState wraps the stateHolder from the lines above, and because both are
                // built once they stay paired for the life of this slot.
                Object holderStateValue = composerImpl.R();
                if (holderStateValue == empty) {
                    holderStateValue = new HolderState(new HolderWrapper(stateHolder));
                    composerImpl.m0(holderStateValue);
                }
                HolderState holderState = (HolderState) holderStateValue;
                PrefetchScheduler scheduler;
                // Each branch opens with its own d0 constant and ends with a matching q(false), so
                // the prefetch and non-prefetch paths never share calls; an added branch needs a
                // new constant and its own q(false).
                if (prefetchScheduler != null) {
                    composerImpl.d0(1743490539);
                    composerImpl.d0(887527095);
                    String fingerprint = Build.FINGERPRINT;
                    ViewTagHolder tagHolder;
                    // When Build.FINGERPRINT is exactly "robolectric", a NoOpListener is stored
                    // instead and no View tag is read or written.
                    if (fingerprint != null && fingerprint.equals("robolectric")) {
                        composerImpl.d0(1345548711);
                        Object remembered = composerImpl.R();
                        if (remembered == empty) {
                            remembered = new NoOpListener();
                            composerImpl.m0(remembered);
                        }
                        tagHolder = (NoOpListener) remembered;
                        composerImpl.q(false);
                    } else {
                        composerImpl.d0(1345729441);
                        // Otherwise the View from CompositionLocals.f is used, and its
                        // ViewTagHolder is looked up again only when g(view) reports a change or
                        // nothing is stored yet.
                        View view = (View) composerImpl.k(CompositionLocals.f);
                        boolean viewChanged = composerImpl.g(view);
                        Object remembered = composerImpl.R();
                        if (viewChanged || remembered == empty) {
                            // Reusing the holder kept under compose_view_saveable_id_tag makes
                            // every composition on the same View share one ViewTagHolder; a tag of
                            // any other type is ignored and replaced by a new ViewTagHolderImpl.
                            Object tag = view.getTag(R.id.compose_view_saveable_id_tag);
                            if (tag instanceof ViewTagHolder) {
                                viewTagHolder = (ViewTagHolder) tag;
                            }
                            if (viewTagHolder == null) {
                                viewTagHolder = new ViewTagHolderImpl(view);
                                view.setTag(R.id.compose_view_saveable_id_tag, viewTagHolder);
                            }
                            remembered = viewTagHolder;
                            composerImpl.m0(remembered);
                        }
                        tagHolder = (ViewTagHolder) remembered;
                        composerImpl.q(false);
                    }
                    // Closes the d0(887527095) call opened before the fingerprint check, so this
                    // q(false) must stay after both inner branches.
                    composerImpl.q(false);
                    Object[] keys = {prefetchScheduler, stateHolder, holderState, tagHolder};
                    // Bitwise | makes all four calls run on every pass even after one returns
                    // true, so the composer sees the same call sequence each time; || would skip
                    // the later calls.
                    boolean keysChanged = composerImpl.g(prefetchScheduler) | composerImpl.i(stateHolder)
                            | composerImpl.i(holderState) | composerImpl.i(tagHolder);
                    Object effect = composerImpl.R();
                    // scheduler is assigned in both branches, inline in the constructor call
                    // below, so it is definitely set after the if and always equals
                    // prefetchScheduler.
                    if (!keysChanged && effect != empty) {
                        scheduler = prefetchScheduler;
                    } else {
                        DataSeedLambda seedLambda = new DataSeedLambda(scheduler = prefetchScheduler, stateHolder, holderState,
                                tagHolder, (byte) 2);
                        composerImpl.m0(seedLambda);
                        effect = seedLambda;
                    }
                    // The same keys array goes in beside the effect, so the effect object and its
                    // keys come from the same four values.
                    AppHelpers.rememberArrayEffect(keys, (SuspendFunction1) effect, composerImpl);
                    composerImpl.q(false);
                } else {
                    scheduler = prefetchScheduler;
                    composerImpl.d0(1744076749);
                    composerImpl.q(false);
                }
                int flags = SharedFlags.FLAGS;
                // PrefetchElement is only appended for a non-null scheduler, and a null result
                // from d() keeps the caller's modifier.
                if (scheduler != null) {
                    ComposeModifier combined = modifier.d(new PrefetchElement(scheduler));
                    if (combined != null) {
                        modifier = combined;
                    }
                }
                // NavigationAction is rebuilt when stateHolder or measureFunction changes;
                // measureFunction can differ between passes even though stateHolder is built once.
                boolean measureChanged = composerImpl.g(stateHolder) | composerImpl.g(measureFunction);
                Object measureLambda = composerImpl.R();
                if (measureChanged || measureLambda == empty) {
                    measureLambda = new NavigationAction(stateHolder, measureFunction, (byte) 8);
                    composerImpl.m0(measureLambda);
                }
                ScaffoldHelper.b(holderState, modifier, (SuspendFunction22) measureLambda, composerImpl, 8);
                return unit;
            }
            case 1: {
                // closeAction may be null, which drops the close icon below; the other captures
                // are used without null checks.
                Action closeAction = (Action) firstCapture;
                Detail detail = (Detail) secondCapture;
                Style style = (Style) thirdCapture;
                Action buttonAction = (Action) fourthCapture;
                ConfiguredContext configuredContext = (ConfiguredContext) scope;
                Composer composerValue = (Composer) composer;
                int intValue = (Integer) changed;
                configuredContext.getClass();
                // Worked values: changed 16 gives 16 & 0x11 = 16, so shouldCompose is false;
                // changed 17 gives 17 and changed 0 gives 0, both true. The low bit is passed to U
                // separately.
                boolean shouldCompose = (intValue & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composerValue;
                // When U returns false nothing is laid out and only X() is called.
                if (composerImpl.U(intValue & 1, shouldCompose)) {
                    ModifierRoot base = ModifierRoot.b;
                    ComposeModifier boxModifier = ButtonSize.d(base, 1.0F);
                    BoxLayoutPolicy boxPolicy = BackgroundStyle2.c(Alignments.b, false);
                    // Long.hashCode folds T into an int by XOR of its high and low 32 bits; for T
                    // = 0x100000002 that is 1 ^ 2 = 3, the value handed to AnalyticsLogger.x.
                    int hashCode = Long.hashCode(composerImpl.T);
                    CompositionScope boxScope = composerImpl.m();
                    ComposeModifier boxMaterialized = AppUtils.G(composerImpl, boxModifier);
                    ComposerFlags.DEFAULT_VALUE.getClass();
                    // Node setup runs in a fixed order repeated for the box, row and column: g0,
                    // then l(palette) when S is true or p0 otherwise, then the policy setter,
                    // AnalyticsLogger.x, B() and the modifier setter. Each node opened this way is
                    // closed later by q(true), innermost first.
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.l(palette);
                    } else {
                        composerImpl.p0();
                    }
                    NodeSetter setPolicy = NotificationHelper2.quinaryInstance;
                    ListFactory.C(composerImpl, setPolicy, boxPolicy);
                    NodeSetter setScope = NotificationHelper2.quaternaryInstance;
                    AnalyticsLogger.x(composerImpl, boxScope, setScope, hashCode, composerImpl);
                    ListFactory.B(composerImpl);
                    NodeSetter setModifier = NotificationHelper2.tertiaryInstance;
                    ListFactory.C(composerImpl, setModifier, boxMaterialized);
                    ComposeModifier rowModifier = ButtonSize.d(base, 1.0F);
                    VerticalAlignment rowAlignment = Alignments.l;
                    // The row holds the image, an 8.0F spacer, the column and a trailing 8.0F
                    // spacer, in that order.
                    Layout2 rowLayout = LayoutFactory.a(Curves.a, rowAlignment, composerImpl, 48);
                    int rowHashCode = Long.hashCode(composerImpl.T);
                    CompositionScope rowScope = composerImpl.m();
                    ComposeModifier rowMaterialized = AppUtils.G(composerImpl, rowModifier);
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.l(palette);
                    } else {
                        composerImpl.p0();
                    }
                    ListFactory.C(composerImpl, setPolicy, rowLayout);
                    AnalyticsLogger.x(composerImpl, rowScope, setScope, rowHashCode, composerImpl);
                    ListFactory.B(composerImpl);
                    ListFactory.C(composerImpl, setModifier, rowMaterialized);
                    // The image comes from detail.c, while detail.a and detail.b below supply the
                    // title and subtitle strings.
                    PainterResource painter = ListLengthModifier.a(detail.c, composerImpl, 0);
                    ContentScaling contentScale = ColorScheme3.d;
                    ComposeUtils.b(painter, null, CachePolicies.f(ButtonSize.c(base, 1.0F), 1.0F), null, contentScale, 0.0F,
                            null, composerImpl, 25016, 104);
                    Spacers.a(composerImpl, ButtonSize.s(base, 8.0F));
                    // The column is materialized from FloatFlagModifier(1.0F, true) alone, not
                    // from base.
                    FloatFlagModifier weightModifier = new FloatFlagModifier(1.0F, true);
                    ColumnLayout columnLayout = RememberState.a(Curves.c, Alignments.n, composerImpl, 0);
                    int columnHashCode = Long.hashCode(composerImpl.T);
                    CompositionScope columnScope = composerImpl.m();
                    ComposeModifier columnMaterialized = AppUtils.G(composerImpl, weightModifier);
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.l(palette);
                    } else {
                        composerImpl.p0();
                    }
                    ListFactory.C(composerImpl, setPolicy, columnLayout);
                    AnalyticsLogger.x(composerImpl, columnScope, setScope, columnHashCode, composerImpl);
                    ListFactory.B(composerImpl);
                    ListFactory.C(composerImpl, setModifier, columnMaterialized);
                    String title = StringResources.L(detail.a, composerImpl);
                    CompositionLocalKey themeKey = ThemeLocals.a;
                    // Title and subtitle read the same theme entry through ThemeLocals.a but take
                    // different text styles from it, .b.i and .b.l; both take their color from
                    // style.b, the subtitle through ArgbColor.c with 0.9F.
                    TextStyleSpec titleStyle = ((LocalConfig) composerImpl.k(themeKey)).b.i;
                    TextComposable.b(title, null, style.b, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                            null, titleStyle, composerImpl, 0, 24960, 110586);
                    Spacers.a(composerImpl, ButtonSize.h(base, 2.0F));
                    String subtitle = StringResources.L(detail.b, composerImpl);
                    TextStyleSpec subtitleStyle = ((LocalConfig) composerImpl.k(themeKey)).b.l;
                    TextComposable.b(subtitle, null, ArgbColor.c(style.b, 0.9F), null, 0L, null, null, null, 0L, null, null,
                            0L, 2, false, 2, 0, null, subtitleStyle, composerImpl, 0, 24960, 110586);
                    Spacers.a(composerImpl, ButtonSize.h(base, 4.0F));
                    ComposeModifier buttonModifier = ButtonSize.a(ButtonSize.h(base, 32.0F), 1.0F, 1.0F);
                    CornerShape buttonShape = ColorPalette9.b(8.0F);
                    ContentPadding buttonPadding = new ContentPadding(20.0F, 0.0F, 20.0F, 0.0F);
                    ContentPadding defaultPadding = ButtonStyleDefaults.a;
                    // Button colors come from style.c and style.d.
                    ButtonColorSet buttonColors = ButtonStyleDefaults.a(style.c, style.d, 0L, 0L, composerImpl, 12);
                    // onClick wraps buttonAction in an ActionInvoker and is rebuilt only when
                    // g(buttonAction) reports a change, so the button keeps the same click object
                    // across passes.
                    boolean actionChanged = composerImpl.g(buttonAction);
                    Object onClick = composerImpl.R();
                    if (actionChanged || onClick == empty) {
                        onClick = new ActionInvoker(buttonAction, (byte) 0);
                        composerImpl.m0(onClick);
                    }
                    // The button label is a ContentLambda over detail, wrapped by
                    // ComposableLambdas.u with a fixed key.
                    Buttons.J((Action) onClick, buttonModifier, false, buttonShape, buttonColors, null, null, buttonPadding,
                            null, ComposableLambdas.u(-1191096668, true, new ContentLambda(detail, (byte) 2), composerImpl),
                            composerImpl, 817889328, 356);
                    // These three q(true) calls close the column, the row and then the box; moving
                    // one changes which node later children join.
                    composerImpl.q(true);
                    Spacers.a(composerImpl, ButtonSize.s(base, 8.0F));
                    composerImpl.q(true);
                    // The close icon sits inside the box after the row closes, aligned with
                    // Alignments.d; a null closeAction takes the other d0 constant and adds
                    // nothing.
                    if (closeAction == null) {
                        composerImpl.d0(1513450676);
                        composerImpl.q(false);
                    } else {
                        composerImpl.d0(1513450677);
                        BoxAlignment closeAlignment = Alignments.d;
                        IconButtons.c(closeAction,
                                ButtonSize.o(PaddingModifiers.E(AlignedBoxScope.a.a(base, closeAlignment), 2.0F), 32.0F), false,
                                null, null, ComposableLambdas.u(989074685, true, new IconLambda(style, (byte) 5), composerImpl),
                                composerImpl, 1572864, 60);
                        composerImpl.q(false);
                    }
                    composerImpl.q(true);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            case 2: {
                Item selectedItem = (Item) firstCapture;
                Item currentItem = (Item) secondCapture;
                Holder holder = (Holder) thirdCapture;
                String label = (String) fourthCapture;
                // Here scope is the content lambda drawn inside the animated box.
                SuspendFunction22 content = (SuspendFunction22) scope;
                Composer composerValue = (Composer) composer;
                int intValue = (Integer) changed;
                // If the 2 and 4 bits of changed are clear they are derived here: 4 when
                // i(content) is true, else 2. Worked: changed 16 with i false becomes 18, and 18 &
                // 0x13 = 18 makes shouldCompose false; changed 0 with i true becomes 4, and 4 &
                // 0x13 = 4 makes it true.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composerValue).i(content) ? 4 : 2;
                }
                boolean shouldCompose = (intValue & 0x13) != 18;
                int skipBit = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composerValue;
                if (composerImpl.U(skipBit, shouldCompose)) {
                    // selected is computed fresh each pass from EqualityUtilsKt.e on the two items
                    // and drives both animations and the semantics block.
                    boolean selected = EqualityUtilsKt.e(selectedItem, currentItem);
                    AnimationSpecs2 fadeSpec = MotionSchemes.c(AnimationSpecType.FastEffects, composerImpl);
                    boolean selectChanged = composerImpl.g(selectedItem) | composerImpl.i(holder);
                    Object onSelectValue = composerImpl.R();
                    if (selectChanged || onSelectValue == empty) {
                        // onSelect captures selectedItem and holder and is rebuilt when either
                        // changes; it is also a key of the alpha effect, so a new onSelect
                        // rebuilds that effect too.
                        onSelectValue = new SwitchedTask2(selectedItem, holder, (byte) 12);
                        composerImpl.m0(onSelectValue);
                    }
                    Action onSelect = (Action) onSelectValue;
                    // Both controllers are created once from the first pass's selected value:
                    // alpha starts at 0 when selected and 1 otherwise, scale at 0.8 when selected
                    // and 1 otherwise. Later changes of selected reach them only through the
                    // effects below.
                    Object alphaValue = composerImpl.R();
                    if (alphaValue == empty) {
                        alphaValue = Animatables.a(!selected ? 1.0F : zero);
                        composerImpl.m0(alphaValue);
                    }
                    AnimationController alphaController = (AnimationController) alphaValue;
                    Boolean alphaKey = selected;
                    boolean alphaChanged = composerImpl.i(alphaController) | composerImpl.h(selected)
                            | composerImpl.i(fadeSpec) | composerImpl.g(onSelect);
                    Object alphaEffect = composerImpl.R();
                    if (alphaChanged || alphaEffect == empty) {
                        // The alpha effect is rebuilt when the controller, selected, fadeSpec or
                        // onSelect changes, and is handed to AppHelpers.g with selected as its
                        // key.
                        alphaEffect = new SyncWorkerCoroutine(alphaController, selected, fadeSpec, onSelect, null, (byte) 6);
                        composerImpl.m0(alphaEffect);
                    }
                    AppHelpers.g(composerImpl, (SuspendFunction22) alphaEffect, alphaKey);
                    AnimationValue alphaState = alphaController.c;
                    AnimationSpecs2 scaleSpec = MotionSchemes.c(AnimationSpecType.FastSpatial, composerImpl);
                    Object scaleValue = composerImpl.R();
                    if (scaleValue == empty) {
                        scaleValue = Animatables.a(selected ? 0.8F : one);
                        composerImpl.m0(scaleValue);
                    }
                    AnimationController scaleController = (AnimationController) scaleValue;
                    Boolean scaleKey = selected;
                    boolean scaleChanged = composerImpl.i(scaleController) | composerImpl.h(selected)
                            | composerImpl.i(scaleSpec);
                    Object scaleEffect = composerImpl.R();
                    if (scaleChanged || scaleEffect == empty) {
                        // The scale effect uses FastSpatial motion and, unlike the alpha one,
                        // takes no onSelect.
                        scaleEffect = new EventTrackingContinuation(scaleController, selected, scaleSpec, null, (byte) 8);
                        composerImpl.m0(scaleEffect);
                    }
                    AppHelpers.g(composerImpl, (SuspendFunction22) scaleEffect, scaleKey);
                    AnimationValue scaleState = scaleController.c;
                    // X and Y scale read the same controller value, so the box always scales
                    // evenly, and alpha comes from the other controller; each pass reads their
                    // current values.
                    float scaleX = ((Number) scaleState.b.getValue()).floatValue();
                    float scaleY = ((Number) scaleState.b.getValue()).floatValue();
                    float alpha = ((Number) alphaState.b.getValue()).floatValue();
                    ComposeModifier transformed = QueryUtil.z(ModifierRoot.b, scaleX, scaleY, alpha, 0.0F, 0.0F, null, false,
                            1048568);
                    boolean semanticsChanged = composerImpl.h(selected) | composerImpl.g(selectedItem)
                            | composerImpl.g(label);
                    Object semantics = composerImpl.R();
                    if (semanticsChanged || semantics == empty) {
                        // The semantics block is rebuilt when selected, selectedItem or label
                        // changes.
                        semantics = new ClickHandler2(selected, label, selectedItem, (byte) 7);
                        composerImpl.m0(semantics);
                    }
                    ComposeModifier semanticsModifier = ModifierHelper.b(transformed, false, (SuspendFunction1) semantics);
                    BoxLayoutPolicy boxPolicy = BackgroundStyle2.c(Alignments.b, false);
                    int hashCode = Long.hashCode(composerImpl.T);
                    CompositionScope boxScope = composerImpl.m();
                    ComposeModifier boxMaterialized = AppUtils.G(composerImpl, semanticsModifier);
                    ComposerFlags.DEFAULT_VALUE.getClass();
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.l(palette);
                    } else {
                        composerImpl.p0();
                    }
                    // Unlike case 1, the composite key is set as a value through
                    // NotificationHelper2.zeroInstance rather than passed to AnalyticsLogger.x.
                    ListFactory.C(composerImpl, NotificationHelper2.quinaryInstance, boxPolicy);
                    ListFactory.C(composerImpl, NotificationHelper2.quaternaryInstance, boxScope);
                    Integer compositeKey = hashCode;
                    ListFactory.C(composerImpl, NotificationHelper2.zeroInstance, compositeKey);
                    ListFactory.B(composerImpl);
                    ListFactory.C(composerImpl, NotificationHelper2.tertiaryInstance, boxMaterialized);
                    // content gets the 2, 4 and 8 bits of intValue without the low bit, so
                    // intValue 5 passes 4. The box is closed by q(true) only after content
                    // returns, so content's nodes sit inside it.
                    content.invoke(composerImpl, intValue & 0xe);
                    composerImpl.q(true);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            default: {
                // scope is the WindowSize, and getClass below fails fast on null before any of its
                // sizes are read.
                CloudBackupManager backupManager = (CloudBackupManager) firstCapture;
                Action navigateAction = (Action) secondCapture;
                RequestGate requestGate = (RequestGate) thirdCapture;
                Action finishAction = (Action) fourthCapture;
                WindowSize windowSize = (WindowSize) scope;
                Composer composerValue = (Composer) composer;
                int intValue = (Integer) changed;
                Float zeroValue = 0.0F;
                windowSize.getClass();
                // As in case 2, the 2 and 4 bits are filled from g(windowSize) when unset, then
                // 0x13 != 18 decides whether to lay out.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composerValue).g(windowSize) ? 4 : 2;
                }
                boolean shouldCompose = (intValue & 0x13) != 18;
                int skipBit = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composerValue;
                if (composerImpl.U(skipBit, shouldCompose)) {
                    // landscape means width is greater than height. Width of at least 840 gives
                    // expanded. A width from 600 up to below 840 gives medium, so these two never hold
                    // together. For example, a width of 700 gives medium only.
                    boolean landscape = Dimensions.a(windowSize.c(), windowSize.b()) > 0;
                    boolean expanded = Dimensions.a(windowSize.c(), 840.0F) >= 0;
                    float width = windowSize.c();
                    boolean medium = Dimensions.a(width, 600.0F) >= 0 && Dimensions.a(width, 840.0F) < 0;
                    // Five states are built once and kept across passes: a name string starting as
                    // "Daynote", two Boolean flags starting false and two Float values starting at
                    // 0.
                    Object appNameValue = composerImpl.R();
                    if (appNameValue == empty) {
                        appNameValue = ParcelFieldReader.q0("Daynote");
                        composerImpl.m0(appNameValue);
                    }
                    MutableState appName = (MutableState) appNameValue;
                    Object primaryFlagValue = composerImpl.R();
                    if (primaryFlagValue == empty) {
                        primaryFlagValue = ParcelFieldReader.q0(Boolean.FALSE);
                        composerImpl.m0(primaryFlagValue);
                    }
                    MutableState primaryFlag = (MutableState) primaryFlagValue;
                    Object secondaryFlagValue = composerImpl.R();
                    if (secondaryFlagValue == empty) {
                        secondaryFlagValue = ParcelFieldReader.q0(Boolean.FALSE);
                        composerImpl.m0(secondaryFlagValue);
                    }
                    MutableState secondaryFlag = (MutableState) secondaryFlagValue;
                    Object firstProgressValue = composerImpl.R();
                    if (firstProgressValue == empty) {
                        firstProgressValue = ParcelFieldReader.q0(zeroValue);
                        composerImpl.m0(firstProgressValue);
                    }
                    MutableState firstProgress = (MutableState) firstProgressValue;
                    Object secondProgressValue = composerImpl.R();
                    if (secondProgressValue == empty) {
                        secondProgressValue = ParcelFieldReader.q0(zeroValue);
                        composerImpl.m0(secondProgressValue);
                    }
                    MutableState secondProgress = (MutableState) secondProgressValue;
                    // ThemeSync is built once with the name and both Float states, and handed to
                    // AppHelpers.g with Unit, a key that never changes.
                    Object syncEffect = composerImpl.R();
                    if (syncEffect == empty) {
                        syncEffect = new ThemeSync(appName, firstProgress, secondProgress, null);
                        composerImpl.m0(syncEffect);
                    }
                    AppHelpers.g(composerImpl, (SuspendFunction22) syncEffect, unit);
                    Object coroutineScopeValue = composerImpl.R();
                    if (coroutineScopeValue == empty) {
                        // The coroutine scope comes from AppHelpers.q once and is reused, so
                        // WelcomeContinueAction gets the same scope object each pass.
                        coroutineScopeValue = AppHelpers.q(composerImpl);
                        composerImpl.m0(coroutineScopeValue);
                    }
                    ComposeCoroutineScope coroutineScope = (ComposeCoroutineScope) coroutineScopeValue;
                    Object calmValue = composerImpl.R();
                    if (calmValue == empty) {
                        // The mood is looked up once through KoinAccess.x, cast to
                        // ThemeSettingsSourceImpl and stored as a Boolean, so a later change of
                        // the setting does not switch screens while this stored value stays; a
                        // different bound implementation fails the cast.
                        calmValue = ((ThemeSettingsSourceImpl) (ThemeSettingsSource) KoinAccess.x(KoinHolder.a)
                                .get(KClasses.a(ThemeSettingsSource.class), null, null)).a().b == ThemeMood.CALM;
                        composerImpl.m0(calmValue);
                    }
                    BrowserNavigationApp screen;
                    // CALM picks HashKeys2.PRIMARY_KEY and any other mood picks SECONDARY_KEY; the
                    // getClass calls only null-check INSTANCE.
                    if ((Boolean) calmValue) {
                        HashKeys2.INSTANCE.getClass();
                        screen = HashKeys2.PRIMARY_KEY;
                    } else {
                        HashKeys2.INSTANCE.getClass();
                        screen = HashKeys2.SECONDARY_KEY;
                    }
                    // The UI state is rebuilt each pass from the three size flags and the current
                    // values of the five states, with 5, "4.8", true, 0.0F, 128 and null passed as
                    // fixed values.
                    WelcomeUiState welcomeUiState = new WelcomeUiState((String) appName.getValue(), 5, "4.8", true, landscape,
                            expanded, medium, 0.0F, ((Number) firstProgress.getValue()).floatValue(),
                            ((Number) secondProgress.getValue()).floatValue(),
                            ((Boolean) primaryFlag.getValue()).booleanValue(),
                            ((Boolean) secondaryFlag.getValue()).booleanValue(), 128, null);
                    boolean backupChanged = composerImpl.i(backupManager) | composerImpl.g(navigateAction);
                    Object backupValue = composerImpl.R();
                    if (backupChanged || backupValue == empty) {
                        backupValue = new BackupLambda(backupManager, navigateAction, (byte) 27);
                        composerImpl.m0(backupValue);
                    }
                    Action backupAction = (Action) backupValue;
                    Object showValue = composerImpl.R();
                    if (showValue == empty) {
                        // Show and hide are two LazyStateAction objects over the same primaryFlag,
                        // told apart by codes 2 and 3, and built once.
                        showValue = new LazyStateAction(primaryFlag, (byte) 2);
                        composerImpl.m0(showValue);
                    }
                    Action showAction = (Action) showValue;
                    Object hideValue = composerImpl.R();
                    if (hideValue == empty) {
                        hideValue = new LazyStateAction(primaryFlag, (byte) 3);
                        composerImpl.m0(hideValue);
                    }
                    Action hideAction = (Action) hideValue;
                    // The continue action is rebuilt when the scope, backupManager, requestGate,
                    // finishAction or navigateAction changes; primaryFlag and secondaryFlag are
                    // not keys because they are the same objects on every pass.
                    boolean continueChanged = composerImpl.i(coroutineScope) | composerImpl.i(backupManager)
                            | composerImpl.g(requestGate) | composerImpl.g(finishAction) | composerImpl.g(navigateAction);
                    Object continueValue = composerImpl.R();
                    if (continueChanged || continueValue == empty) {
                        continueValue = new WelcomeContinueAction(coroutineScope, primaryFlag, backupManager, requestGate,
                                finishAction, navigateAction, secondaryFlag);
                        composerImpl.m0(continueValue);
                    }
                    SuspendFunction1 continueAction = (SuspendFunction1) continueValue;
                    // The chosen screen receives the state and the backup, show, hide and continue
                    // actions in that order.
                    screen.i(welcomeUiState, new WelcomeActions(backupAction, showAction, hideAction, continueAction),
                            composerImpl, 0);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
        }
    }
}
