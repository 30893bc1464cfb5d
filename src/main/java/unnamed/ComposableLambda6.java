/*
 * Packs many unrelated two-argument functions into one class: the kind byte given at construction
 * selects which branch of invoke runs, and captured supplies the single value that branch closes
 * over. Most branches take a Composer and an int of flags, test those flags, then emit rows,
 * columns, boxes, text, images or icons. The remaining branches start tasks through
 * AppRuntime.launch, compare two rectangles, filter a timestamp, build sheet anchors with a target
 * state, write into a map or a captured holder, or clamp a computed long. Both fields are final,
 * so an instance keeps acting as the same function for its whole life.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;

import kotlin.Pair;
import kotlin.Unit;
import android.graphics.RectF;

import com.prirelia.core.domain.models.dto.FontDM;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.compose.material.ChipDefaults;

/**
 * invoke dispatches on kind: values 0 to 28 each have their own branch, and any other byte falls
 * to the default branch, which expects a SwitchLambda3 capture and a placeholder with an Integer
 * index.
 */
public final class ComposableLambda6 implements Function2 {
    /**
     * Selects the branch of invoke. It is set once in a constructor and never checked against the
     * type of captured.
     */
    public final byte kind;
    /**
     * The one value the chosen branch reads. Its expected type changes with kind, and a value of
     * the wrong type fails with ClassCastException at that branch's cast, not at construction.
     */
    public final Object captured;

    /**
     * Stores the capture and the selector without validating either. A mismatch between them only
     * shows up on the first call to invoke.
     */
    public ComposableLambda6(Object captured, byte kind) {
        this.kind = kind;
        this.captured = captured;
    }

    // Each kind is a separate two-argument lambda sharing this class; the captured value depends on the kind.
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // The constants read before the switch are fetched on every call, whichever branch runs,
        // so the Composer branches below can share them.
        byte kind = this.kind;
        HorizontalSpacing curveSpec = Curves.rowDefault;
        // Composer.Empty is the value Compose hands back for a remembered slot that has never been
        // written. Branches 15, 17 and 18 compare against it to decide whether to build and store
        // a new object.
        Object emptyMarker = Composer.Companion.getEmpty();
        // palette is the Function0 passed to composerImpl.l in every branch that reaches a true
        // composerImpl.S.
        Function0 palette = BoolKey.nodeConstructor;
        // base is the first argument to the sizing, padding and remembering helpers used below.
        // Each helper call starts again from it rather than chaining onto an earlier result,
        // except where a helper's result is passed on explicitly.
        vw9 base = vw9.b;
        // falseValue makes the ternaries in branches 15, 16, 19 and 26 give the same result as the
        // plain comparison used in the other branches.
        boolean falseValue = false;
        Unit unit = Unit.INSTANCE;
        Object capturedValue = this.captured;
        switch (kind) {
            case 0:
                {
                    // Both float arguments are unboxed here, so a null argument throws
                    // NullPointerException before anything is launched.
                    AnimatedNode scope = (AnimatedNode) capturedValue;
                    float startValue = (Float) arg1;
                    float endValue = (Float) arg2;
                    // The launched task receives the node, the start value and the end value. The
                    // branch returns Boolean.TRUE at once, without waiting for that task to
                    // finish.
                    AppRuntime.launch(scope.getNodeScope(), null, null, new PackedFloatContinuation(scope, startValue, endValue, null), 3);
                    return Boolean.TRUE;
                }
            case 1:
                {
                    // Both rectangles are converted with ListFactory.toBounds before the
                    // comparison. The comparison chosen depends on remoteAction.a, and its boolean
                    // result is boxed as the return value.
                    xcb remoteAction = (xcb) capturedValue;
                    RectF rect1 = (RectF) arg1;
                    RectF rect2 = (RectF) arg2;
                    jic wrapped1 = ListFactory.toBounds(rect1);
                    jic wrapped2 = ListFactory.toBounds(rect2);
                    boolean result;
                    // When remoteAction.a equals 16, wrapped1.h is called with wrapped2. For every
                    // other value, wrapped2.a is called with wrapped1.c(). The argument order
                    // therefore differs between the two cases.
                    switch (remoteAction.a) {
                        case 16:
                            result = wrapped1.h(wrapped2);
                            break;
                        default:
                            result = wrapped2.a(wrapped1.c());
                            break;
                    }
                    return result;
                }
            case 2:
                {
                    // Draws one row holding the backup type's icon at size 16, a spacer of width 8
                    // and the type's title, all using the shared row arrangement and d67.l.
                    BackupType backupType = (BackupType) capturedValue;
                    Composer composer = (Composer) arg1;
                    int intValue = (Integer) arg2;
                    // Only the low two bits of the flags decide changed. The value 2 (binary 10)
                    // gives false, while 0, 1 and 3 give true. For example, flags 6 give 6 & 3 =
                    // 2, so changed is false. Bit 0 is passed separately as skipping. Content is
                    // emitted only when composerImpl.U returns true; otherwise composerImpl.X is
                    // called and Unit is returned.
                    boolean changed = (intValue & 3) != 2;
                    int skipping = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.U(skipping, changed)) {
                        Layout2 layout = LayoutFactory.rowPolicy(curveSpec, d67.l, composerImpl, 48);
                        // Long.hashCode XORs the upper and lower 32 bits of composerImpl.T into
                        // one int. That int is then stored through the zeroInstance property key.
                        int hashCode = Long.hashCode(composerImpl.T);
                        CompositionScope anchor = composerImpl.m();
                        ComposeModifier rememberedBase = AppUtils.rememberedModifier(composerImpl, base);
                        ComposerFlags.instance.getClass();
                        // composerImpl.g0 must come before the S check and before the property
                        // writes. It is paired with the composerImpl.q(true) at the end of this
                        // branch, so any change here has to keep that pair balanced.
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.l(palette);
                        } else {
                            composerImpl.p0();
                        }
                        // The node's four properties are written in a fixed order: layout, scope
                        // from composerImpl.m(), hash and remembered modifier.
                        // ListFactory.syncHash runs between the hash and the modifier.
                        ListFactory.setProperty(composerImpl, NotificationHelper2.quinaryInstance, layout);
                        ListFactory.setProperty(composerImpl, NotificationHelper2.quaternaryInstance, anchor);
                        Integer integer = hashCode;
                        ListFactory.setProperty(composerImpl, NotificationHelper2.zeroInstance, integer);
                        ListFactory.syncHash(composerImpl);
                        ListFactory.setProperty(composerImpl, NotificationHelper2.tertiaryInstance, rememberedBase);
                        ComposeModifier padded = ButtonSize.size(base, 16.0F);
                        // The image gets an empty string as its description and the size-16
                        // modifier. The row's own modifier is the remembered base, not this one.
                        ComposeUtils.image(ProgressIndicatorState.painter(backupType.icon, composerImpl, 0), "", padded, null, null, 0.0F, null, composerImpl, 440, 120);
                        Divider.spacer(composerImpl, ButtonSize.width(base, 8.0F));
                        TextComposable.text(ResourceStrings.L(backupType.title, composerImpl), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                                null, null, composerImpl, 0, 24960, 241662);
                        composerImpl.q(true);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            case 3:
                {
                    // Returns the timestamp itself when DateFilters.accepts approves it for the
                    // holder, and null otherwise. A null timestamp throws NullPointerException at
                    // longValue.
                    DateFilter holder = (DateFilter) capturedValue;
                    DateEntry item = (DateEntry) arg1;
                    Long timestamp = (Long) arg2;
                    return DateFilters.accepts(holder, timestamp.longValue()) ? timestamp : null;
                }
            case 4:
                {
                    // Draws only the icon's painter at size 26 with a null description. There is
                    // no layout node of its own, so there is no g0 and q pair here.
                    IconItem iconItem = (IconItem) capturedValue;
                    Composer composer = (Composer) arg1;
                    int intValue = (Integer) arg2;
                    boolean changed = (intValue & 3) != 2;
                    int skipping = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.U(skipping, changed)) {
                        ComposeUtils.image(ProgressIndicatorState.painter(iconItem.icon, composerImpl, 0), null, ButtonSize.size(base, 26.0F), null, null, 0.0F, null, composerImpl, 440, 120);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            case 5:
                {
                    // Builds sheet anchors from the layout height (cb3.g applied to the a field of
                    // arg2) and an offset taken from durationHolder.packed. It then returns those
                    // anchors paired with a target state derived from the sheet's current value.
                    SheetStateHolder sheetState = (SheetStateHolder) capturedValue;
                    DurationHolder durationHolder = (DurationHolder) arg1;
                    float height = cb3.g(((cb3) arg2).a);
                    // The mask keeps the low 32 bits, the cast reads them as a signed int, and the
                    // int widens to float. For example, packed 0x0000000500000190 gives 400.0.
                    float offset = (int) (durationHolder.packed & 0xffffffffL);
                    ViewModelFactory anchors = new ViewModelFactory((byte) 17);
                    Validator targetState = Validator.Hidden;
                    // Hidden is always anchored, at the full height, whatever the offset or
                    // enabled states are.
                    anchors.put(targetState, height);
                    // Only PartiallyExpanded is gated by enabledValues. Hidden and Expanded are
                    // added without consulting this set.
                    Set states = sheetState.enabledValues;
                    Validator partiallyExpanded = Validator.PartiallyExpanded;
                    boolean contains = states.contains(partiallyExpanded);
                    boolean skipPartial = sheetState.skipPartial;
                    // PartiallyExpanded needs the state to be enabled, and either skipPartial or
                    // an offset above half the height. With height 1000 and offset 300,
                    // skipPartial true gives 1000 - min(500, 300) = 700, while skipPartial false
                    // adds no anchor because 300 is not above 500. With offset 800 and skipPartial
                    // false, the anchor goes at 1000 - 500 = 500.
                    if (contains && (skipPartial || offset > height / 2.0F)) {
                        float half = height / 2.0F;
                        anchors.put(partiallyExpanded, height - (skipPartial ? Math.min(half, offset) : half));
                    }
                    Validator expanded = Validator.Expanded;
                    // Expanded is added for any nonzero offset and clamped at 0. Height 1000 with
                    // offset 1200 gives max(0, -200) = 0, and offset 300 gives 700. An offset of
                    // exactly 0.0 adds no Expanded anchor.
                    if (offset != 0.0F) {
                        anchors.put(expanded, Math.max(0.0F, height - offset));
                    }
                    ArrayList positions = (ArrayList) anchors.keys;
                    float[] positionArray = (float[]) anchors.positions;
                    // Only the first size positions are copied, so the positions array handed to
                    // DragDelta has exactly one entry per key. ddj.G receives that count and the
                    // array length before the copy is made.
                    int size = positions.size();
                    positionArray.getClass();
                    ddj.G(size, positionArray.length);
                    float[] copy = Arrays.copyOfRange(positionArray, 0, size);
                    copy.getClass();
                    DragDelta delta = new DragDelta(positions, copy);
                    // The target state is chosen by the ordinal of the current value. Ordinal 0
                    // keeps Hidden. Ordinal 1 takes Expanded if the new anchors have it, and stays
                    // Hidden otherwise. Ordinal 2 uses the chain below. Any other ordinal calls
                    // Logger2.unreachable and returns null instead of a Pair.
                    int ordinal = ((Validator) sheetState.currentValue.getValue()).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                Logger2.unreachable();
                                return null;
                            }
                            DragDelta delta1;
                            // Because of short-circuit evaluation, the draggable's current anchors
                            // are read only when skipPartial is true. Expanded wins when those
                            // anchors put PartiallyExpanded and Expanded at the same position and
                            // the new anchors contain Expanded. Otherwise the first of
                            // PartiallyExpanded, then Expanded, that exists among the new anchors
                            // is taken, and Hidden remains if neither does.
                            if (skipPartial && (delta1 = sheetState.draggable.anchors()).hasAnchor(partiallyExpanded) && delta1.hasAnchor(expanded) && delta1.positionOf(partiallyExpanded) == delta1.positionOf(expanded)
                                    && delta.hasAnchor(expanded)) {
                                targetState = expanded;
                            } else if (delta.hasAnchor(partiallyExpanded)) {
                                targetState = partiallyExpanded;
                            } else if (delta.hasAnchor(expanded)) {
                                targetState = expanded;
                            }
                        } else if (delta.hasAnchor(expanded)) {
                            targetState = expanded;
                        }
                    }
                    // The new anchors and the chosen state are returned together as a kotlin Pair,
                    // anchors first.
                    return new Pair(delta, targetState);
                }
            case 6:
                {
                    // Draws a row padded by 14 and 10 that shows an optional icon, then the
                    // holder's text in the body style read through
                    // composerImpl.k(LocalSpacing.local).
                    ContentContainer contentHolder = (ContentContainer) capturedValue;
                    Composer composer = (Composer) arg1;
                    int intValue = (Integer) arg2;
                    boolean changed = (intValue & 3) != 2;
                    int skipping = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.U(skipping, changed)) {
                        ComposeModifier padded = ComposeHelper.symmetricPadding(base, 14.0F, 10.0F);
                        Layout2 layout = LayoutFactory.rowPolicy(curveSpec, d67.l, composerImpl, 48);
                        int hashCode = Long.hashCode(composerImpl.T);
                        CompositionScope anchor = composerImpl.m();
                        ComposeModifier rememberedPadded = AppUtils.rememberedModifier(composerImpl, padded);
                        ComposerFlags.instance.getClass();
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.l(palette);
                        } else {
                            composerImpl.p0();
                        }
                        ListFactory.setProperty(composerImpl, NotificationHelper2.quinaryInstance, layout);
                        ListFactory.setProperty(composerImpl, NotificationHelper2.quaternaryInstance, anchor);
                        Integer integer = hashCode;
                        ListFactory.setProperty(composerImpl, NotificationHelper2.zeroInstance, integer);
                        ListFactory.syncHash(composerImpl);
                        ListFactory.setProperty(composerImpl, NotificationHelper2.tertiaryInstance, rememberedPadded);
                        ez4 icon = contentHolder.icon;
                        // Each arm passes its own constant to composerImpl.d0 and ends with
                        // composerImpl.q(false). Keep that pairing in both arms when editing. The
                        // icon branch adds a size-20 painter icon and a width-8 spacer before the
                        // text.
                        if (icon == null) {
                            composerImpl.d0(1484876554);
                            composerImpl.q(false);
                        } else {
                            composerImpl.d0(1484876555);
                            IconComposable.painterIcon(ProgressIndicatorState.painter(icon, composerImpl, 0), null, ButtonSize.size(base, 20.0F), 0L, composerImpl, 440, 8);
                            Divider.spacer(composerImpl, ButtonSize.width(base, 8.0F));
                            composerImpl.q(false);
                        }
                        TextComposable.text(contentHolder.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((LocalConfig) composerImpl.k(LocalSpacing.local)).typography.bodyStyle, composerImpl, 0, 0, 131070);
                        composerImpl.q(true);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            case 7:
                {
                    // Delegates all drawing to ViewModelComposables.ItemColumn with the view
                    // model's items and flags 0, once the flag test passes.
                    PageViewModel pageViewModel = (PageViewModel) capturedValue;
                    Composer composer = (Composer) arg1;
                    int intValue = (Integer) arg2;
                    boolean changed = (intValue & 3) != 2;
                    int skipping = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.U(skipping, changed)) {
                        ViewModelComposables.ItemColumn(pageViewModel.items, null, composerImpl, 0);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            case 8:
                {
                    // Draws a box of size 28, clipped to CalendarUi.circleShape, holding an icon
                    // from n4j.d() at size 18 tinted with the theme's iconColor.
                    BadgeState styleHolder = (BadgeState) capturedValue;
                    Composer composer = (Composer) arg1;
                    int intValue = (Integer) arg2;
                    boolean changed = (intValue & 3) != 2;
                    int skipping = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.U(skipping, changed)) {
                        ComposeModifier sized = ButtonSize.size(base, 28.0F);
                        CornerShape arrangement = CalendarUi.circleShape;
                        ComposeModifier sizedWithSpacing = SingletonSets.clip(sized, arrangement);
                        LocalKey localKey = LocalSpacing.local;
                        // The modifier steps apply in this order: size, clip, background in the
                        // theme surfaceColor with vi3.n, then a border of width 1 in the badge's
                        // borderColor using the same circle shape.
                        ComposeModifier backgroundModifier = BorderModifiers.border(SingletonSets.background(sizedWithSpacing, ((LocalConfig) composerImpl.k(localKey)).colors.surfaceColor, vi3.n), 1.0F, styleHolder.borderColor, arrangement);
                        Alignment2 painter = BackgroundStyle2.boxPolicy(d67.f, false);
                        int hashCode = Long.hashCode(composerImpl.T);
                        CompositionScope anchor = composerImpl.m();
                        ComposeModifier rememberedBackground = AppUtils.rememberedModifier(composerImpl, backgroundModifier);
                        ComposerFlags.instance.getClass();
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.l(palette);
                        } else {
                            composerImpl.p0();
                        }
                        ListFactory.setProperty(composerImpl, NotificationHelper2.quinaryInstance, painter);
                        ListFactory.setProperty(composerImpl, NotificationHelper2.quaternaryInstance, anchor);
                        Integer integer = hashCode;
                        ListFactory.setProperty(composerImpl, NotificationHelper2.zeroInstance, integer);
                        ListFactory.syncHash(composerImpl);
                        ListFactory.setProperty(composerImpl, NotificationHelper2.tertiaryInstance, rememberedBackground);
                        ContextHolder contextHolder = n4j.d();
                        long color = ((LocalConfig) composerImpl.k(localKey)).colors.iconColor;
                        IconComposable.vectorIcon(contextHolder, null, ButtonSize.size(base, 18.0F), color, composerImpl, 432, 0);
                        composerImpl.q(true);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            case 9:
                {
                    // The incoming flags are cast to Integer but not passed on.
                    // ComposeUtils.changedFlags(1) is used instead, and any non-Integer second
                    // argument fails at the cast.
                    OfferPricing pricing = (OfferPricing) capturedValue;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    OfferPricingViews.pricing(pricing, composer, ComposeUtils.changedFlags(1));
                    return unit;
                }
            case 10:
                {
                    CameraControlLambda cameraControl = (CameraControlLambda) capturedValue;
                    Callback2 callback = (Callback2) arg1;
                    TapPosition value = (TapPosition) arg2;
                    // The tap position and the camera control are handed to a CameraTapTask
                    // launched on the control's node scope. The branch returns Unit without
                    // waiting for the task.
                    AppRuntime.launch(cameraControl.getNodeScope(), null, null, new CameraTapTask(cameraControl, value, null, (byte) 0), 3);
                    return unit;
                }
            case 11:
                {
                    // Like the pricing branch, this one passes ComposeUtils.changedFlags(1) to
                    // PlaybackViews.controls rather than the flags it received.
                    PlaybackController playback = (PlaybackController) capturedValue;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    PlaybackViews.controls(playback, composer, ComposeUtils.changedFlags(1));
                    return unit;
                }
            case 12:
                {
                    // Returns the captured spec for any pair of durations. The arguments only have
                    // to pass their casts, and a null pair passes too.
                    AnimationSpec2 spec = (AnimationSpec2) capturedValue;
                    DurationHolder leftDuration = (DurationHolder) arg1;
                    DurationHolder rightDuration = (DurationHolder) arg2;
                    return spec;
                }
            case 13:
                {
                    // Draws the font preview string across the full width, in the style's font,
                    // alignment and tone.
                    ContentStyle style = (ContentStyle) capturedValue;
                    int tone = style.tone;
                    Composer composer = (Composer) arg1;
                    int intValue = (Integer) arg2;
                    boolean changed = (intValue & 3) != 2;
                    int skipping = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.U(skipping, changed)) {
                        ComposeModifier withSize = ButtonSize.fillWidth(base, 1.0F);
                        String text = ResourceStrings.L((s0f) AnnualQueries.fontPreview.getValue(), composerImpl);
                        FontDM font = style.font;
                        // The colour comes from the style's tone through lfn.b and pyh.L. It is
                        // computed again further down for the half-alpha text colour.
                        long color = pyh.L(lfn.b(tone));
                        // The font resource is looked up by fontKey. A missing entry, or a null
                        // value stored for the key, falls back to DefaultFonts.fallback.
                        ResourceSource source = (ResourceSource) FontRegistry.fonts.get(font.fontKey);
                        Resource[] resources = {CoroutineContextUtils.fontResource(source == null ? (ResourceSource) DefaultFonts.fallback.getValue() : source, null, composerImpl, 0, 14)};
                        FontFamilyList provider = new FontFamilyList(Objects.requireNonNull(Arrays.asList(resources)));
                        // The size is the font's default size times 1.25 times the style's scale
                        // factor. For example, default 16 with factor 1.0 gives 20.0, and default
                        // 12 with factor 2.0 gives 30.0. The result is then packed by
                        // BaseBuffer.packUnit.
                        long fontSize = BaseBuffer.packUnit(4294967296L, font.fontDefaultSize * 1.25F * style.scale.factor);
                        int align = LayoutModifiers.alignToCode(style.alignment);
                        ThemeTextStyle textStyle = new ThemeTextStyle(color, fontSize, null, provider, 0L, null, align, 0L, 16744412);
                        // The colour argument is the tone colour at alpha 0.5. It is passed
                        // separately from textStyle, which was built with the same colour at its
                        // original alpha.
                        TextComposable.text(text, withSize, ArgbColor.withAlpha(pyh.L(lfn.b(tone)), 0.5F), null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, textStyle, composerImpl, 48, 0, 131064);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            case 14:
                {
                    // Draws a column with a countdown title, a spacer of height 4, then a row of
                    // counters built from the captured hours, minutes and seconds.
                    CampaignCounts counts = (CampaignCounts) capturedValue;
                    Composer composer = (Composer) arg1;
                    int intValue = (Integer) arg2;
                    boolean changed = (intValue & 3) != 2;
                    int skipping = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.U(skipping, changed)) {
                        ComposeModifier padded = ComposeHelper.allPadding(ButtonSize.fillMaxWidth(base), 8.0F);
                        HorizontalBias alignment = d67.o;
                        MeasurePolicy policy = RememberState.columnPolicy(Curves.columnDefault, alignment, composerImpl, 48);
                        int hashCode = Long.hashCode(composerImpl.T);
                        CompositionScope anchor = composerImpl.m();
                        ComposeModifier rememberedPadded = AppUtils.rememberedModifier(composerImpl, padded);
                        ComposerFlags.instance.getClass();
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.l(palette);
                        } else {
                            composerImpl.p0();
                        }
                        ComposeContentFactory layoutKey = NotificationHelper2.quinaryInstance;
                        ListFactory.setProperty(composerImpl, layoutKey, policy);
                        ComposeContentFactory anchorKey = NotificationHelper2.quaternaryInstance;
                        ListFactory.setProperty(composerImpl, anchorKey, anchor);
                        Integer integer = hashCode;
                        Shape2 hashKey = NotificationHelper2.zeroInstance;
                        ListFactory.setProperty(composerImpl, hashKey, integer);
                        ListFactory.syncHash(composerImpl);
                        ComposeContentFactory modifierKey = NotificationHelper2.tertiaryInstance;
                        ListFactory.setProperty(composerImpl, modifierKey, rememberedPadded);
                        String label = ResourceStrings.L((s0f) DescriptorTable.countdownTitle.getValue(), composerImpl);
                        ThemeTextStyle labelStyle = StateHelper.typography(composerImpl).labelStyle;
                        TextComposable.text(label, null, StateHelper.colors(composerImpl).textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, labelStyle, composerImpl, 0, 0, 131066);
                        Divider.spacer(composerImpl, ButtonSize.height(base, 4.0F));
                        Layout2 layout = LayoutFactory.rowPolicy(curveSpec, d67.l, composerImpl, 48);
                        int hashCode1 = Long.hashCode(composerImpl.T);
                        CompositionScope anchor1 = composerImpl.m();
                        ComposeModifier rememberedBase = AppUtils.rememberedModifier(composerImpl, base);
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.l(palette);
                        } else {
                            composerImpl.p0();
                        }
                        ListFactory.setProperty(composerImpl, layoutKey, layout);
                        ListFactory.setProperty(composerImpl, anchorKey, anchor1);
                        // The inner row passes its hash through MiscHelpers.applyNode, where the
                        // outer column used setProperty followed by ListFactory.syncHash.
                        MiscHelpers.applyNode(hashCode1, composerImpl, hashKey, composerImpl);
                        ListFactory.setProperty(composerImpl, modifierKey, rememberedBase);
                        int rawHours = counts.hours;
                        int hours = counts.hours;
                        // With 24 hours or more the row shows days, hours and minutes; below 24 it
                        // shows hours, minutes and seconds. For example, hours 50 and minutes 7
                        // show 2 D, 2 H, 7 M, while hours 5, minutes 7 and seconds 9 show 5 H, 7
                        // M, 9 S. Any value of 24 or more always hides the seconds.
                        int showDays = rawHours >= 24 ? 1 : 0;
                        int minutes = counts.minutes;
                        if (showDays != 0) {
                            // Each arm passes its own constant to composerImpl.d0 and ends with
                            // composerImpl.q(false). The colon separators between counters are
                            // plain text calls using ssf(3).
                            composerImpl.d0(-38657794);
                            CountdownViews.showLabel(hours / 24, 48, composerImpl, "D");
                            TextComposable.text(":", null, StateHelper.colors(composerImpl).textColor, null, 0L, null, null, null, 0L, null, new ssf(3), 0L, 0,
                                    false, 0, 0, null, null, composerImpl, 6, 0, 261114);
                            CountdownViews.showLabel(hours % 24, 48, composerImpl, "H");
                            TextComposable.text(":", null, StateHelper.colors(composerImpl).textColor, null, 0L, null, null, null, 0L, null, new ssf(3), 0L, 0,
                                    false, 0, 0, null, null, composerImpl, 6, 0, 261114);
                            CountdownViews.showLabel(minutes, 48, composerImpl, "M");
                            composerImpl.q(false);
                        } else {
                            composerImpl.d0(-38003260);
                            CountdownViews.showLabel(hours, 48, composerImpl, "H");
                            TextComposable.text(":", null, StateHelper.colors(composerImpl).textColor, null, 0L, null, null, null, 0L, null, new ssf(3), 0L, 0,
                                    false, 0, 0, null, null, composerImpl, 6, 0, 261114);
                            CountdownViews.showLabel(minutes, 48, composerImpl, "M");
                            TextComposable.text(":", null, StateHelper.colors(composerImpl).textColor, null, 0L, null, null, null, 0L, null, new ssf(3), 0L, 0,
                                    false, 0, 0, null, null, composerImpl, 6, 0, 261114);
                            CountdownViews.showLabel(counts.seconds, 48, composerImpl, "S");
                            composerImpl.q(false);
                        }
                        // The two q(true) calls match the two g0 calls made in this branch: the
                        // inner row's first, then the column's.
                        composerImpl.q(true);
                        composerImpl.q(true);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            case 15:
                {
                    // Passes a remembered Function0 and ComposableSingletons.composable1 to pyh.V.
                    PaywallViewModel viewModel = (PaywallViewModel) capturedValue;
                    Composer composer = (Composer) arg1;
                    int intValue = (Integer) arg2;
                    boolean changed = (intValue & 3) != 2 ? true : falseValue;
                    int skipping = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.U(skipping, changed)) {
                        // A new ViewModelLambda is built and handed to composerImpl.m0 when
                        // composerImpl.i(viewModel) is true or the slot read by R still holds
                        // Composer.Empty. Otherwise the stored object is reused across calls.
                        boolean viewModelChanged = composerImpl.i(viewModel);
                        Object cached = composerImpl.R();
                        if (viewModelChanged || cached == emptyMarker) {
                            cached = new ViewModelLambda(viewModel, (byte) 1);
                            composerImpl.m0(cached);
                        }
                        Function0 resourceProvider = (Function0) cached;
                        ComposableSingletons.INSTANCE.getClass();
                        pyh.V(resourceProvider, null, false, null, null, null, ComposableSingletons.composable1, composerImpl, 805306368, 510);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            case 16:
                {
                    // Draws the captured vector icon with the fixed description "Time picker type
                    // toggle" and no modifier or tint argument.
                    ContextHolder contextHolder = (ContextHolder) capturedValue;
                    Composer composer = (Composer) arg1;
                    int intValue = (Integer) arg2;
                    boolean changed = (intValue & 3) != 2 ? true : falseValue;
                    int skipping = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.U(skipping, changed)) {
                        IconComposable.vectorIcon(contextHolder, "Time picker type toggle", null, 0L, composerImpl, 48, 12);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            case 17:
                {
                    // Draws a box around content taken from the decoder. Its modifier is decoder.c
                    // sized with bounds 280 and 560, plus semantics carrying a string resource
                    // label.
                    wgj decoder = (wgj) capturedValue;
                    Composer composer = (Composer) arg1;
                    int intValue = (Integer) arg2;
                    boolean changed = (intValue & 3) != 2;
                    int skipping = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.U(skipping, changed)) {
                        String label = ColumnHelper.stringRes(composerImpl, 2131886391);
                        ComposeModifier modifier = (ComposeModifier) decoder.c;
                        ContentPadding padding = ComposeUiHelpers.defaultShape;
                        ComposeModifier sized = ButtonSize.sizeInDefaults(modifier, 280.0F, 0.0F, 560.0F, 10);
                        // The semantics lambda is rebuilt only when composerImpl.g(label) is true
                        // or the slot is still Empty. A changed label string therefore yields a
                        // new TooltipTextLambda.
                        boolean changedLabel = composerImpl.g(label);
                        Object cached = composerImpl.R();
                        if (changedLabel || cached == emptyMarker) {
                            cached = new TooltipTextLambda(label, (byte) 10);
                            composerImpl.m0(cached);
                        }
                        ComposeModifier clickable = sized.then(ModifierHelper.semantics(base, false, (Function1) cached));
                        Alignment2 painter = BackgroundStyle2.boxPolicy(d67.b, true);
                        int hashCode = Long.hashCode(composerImpl.T);
                        CompositionScope anchor = composerImpl.m();
                        ComposeModifier rememberedClickable = AppUtils.rememberedModifier(composerImpl, clickable);
                        ComposerFlags.instance.getClass();
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.l(palette);
                        } else {
                            composerImpl.p0();
                        }
                        ListFactory.setProperty(composerImpl, NotificationHelper2.quinaryInstance, painter);
                        ListFactory.setProperty(composerImpl, NotificationHelper2.quaternaryInstance, anchor);
                        Integer integer = hashCode;
                        ListFactory.setProperty(composerImpl, NotificationHelper2.zeroInstance, integer);
                        ListFactory.syncHash(composerImpl);
                        ListFactory.setProperty(composerImpl, NotificationHelper2.tertiaryInstance, rememberedClickable);
                        // decoder.a must be a ComposableLambdaImpl, and it is rendered as the
                        // box's only content.
                        ComposeRuntime.renderContent(0, (ComposableLambdaImpl) decoder.a, composerImpl, true);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            case 18:
                {
                    // Draws a chip: a column filled, clipped to the chip's shape and given
                    // ChipDefaults.minHeight, holding an optional leading slot followed by the
                    // main content slot.
                    ChipContent chip = (ChipContent) capturedValue;
                    Composer composer = (Composer) arg1;
                    int intValue = (Integer) arg2;
                    // Both slot lambdas receive the constant 6 as their flags rather than the
                    // flags this branch was given.
                    Integer integer = 6;
                    boolean changed = (intValue & 3) != 2;
                    int skipping = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.U(skipping, changed)) {
                        ComposeModifier padded = ButtonSize.minSizeDefaults(ClipModifiers.clip(ButtonSize.fill(base, 1.0F), chip.shape), ChipDefaults.minHeight, 0.0F, 2);
                        float baseline = ChipTokens.spacing;
                        ComposeModifier decorated = RowModifiers.decorate(ComposeHelper.paddingDefaults(padded, 0.0F, 4.0F, 1));
                        Object cached = composerImpl.R();
                        // This semantics lambda has no key, so it is created once, when the slot
                        // is Empty, and reused on every later call.
                        if (cached == emptyMarker) {
                            cached = new SemanticsLambda((byte) 13);
                            composerImpl.m0(cached);
                        }
                        ComposeModifier clickable = ModifierHelper.semantics(decorated, false, (Function1) cached);
                        HorizontalBias alignment = d67.o;
                        Logger2 logger = new Logger2();
                        // The column's arrangement is a new Card with 4.0 and true around a fresh
                        // Logger2, combined with d67.o and flags 54.
                        MeasurePolicy policy = RememberState.columnPolicy(new Card(4.0F, true, logger), alignment, composerImpl, 54);
                        int hashCode = Long.hashCode(composerImpl.T);
                        CompositionScope anchor = composerImpl.m();
                        ComposeModifier rememberedClickable = AppUtils.rememberedModifier(composerImpl, clickable);
                        ComposerFlags.instance.getClass();
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.l(palette);
                        } else {
                            composerImpl.p0();
                        }
                        ListFactory.setProperty(composerImpl, NotificationHelper2.quinaryInstance, policy);
                        ListFactory.setProperty(composerImpl, NotificationHelper2.quaternaryInstance, anchor);
                        Integer integer1 = hashCode;
                        ListFactory.setProperty(composerImpl, NotificationHelper2.zeroInstance, integer1);
                        ListFactory.syncHash(composerImpl);
                        ListFactory.setProperty(composerImpl, NotificationHelper2.tertiaryInstance, rememberedClickable);
                        ComposableLambdaImpl content = chip.leading;
                        bq2 scope = bq2.a;
                        // With leading content, that content is invoked in scope bq2.a and then
                        // MiscHelpers.applyShape is called with 8. Without it, only the d0
                        // constant and q(false) are issued. The two arms pass different constants
                        // to d0.
                        if (content != null) {
                            composerImpl.d0(-548298554);
                            content.invoke(scope, composerImpl, integer);
                            MiscHelpers.applyShape(base, 8.0F, composerImpl, false);
                        } else {
                            composerImpl.d0(-548182273);
                            composerImpl.q(false);
                        }
                        chip.content.invoke(scope, composerImpl, integer);
                        composerImpl.q(true);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            case 19:
                {
                    // Draws a row with Curves.rowAlternate and d67.l, then invokes the holder's
                    // content in RowScopes.instance with flags 6.
                    RowContentHolder holder = (RowContentHolder) capturedValue;
                    Composer composer = (Composer) arg1;
                    int intValue = (Integer) arg2;
                    boolean changed = (intValue & 3) != 2 ? true : falseValue;
                    int skipping = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.U(skipping, changed)) {
                        VerticalBias verticalBias = d67.l;
                        ComposableLambdaImpl content = holder.content;
                        Layout2 layout = LayoutFactory.rowPolicy(Curves.rowAlternate, verticalBias, composerImpl, 54);
                        int hashCode = Long.hashCode(composerImpl.T);
                        CompositionScope anchor = composerImpl.m();
                        ComposeModifier rememberedBase = AppUtils.rememberedModifier(composerImpl, base);
                        ComposerFlags.instance.getClass();
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.l(palette);
                        } else {
                            composerImpl.p0();
                        }
                        ListFactory.setProperty(composerImpl, NotificationHelper2.quinaryInstance, layout);
                        ListFactory.setProperty(composerImpl, NotificationHelper2.quaternaryInstance, anchor);
                        Integer integer = hashCode;
                        ListFactory.setProperty(composerImpl, NotificationHelper2.zeroInstance, integer);
                        ListFactory.syncHash(composerImpl);
                        ListFactory.setProperty(composerImpl, NotificationHelper2.tertiaryInstance, rememberedBase);
                        content.invoke(RowScopes.instance, composerImpl, Integer.valueOf(6));
                        composerImpl.q(true);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            case 20:
                {
                    // Returns the holder's label as the function result instead of Unit. The read
                    // sits between a d0 call with a constant and a q(false), and the flags are
                    // only type-checked.
                    LabelHolder holder = (LabelHolder) capturedValue;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.d0(666084174);
                    String label = holder.label;
                    composerImpl.q(false);
                    return label;
                }
            case 21:
                {
                    // The block renders itself, getting ComposeUtils.changedFlags(1) in place of
                    // the incoming flags.
                    ContentBlock holder = (ContentBlock) capturedValue;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    holder.render(composer, ComposeUtils.changedFlags(1));
                    return unit;
                }
            case 22:
                {
                    // Calls consume on the callback, then stores the float in floatRef.a,
                    // replacing the earlier value. A null float throws NullPointerException at
                    // unboxing, before consume runs.
                    xjc floatRef = (xjc) capturedValue;
                    Callback2 callback = (Callback2) arg1;
                    float value = (Float) arg2;
                    callback.consume();
                    floatRef.a = value;
                    return unit;
                }
            case 23:
                {
                    // The content receives ComposeUtils.changedFlags(9), not the value 1 used by
                    // the other delegating branches.
                    DrawingViewModel drawingViewModel = (DrawingViewModel) capturedValue;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    DrawingScreen.content(drawingViewModel, composer, ComposeUtils.changedFlags(9));
                    return unit;
                }
            case 24:
                {
                    MediaKind mediaType = (MediaKind) capturedValue;
                    Composer composer = (Composer) arg1;
                    int intValue = (Integer) arg2;
                    boolean changed = (intValue & 3) != 2;
                    int skipping = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.U(skipping, changed)) {
                        s0f value;
                        // Only MediaKind.IMAGE takes the image label. Every other value, including
                        // null, takes DescriptorTable.otherMediaLabel.
                        if (mediaType == MediaKind.IMAGE) {
                            composerImpl.d0(1688259940);
                            value = (s0f) MediaStrings.imageLabel.getValue();
                        } else {
                            composerImpl.d0(1688261158);
                            value = (s0f) DescriptorTable.otherMediaLabel.getValue();
                        }
                        String text = ResourceStrings.L(value, composerImpl);
                        // q(false) runs right after the string is resolved. The keyed part
                        // therefore covers only the resource lookup, and the text call comes after
                        // it.
                        composerImpl.q(false);
                        TextComposable.text(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composerImpl, 0, 0, 262142);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            case 25:
                {
                    // Puts key and value into the captured map, replacing any earlier value for
                    // the same key. The getClass calls throw NullPointerException on a null key or
                    // value before the map is touched.
                    Map map = (Map) capturedValue;
                    Integer key = (Integer) arg1;
                    key.getClass();
                    Integer value = (Integer) arg2;
                    value.getClass();
                    map.put(key, value);
                    return unit;
                }
            case 26:
                {
                    Composer composer = (Composer) arg1;
                    int intValue = (Integer) arg2;
                    boolean changed = (intValue & 3) != 2 ? true : falseValue;
                    int skipping = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.U(skipping, changed)) {
                        throw null;
                    }
                    composerImpl.X();
                    return unit;
                }
            case 27:
                {
                    // Draws a title using the title style at 0.7 alpha of the theme text colour,
                    // with weight di6.j.
                    ComposeTemplate template = (ComposeTemplate) capturedValue;
                    Composer composer = (Composer) arg1;
                    int intValue = (Integer) arg2;
                    boolean changed = (intValue & 3) != 2;
                    int skipping = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.U(skipping, changed)) {
                        String title = TitleOverride.text;
                        // A non-null TitleOverride.text takes precedence. Only when it is null is
                        // template.title resolved through ResourceStrings.L. Each arm passes a
                        // distinct constant to d0, and both share the single q(false) that
                        // follows.
                        if (title == null) {
                            composerImpl.d0(-1837256263);
                            title = ResourceStrings.L(template.title, composerImpl);
                        } else {
                            composerImpl.d0(-1837258433);
                        }
                        composerImpl.q(false);
                        LocalKey localKey = LocalSpacing.local;
                        ThemeTextStyle textStyle = ((LocalConfig) composerImpl.k(localKey)).typography.titleStyle;
                        di6 fontWeight = di6.j;
                        TextComposable.text(title, null, ArgbColor.withAlpha(((LocalConfig) composerImpl.k(localKey)).colors.textColor, 0.7F), null, 0L, null, fontWeight, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, textStyle, composerImpl, 1572864, 0, 131002);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            case 28:
                {
                    // The contact row is drawn by SettingsScreenContent.ContactRow with
                    // ComposeUtils.changedFlags(1).
                    ContactRowHolder contactRow = (ContactRowHolder) capturedValue;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    SettingsScreenContent.ContactRow(contactRow, composer, ComposeUtils.changedFlags(1));
                    return unit;
                }
            default:
                {
                    // Calls transform with the placeholder and index, reads the result as a
                    // Number, and clamps it below at 0, returning a boxed Long. For example, -5
                    // becomes 0 and 12 stays 12. A null index or placeholder throws at getClass
                    // before transform runs.
                    SwitchLambda3 transform = (SwitchLambda3) capturedValue;
                    AbstractPlaceholder placeholder = (AbstractPlaceholder) arg1;
                    Integer index = (Integer) arg2;
                    index.getClass();
                    placeholder.getClass();
                    return Math.max(((Number) transform.invoke(placeholder, index)).longValue(), 0L);
                }
        }
    }

    /**
     * Sets kind and captured exactly like the two-argument constructor. The int argument is not
     * stored anywhere.
     */
    public ComposableLambda6(Object captured, int unused, byte kind) {
        this.kind = kind;
        this.captured = captured;
    }
}
