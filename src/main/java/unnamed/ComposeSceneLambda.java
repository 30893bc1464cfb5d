/*
 * Implements one three-argument callback whose behavior is fixed by the kind byte given at
 * construction, with two captured objects, primary and secondary, whose types differ per kind.
 * Most kinds read the arguments as a layout or theme scope, a Composer and an int flag word, and
 * emit layout nodes, remembered callbacks and text through ComposerImpl. Other kinds forward a
 * coroutine delivery callback, build a gesture modifier, compute a pager snap bound, save a
 * setting and close a dialog, or offset a drawing path. invoke holds the small bodies inline and
 * hands larger ones to private methods, all reading the same two fields. The fields are final and
 * set only in the constructors, so one instance always runs the same branch.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.prirelia.core.domain.models.CoachmarkStep;
import com.prirelia.core.domain.models.dto.BackgroundDM;
import com.prirelia.core.domain.models.dto.TagDM;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.unit.Density;
import androidx.lifecycle.ViewModelKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import org.jetbrains.compose.resources.StringResourcesKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.ui.platform.CompositionLocalsKt;
import kotlinx.coroutines.CoroutineDispatcher;
import androidx.compose.foundation.ImageKt;
import android.hardware.input.InputManager;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.ui.semantics.Role;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.foundation.gestures.snapping.SnapPosition;
import androidx.compose.foundation.gestures.snapping.SnapPositionKt;
import androidx.compose.ui.graphics.vector.VectorKt;

/**
 * Kinds 0 through 28 each have their own case, and every other byte value, negatives included,
 * lands in the default case, which renders tag chips.
 */
public final class ComposeSceneLambda implements Function3 {
    /**
     * Selects the branch of invoke and never changes after construction. A caller must pick the
     * byte that matches the objects it captures, because each branch casts primary and secondary
     * to its own types and a mismatch fails with ClassCastException.
     */
    public final byte kind;
    /**
     * First captured value, whose type depends on kind: for example the LayoutDirection in kind 0,
     * the ItemRecord in kind 1 or the pager's LayoutDirection in kind 23.
     */
    public final Object primary;
    /**
     * Second captured value, read and cast by each branch alongside primary; in kind 4 it is
     * handed on unchanged as the element given to the delivery callback.
     */
    public final Object secondary;

    /**
     * Stores the captured objects in argument order, so first becomes primary and second becomes
     * secondary.
     */
    public ComposeSceneLambda(Object first, Object second, byte kindValue) {
        kind = kindValue;
        primary = first;
        secondary = second;
    }

    // Same as the other constructor, but the two captured values arrive in swapped order.
    public ComposeSceneLambda(Object second, Object first, boolean swapped, byte kindValue) {
        kind = kindValue;
        secondary = second;
        primary = first;
    }

    /**
     * The three arguments are untyped and their meaning depends on kind. In most branches p1 is a
     * layout or theme scope, p2 the Composer and p3 an Integer flag word, while kinds 4, 23, 24
     * and 27 read them as other values. The result is Unit except for kind 9, which returns the
     * built modifier, and kind 23, which returns a Float.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        byte kindValue = this.kind;
        // Several branches below share these values. top (Arrangement.c) and constructor
        // (LayoutNode.S) go into column and node set-up, modifier is the starting modifier each
        // layout extends, and marker is Composer.Companion.getEmpty(), the sentinel compared
        // against each value read back with R.
        VerticalArrangement top = Arrangement.c;
        // changedFlag is the bit that kinds 2 and 6 OR into the flag word when their scope check
        // returns true; the other outcome ORs in 2 instead.
        int changedFlag = 4;
        NodeConstructor constructor = LayoutNode.S;
        ModifierCompanion modifier = ModifierCompanion.b;
        Object marker = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        Object second = this.secondary;
        Object first = this.primary;
        switch (kindValue) {
            case 0:
                {
                    LayoutDirection direction = (LayoutDirection) first;
                    ComposableLambda content = (ComposableLambda) second;
                    AppThemeScope scope = (AppThemeScope) p1;
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    // Keeps bits 0 and 4 of the flag word, and changed is false only when bit 4 is
                    // set and bit 0 is clear. Example: flags 16 gives 16, so false; flags 17 gives
                    // 17, so true; flags 0 gives 0, so true. Branches handed a plain scope repeat
                    // this same test, while kinds 2, 6, 21 and 26 use a wider mask.
                    boolean changed = (flags & 0x11) != 16;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // The whole body depends on U given bit 0 and changed: when it returns true
                    // the content is emitted, otherwise the branch only calls X and returns.
                    // Nearly every rendering branch repeats this split.
                    if (impl.U(flags & 1, changed)) {
                        // The captured direction is wrapped by CompositionLocalsKt.n.a and passed
                        // to ComposeShared.provideLocal together with the captured content and 8.
                        ComposeShared.provideLocal(CompositionLocalsKt.n.a(direction), content, impl, 8);
                    } else {
                        impl.X();
                    }
                    return unit;
                }
            case 1:
                {
                    ItemRecord item = (ItemRecord) first;
                    RecordController controller = (RecordController) second;
                    ColumnScope columnScope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    // getClass on the scope throws NullPointerException when the caller passes
                    // null, so a missing scope fails here before anything is emitted.
                    columnScope.getClass();
                    boolean changed = (flags & 0x11) != 16;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.U(flags & 1, changed)) {
                        // The outer column gets 16 from PaddingKt.E and then UiExtras.animateSize
                        // with null and 3. Everything below, the empty-state text included, is
                        // placed in this column.
                        ComposeModifier padded = UiExtras.animateSize(PaddingKt.E(modifier, 16.0F), null, 3);
                        ColumnMeasurePolicy policy = ColumnKt.a(top, Alignment.n, impl, 0);
                        // Node set-up follows a fixed order that nearly every layout block in this
                        // class repeats. It reads the key hash from T, the scope from m and the
                        // materialized modifier, and calls g0. It then calls l(constructor) when S
                        // is true or p0 otherwise, and finally sets the measure policy, local map,
                        // key hash and modifier through NodeUpdates. A new layout block should
                        // follow the same order as its neighbours.
                        int hashCode = Long.hashCode(impl.T);
                        CompositionScope scope = impl.m();
                        ComposeModifier materialized = ComposedModifierKt.G(impl, padded);
                        ComposeUiNode.A2.getClass();
                        impl.g0();
                        if (impl.S) {
                            impl.l(constructor);
                        } else {
                            impl.p0();
                        }
                        Function2 setPolicy = NodeSetters.measurePolicy;
                        NodeUpdates.set(impl, setPolicy, policy);
                        Function2 setLocals = NodeSetters.localMap;
                        NodeUpdates.set(impl, setLocals, scope);
                        Integer integer = hashCode;
                        KeyHashSetter setKeyHash = NodeSetters.keyHash;
                        NodeUpdates.set(impl, setKeyHash, integer);
                        NodeUpdates.syncKeyHash(impl);
                        Function2 setModifier = NodeSetters.modifier;
                        NodeUpdates.set(impl, setModifier, materialized);
                        // A null item shows the empty-state text and an indicator instead of the
                        // status rows. Each side opens its own d0 group with a distinct key and
                        // closes it with q(false), so the two branches never share a group key.
                        if (item != null) {
                            int count = item.count;
                            // This d0 key opens the group for the non-null layout, and its
                            // matching q(false) comes after the button row near the end of the
                            // branch.
                            impl.d0(2015659457);
                            ComposeModifier fill = SizeKt.f(modifier, 1.0F);
                            VerticalAlignment centerVertically = Alignment.l;
                            RowMeasurePolicy row = RowKt.a(Arrangement.a, centerVertically, impl, 48);
                            int hashCode1 = Long.hashCode(impl.T);
                            CompositionScope scope1 = impl.m();
                            ComposeModifier materialized1 = ComposedModifierKt.G(impl, fill);
                            impl.g0();
                            if (impl.S) {
                                impl.l(constructor);
                            } else {
                                impl.p0();
                            }
                            NodeUpdates.set(impl, setPolicy, row);
                            NodeUpdates.set(impl, setLocals, scope1);
                            GroupHelpers.setKeyHash(hashCode1, impl, setKeyHash, impl);
                            NodeUpdates.set(impl, setModifier, materialized1);
                            // The label depends only on item.complete: a completed item uses
                            // ActionStrings.completedLabel, and any other item uses
                            // ProgressStrings.inProgressLabel.
                            String label = StringResourcesKt.L(item.complete ? (StringResource) ActionStrings.completedLabel.getValue() : (StringResource) ProgressStrings.inProgressLabel.getValue(), impl);
                            ProvidableCompositionLocal themeLocal = MaterialThemeKt.a;
                            TextStyle labelStyle = ((ThemeColors) impl.k(themeLocal)).b.i;
                            // LayoutWeightElement(1, true) gives the label the width left over in
                            // the row, so the optional counter text that follows is pushed to the
                            // row's end.
                            TextComposable.b(label, new LayoutWeightElement(1.0F, true), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, impl, 0, 0, 131068);
                            // The counter appears only when there is more than one part. With
                            // index 2 and count 5 the text reads "2 / 5", while a count of 1 or
                            // less shows nothing and still opens and closes an empty group, so
                            // each side has matching d0 and q calls.
                            if (count > 1) {
                                impl.d0(766114144);
                                TextComposable.b(item.index + " / " + count, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeColors) impl.k(themeLocal)).b.l, impl, 0, 0, 131070);
                                impl.q(false);
                            } else {
                                impl.d0(766411093);
                                impl.q(false);
                            }
                            // InlineHelpers.endThenSpacer, given true and 12, follows the label
                            // row and comes before the indicator.
                            InlineHelpers.endThenSpacer(impl, true, modifier, 12.0F, impl);
                            // The same count test picks the indicator. With more than one part,
                            // ProgressIndicatorKt.c gets a remembered ProgressLambda built from
                            // the item; otherwise ProgressIndicatorKt.d is called with no value
                            // source.
                            if (count > 1) {
                                impl.d0(2016994472);
                                // The ProgressLambda is rebuilt only when i reports the item
                                // changed or the slot still holds the empty marker. Otherwise the
                                // value stored with m0 on an earlier pass is reused, so the same
                                // callback instance is kept across passes.
                                boolean changed1 = impl.i(item);
                                Object rememberedValue = impl.R();
                                if (changed1 || rememberedValue == marker) {
                                    rememberedValue = new ProgressLambda(item, (byte) 15);
                                    impl.m0(rememberedValue);
                                }
                                ProgressIndicatorKt.c((Function0) rememberedValue, SizeKt.f(modifier, 1.0F), 0L, 0L, 0, 0.0F, null, impl, 48, 124);
                                impl.q(false);
                            } else {
                                impl.d0(2017384793);
                                ProgressIndicatorKt.d(SizeKt.f(modifier, 1.0F), 0L, 0L, 0, 0.0F, impl, 6);
                                impl.q(false);
                            }
                            ComposeModifier fill1 = SizeKt.f(modifier, 1.0F);
                            // The button row fills the width and uses Arrangement.b and
                            // Alignment.k.
                            RowMeasurePolicy row1 = RowKt.a(Arrangement.b, Alignment.k, impl, 6);
                            int hashCode2 = Long.hashCode(impl.T);
                            CompositionScope scope2 = impl.m();
                            ComposeModifier materialized2 = ComposedModifierKt.G(impl, fill1);
                            impl.g0();
                            if (impl.S) {
                                impl.l(constructor);
                            } else {
                                impl.p0();
                            }
                            NodeUpdates.set(impl, setPolicy, row1);
                            NodeUpdates.set(impl, setLocals, scope2);
                            GroupHelpers.setKeyHash(hashCode2, impl, setKeyHash, impl);
                            NodeUpdates.set(impl, setModifier, materialized2);
                            // The button's click handler is a ControllerAction bound to the
                            // captured controller. It follows the same rule: it is rebuilt only
                            // when the controller check reports a change or the slot still holds
                            // the empty marker.
                            boolean changed2 = impl.i(controller);
                            Object rememberedValue1 = impl.R();
                            if (changed2 || rememberedValue1 == marker) {
                                rememberedValue1 = new ControllerAction(controller, (byte) 3);
                                impl.m0(rememberedValue1);
                            }
                            Function0 onClick = (Function0) rememberedValue1;
                            ProgressSingletons.INSTANCE.getClass();
                            Buttons.outlinedButton(onClick, null, false, null, null, null, ProgressSingletons.actionContent, impl, 805306368, 510);
                            // The two closing calls end the button row and then the d0 group
                            // opened for the non-null item, in reverse order of opening.
                            impl.q(true);
                            impl.q(false);
                        } else {
                            // With no item, the column gets EmptyStrings.nothingToShow text and
                            // then a full-width ProgressIndicatorKt.d after a 12 spacer from
                            // SpacerHelpers.
                            impl.d0(2018044163);
                            TextComposable.b(StringResourcesKt.L((StringResource) EmptyStrings.nothingToShow.getValue(), impl), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeColors) impl.k(MaterialThemeKt.a)).b.i, impl, 0, 0, 131070);
                            ProgressIndicatorKt.d(SpacerHelpers.spacerThenFillWidth(modifier, 12.0F, impl, modifier, 1.0F), 0L, 0L, 0, 0.0F, impl, 6);
                            impl.q(false);
                        }
                        // Closes the outer column that both item branches share.
                        impl.q(true);
                    } else {
                        impl.X();
                    }
                    return unit;
                }
            case 2:
                {
                    ComposableLambda content = (ComposableLambda) second;
                    SlotEntry entry = (SlotEntry) first;
                    SlotContent slot = (SlotContent) p1;
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    slot.getClass();
                    // Bits 1 and 2 of the flag word carry what the caller already knows about the
                    // slot. When both are zero, the branch asks the composer itself through
                    // i(slot), OR-ing in 4 if it returns true and 2 if not.
                    if ((flags & 6) == 0) {
                        flags |= !((ComposerImpl) composer).i(slot) ? 2 : changedFlag;
                    }
                    // The mask 0x13 keeps bits 0, 1 and 4, and changed is false only when bits 1
                    // and 4 alone are set among them. Example: flags 0 with i returning false
                    // becomes 2, which gives 2, so true. Flags 18 already has bit 1 set, skips the
                    // check and gives 18, so false. Flags 20 gives 16, so true.
                    boolean changed = (flags & 0x13) != 18;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.U(flags & 1, changed)) {
                        // The captured content is called with a fresh composable lambda wrapping
                        // SlotLambda over the entry and the slot, plus 6 as its flag word.
                        content.invoke(ComposableLambdaKt.u(-1091533210, true, new SlotLambda(entry, slot, (byte) 9), impl), impl, Integer.valueOf(6));
                    } else {
                        impl.X();
                    }
                    return unit;
                }
            case 3:
                {
                    BackgroundDM dm = (BackgroundDM) first;
                    // type may be null, and the color code below handles that case, but dm is read
                    // directly and must not be null.
                    BackgroundType type = (BackgroundType) second;
                    ColumnScope columnScope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    columnScope.getClass();
                    boolean changed = (flags & 0x11) != 16;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.U(flags & 1, changed)) {
                        // Picks the card color in steps. dm.isLight chooses between the light and
                        // dark schemes, and that scheme's p color is used when both the type and
                        // the scheme are non-null. If the type is null or lacks the scheme, a
                        // fixed color from Buttons.colorOf is used instead, with one constant for
                        // light and another for dark. Example: a light BackgroundDM whose type has
                        // a null lightColors falls back to the light constant.
                        long p;
                        if (dm.isLight) {
                            if (type != null) {
                                ColorScheme d = type.lightColors;
                                if (d != null) {
                                    p = d.p;
                                } else {
                                    p = Buttons.colorOf(4294966270L);
                                }
                            } else {
                                p = Buttons.colorOf(4294966270L);
                            }
                        } else if (type != null) {
                            ColorScheme e = type.darkColors;
                            if (e != null) {
                                p = e.p;
                            } else {
                                p = Buttons.colorOf(4280032031L);
                            }
                        } else {
                            p = Buttons.colorOf(4280032031L);
                        }
                        // The chosen color goes to backgroundItem together with the DM, a modifier
                        // from SizeKt.d given 1, and false.
                        BackgroundComposables.backgroundItem(dm, p, SizeKt.d(modifier, 1.0F), false, null, impl, 384, 24);
                    } else {
                        impl.X();
                    }
                    return unit;
                }
            case 4:
                {
                    // The captured function and the captured secondary value go to
                    // OnUndeliveredElementKt.c with p3 cast to CoroutineContext. p1 must be a
                    // Throwable or null, or its cast fails.
                    Function1 callback = (Function1) first;
                    Throwable e = (Throwable) p1;
                    OnUndeliveredElementKt.c(callback, second, (CoroutineContext) p3);
                    return unit;
                }
            case 5:
                {
                    ColorScheme colors = (ColorScheme) first;
                    // The state is read as a Number and converted to int for formatting, so it
                    // must hold a numeric value or the cast fails.
                    State state = (MutableState) second;
                    RowScope rowScope = (RowScope) p1;
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    rowScope.getClass();
                    boolean changed = (flags & 0x11) != 16;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.U(flags & 1, changed)) {
                        // Builds the text from three parts: the formatted count, a spaced
                        // middle-dot separator and the localized CountStrings.countSuffix. For a
                        // state value of 3 the string is formatCount(3) followed by " · " and the
                        // suffix.
                        String s = InlineHelpers.concat(Formatters.formatCount(((Number) state.getValue()).intValue()), " \u00b7 ", StringResourcesKt.L((StringResource) CountStrings.countSuffix.getValue(), impl));
                        // The theme's b.i style is copied through TextStyle.a with FontWeight.j,
                        // and the text is drawn in colors.a.
                        TextStyle style = TextStyle.a(((ThemeColors) impl.k(MaterialThemeKt.a)).b.i, 0L, 0L, FontWeight.j, null, null, 0L, null, 0L, null, null, 16777211);
                        TextComposable.b(s, null, colors.a, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, impl, 0, 0, 131066);
                    } else {
                        impl.X();
                    }
                    return unit;
                }
            case 6:
                {
                    Function2 d = NodeSetters.modifier;
                    KeyHashSetter g1 = NodeSetters.keyHash;
                    Function2 e = NodeSetters.localMap;
                    Function2 f = NodeSetters.measurePolicy;
                    Integer integer = (Integer) first;
                    ColorScheme colors = (ColorScheme) second;
                    ColumnScope columnScope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    columnScope.getClass();
                    // Same flag handling as kind 2, except the scope is checked with g instead of
                    // i before 4 or 2 is OR-ed in.
                    if ((flags & 6) == 0) {
                        flags |= !((ComposerImpl) composer).g(columnScope) ? 2 : changedFlag;
                    }
                    boolean changed = (flags & 0x13) != 18;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.U(flags & 1, changed)) {
                        // A non-null count adds a row above the placeholder, holding an 18 icon
                        // tinted colors.a, an 8 spacer and the count in CountStrings.countFormat.
                        // A null count opens and closes an empty group instead, which leaves only
                        // the placeholder.
                        if (integer != null) {
                            SpacerHelpers.startGroupWithSpacer(impl, 579120059, modifier, 8.0F, impl);
                            VerticalAlignment centerVertically = Alignment.l;
                            RowMeasurePolicy policy = RowKt.a(Arrangement.a, centerVertically, impl, 48);
                            int hashCode = Long.hashCode(impl.T);
                            CompositionScope scope = impl.m();
                            ComposeModifier materialized = ComposedModifierKt.G(impl, modifier);
                            ComposeUiNode.A2.getClass();
                            impl.g0();
                            if (impl.S) {
                                impl.l(constructor);
                            } else {
                                impl.p0();
                            }
                            NodeUpdates.set(impl, f, policy);
                            NodeUpdates.set(impl, e, scope);
                            GroupHelpers.setKeyHash(hashCode, impl, g1, impl);
                            NodeUpdates.set(impl, d, materialized);
                            ImageVector countIcon = CommonUtils.countIcon();
                            long tint = colors.a;
                            IconKt.a(countIcon, null, SizeKt.o(modifier, 18.0F), tint, impl, 432, 0);
                            SpacerKt.a(impl, SizeKt.s(modifier, 8.0F));
                            // The count is formatted once and passed as the single format argument
                            // of CountStrings.countFormat, drawn in colors.s.
                            String text = StringResourcesKt.M((StringResource) CountStrings.countFormat.getValue(), new Object[]{Formatters.formatCount(integer)}, impl);
                            TextStyle textStyle = ((ThemeColors) impl.k(MaterialThemeKt.a)).b.m;
                            TextComposable.b(text, null, colors.s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, impl, 0, 0, 131066);
                            // q(true) ends the row, and q(false) then ends the group opened by
                            // SpacerHelpers.startGroupWithSpacer.
                            impl.q(true);
                            impl.q(false);
                        } else {
                            impl.d0(579880210);
                            impl.q(false);
                        }
                        // A 24 spacer from SizeKt.h sits between the count row, when present, and
                        // the placeholder.
                        SpacerKt.a(impl, SizeKt.h(modifier, 24.0F));
                        // The placeholder is two nested boxes. The outer one is 168 from SizeKt.o,
                        // aligned in the column with Alignment.o, clipped to
                        // RoundedCornerShapeKt.a and filled with colors.c passed through Color.c
                        // with 0.45. The inner one is 112 with the same shape, filled with plain
                        // colors.c, and holds a 52 icon.
                        ComposeModifier box = SizeKt.o(columnScope.a(modifier, Alignment.o), 168.0F);
                        RoundedCornerShape shape = RoundedCornerShapeKt.a;
                        ComposeModifier clipped = ShapeModifiers.clip(box, shape);
                        long ringColor = Color.c(colors.c, 0.45F);
                        Shape n = ComposeShared.rectangleShape;
                        ComposeModifier ring = ShapeModifiers.background(clipped, ringColor, n);
                        BiasAlignment center = Alignment.f;
                        BoxMeasurePolicy boxPolicy = BoxKt.c(center, false);
                        int hashCode = Long.hashCode(impl.T);
                        CompositionScope scope = impl.m();
                        ComposeModifier ring1 = ComposedModifierKt.G(impl, ring);
                        ComposeUiNode.A2.getClass();
                        impl.g0();
                        if (impl.S) {
                            impl.l(constructor);
                        } else {
                            impl.p0();
                        }
                        NodeUpdates.set(impl, f, boxPolicy);
                        NodeUpdates.set(impl, e, scope);
                        GroupHelpers.setKeyHash(hashCode, impl, g1, impl);
                        NodeUpdates.set(impl, d, ring1);
                        ComposeModifier inner = ShapeModifiers.background(ShapeModifiers.clip(SizeKt.o(modifier, 112.0F), shape), colors.c, n);
                        BoxMeasurePolicy innerPolicy = BoxKt.c(center, false);
                        int hashCode1 = Long.hashCode(impl.T);
                        CompositionScope scope1 = impl.m();
                        ComposeModifier inner1 = ComposedModifierKt.G(impl, inner);
                        impl.g0();
                        if (impl.S) {
                            impl.l(constructor);
                        } else {
                            impl.p0();
                        }
                        NodeUpdates.set(impl, f, innerPolicy);
                        NodeUpdates.set(impl, e, scope1);
                        GroupHelpers.setKeyHash(hashCode1, impl, g1, impl);
                        NodeUpdates.set(impl, d, inner1);
                        ImageVector placeholderIcon = EmptyIcons.placeholder();
                        long tint1 = colors.a;
                        IconKt.a(placeholderIcon, null, SizeKt.o(modifier, 52.0F), tint1, impl, 432, 0);
                        // The two closing calls end the inner box and then the outer one.
                        impl.q(true);
                        impl.q(true);
                    } else {
                        impl.X();
                    }
                    return unit;
                }
            case 7:
                {
                    Function1 buildItems = (Function1) first;
                    ListConfig config = (ListConfig) second;
                    ColumnScope columnScope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    boolean changed = (flags & 0x11) != 16;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.U(flags & 1, changed)) {
                        // The builder is remembered once with no keys. Only an empty slot creates
                        // it, so the same instance is reused on every later pass.
                        Object rememberedValue = impl.R();
                        if (rememberedValue == marker) {
                            rememberedValue = new ItemListBuilder();
                            impl.m0(rememberedValue);
                        }
                        ItemListBuilder builder = (ItemListBuilder) rememberedValue;
                        // Clearing before buildItems runs matters because the builder is shared
                        // across passes; without it, each pass would append to the items left over
                        // from the one before.
                        builder.items.clear();
                        buildItems.invoke(builder);
                        // render works on the freshly built items together with the captured
                        // config.
                        builder.render(config, impl, 0);
                    } else {
                        impl.X();
                    }
                    return unit;
                }
            case 8:
                {
                    ArrayList list = (ArrayList) first;
                    MenuState menu = (MenuState) second;
                    ScaffoldScope scaffoldScope = (ScaffoldScope) p1;
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    scaffoldScope.getClass();
                    boolean changed = (flags & 0x11) != 16;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.U(flags & 1, changed)) {
                        // The column spaces its children with a SpacedArrangement of 2 and holds
                        // one menu item per list entry, in list order.
                        ColumnMeasurePolicy policy = ColumnKt.a(new SpacedArrangement(2.0F, true, new SpacingAlignment()), Alignment.n, impl, 6);
                        int hashCode = Long.hashCode(impl.T);
                        CompositionScope scope1 = impl.m();
                        ComposeModifier materialized = ComposedModifierKt.G(impl, modifier);
                        ComposeUiNode.A2.getClass();
                        impl.g0();
                        if (impl.S) {
                            impl.l(constructor);
                        } else {
                            impl.p0();
                        }
                        NodeUpdates.set(impl, NodeSetters.measurePolicy, policy);
                        NodeUpdates.set(impl, NodeSetters.localMap, scope1);
                        Integer integer = hashCode;
                        NodeUpdates.set(impl, NodeSetters.keyHash, integer);
                        NodeUpdates.syncKeyHash(impl);
                        NodeUpdates.set(impl, NodeSetters.modifier, materialized);
                        impl.d0(873123381);
                        // size is read once before the loop, so the list must not shrink while
                        // items are emitted, or get fails with IndexOutOfBoundsException. An empty
                        // list emits only the empty d0 group.
                        int size = list.size();
                        int index = 0;
                        while (index < size) {
                            Object entry = list.get(index);
                            index++;
                            // Each entry is cast to MenuEntry and drawn with the shared MenuState;
                            // an entry of any other type fails the cast.
                            MenuComposables.menuItem((MenuEntry) entry, menu, null, impl, 0);
                        }
                        impl.q(false);
                        impl.q(true);
                    } else {
                        impl.X();
                    }
                    return unit;
                }
            case 9:
                {
                    SlotEntry entry = (SlotEntry) first;
                    Function2 handler = (Function2) second;
                    // Here p1 is the modifier to extend, and the result is a new modifier rather
                    // than Unit; the flag word is only checked for null.
                    ComposeModifier target = (ComposeModifier) p1;
                    Composer composer = (Composer) p2;
                    ((Integer) p3).getClass();
                    target.getClass();
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.d0(1071438826);
                    // The InputManager comes from CompositionLocalsKt.i and the settings from
                    // GestureLocals.localSettings. Both are among the four values checked before
                    // the handler is rebuilt.
                    InputManager inputManager = (InputManager) impl.k(CompositionLocalsKt.i);
                    GestureSettings settings = (GestureSettings) impl.k(GestureLocals.localSettings);
                    // Uses | rather than ||, so all four checks run on every pass whatever the
                    // earlier ones return. The GestureHandlerLambda is rebuilt when any check
                    // returns true or nothing is stored yet.
                    boolean changed = impl.i(entry) | impl.g(handler) | impl.g(settings) | impl.i(inputManager);
                    Object rememberedValue = impl.R();
                    if (changed || rememberedValue == marker) {
                        rememberedValue = new GestureHandlerLambda(entry, handler, settings, inputManager);
                        impl.m0(rememberedValue);
                    }
                    // SharedComposables.gestureHandler extends the incoming target with the
                    // remembered handler, and the d0 group around the lookups is closed before the
                    // modifier is returned.
                    ComposeModifier result = SharedComposables.gestureHandler(target, (Function1) rememberedValue);
                    impl.q(false);
                    return result;
                }
            case 10:
                {
                    ArrayList list = (ArrayList) first;
                    Function1 onItemClick = (Function1) second;
                    AppThemeScope scope = (AppThemeScope) p1;
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    scope.getClass();
                    boolean changed = (flags & 0x11) != 16;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.U(flags & 1, changed)) {
                        // One entryRow is emitted per list entry, each given the same onItemClick
                        // and false; an empty list emits nothing.
                        int size = list.size();
                        int index = 0;
                        while (index < size) {
                            Object item = list.get(index);
                            index++;
                            // Entries must be EntryItem instances, or the cast fails.
                            AudioEntry.entryRow(null, (EntryItem) item, false, onItemClick, impl, 0, 5);
                        }
                    } else {
                        impl.X();
                    }
                    return unit;
                }
            case 11:
                {
                    SlotContent slot = (SlotContent) first;
                    ByteTag tag = (ByteTag) second;
                    JournalEntry itemScope = (JournalEntry) p1;
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    itemScope.getClass();
                    boolean changed = (flags & 0x11) != 16;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.U(flags & 1, changed)) {
                        // The 16 spacer from SizeKt.h has no children; what it shows comes from
                        // the DrawLambda over the captured slot and tag, attached through
                        // ModifierUtils.drawWith.
                        SpacerKt.a(impl, ModifierUtils.drawWith(SizeKt.h(modifier, 16.0F), new DrawLambda(slot, tag, (byte) 3)));
                    } else {
                        impl.X();
                    }
                    return unit;
                }
            case 12:
                {
                    String s = (String) first;
                    ActionDependency dependency = (ActionDependency) second;
                    ColumnScope columnScope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    columnScope.getClass();
                    boolean changed = (flags & 0x11) != 16;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.U(flags & 1, changed)) {
                        // The dialog body is a full-width column with 24 and 16 from PaddingKt.F
                        // and children spaced 8 apart. It holds the title, the message, the two
                        // optional action buttons, and finally a dismiss button that is always
                        // present.
                        ComposeModifier padded = PaddingKt.F(SizeKt.f(modifier, 1.0F), 24.0F, 16.0F);
                        ColumnMeasurePolicy policy = ColumnKt.a(new SpacedArrangement(8.0F, true, new SpacingAlignment()), Alignment.n, impl, 6);
                        int hashCode = Long.hashCode(impl.T);
                        CompositionScope scope = impl.m();
                        ComposeModifier materialized = ComposedModifierKt.G(impl, padded);
                        ComposeUiNode.A2.getClass();
                        impl.g0();
                        if (impl.S) {
                            impl.l(constructor);
                        } else {
                            impl.p0();
                        }
                        NodeUpdates.set(impl, NodeSetters.measurePolicy, policy);
                        NodeUpdates.set(impl, NodeSetters.localMap, scope);
                        Integer integer = hashCode;
                        NodeUpdates.set(impl, NodeSetters.keyHash, integer);
                        NodeUpdates.syncKeyHash(impl);
                        NodeUpdates.set(impl, NodeSetters.modifier, materialized);
                        String title = StringResourcesKt.L((StringResource) DialogStrings.title.getValue(), impl);
                        ProvidableCompositionLocal themeLocal = MaterialThemeKt.a;
                        TextComposable.b(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeColors) impl.k(themeLocal)).b.h, impl, 0, 0, 131070);
                        TextComposable.b(StringResourcesKt.L((StringResource) DialogStrings.message.getValue(), impl), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeColors) impl.k(themeLocal)).b.k, impl, 0, 0, 131070);
                        // The two action buttons appear only when s is non-null. Both are
                        // ActionLambda instances over the dependency and s, told apart by variants
                        // 1 and 2, and each is rebuilt when either key check reports a change.
                        if (s != null) {
                            impl.d0(-1649655325);
                            ComposeModifier fill = SizeKt.f(modifier, 1.0F);
                            boolean changed1 = impl.i(dependency) | impl.g(s);
                            Object rememberedValue = impl.R();
                            if (changed1 || rememberedValue == marker) {
                                rememberedValue = new ActionLambda(dependency, s, (byte) 1);
                                impl.m0(rememberedValue);
                            }
                            Function0 onFirst = (Function0) rememberedValue;
                            DialogSingletons.INSTANCE.getClass();
                            Buttons.outlinedButton(onFirst, fill, false, null, null, null, DialogSingletons.firstActionContent, impl, 805306416, 508);
                            ComposeModifier fill1 = SizeKt.f(modifier, 1.0F);
                            boolean changed2 = impl.i(dependency) | impl.g(s);
                            Object rememberedValue1 = impl.R();
                            if (changed2 || rememberedValue1 == marker) {
                                rememberedValue1 = new ActionLambda(dependency, s, (byte) 2);
                                impl.m0(rememberedValue1);
                            }
                            Buttons.outlinedButton((Function0) rememberedValue1, fill1, false, null, null, null, DialogSingletons.secondActionContent, impl, 805306416, 508);
                            impl.q(false);
                        } else {
                            impl.d0(-1648453114);
                            impl.q(false);
                        }
                        // The dismiss handler does not take s, so it is keyed on the dependency
                        // alone; it is a SingleActionLambda with variant 14.
                        ComposeModifier fill2 = SizeKt.f(modifier, 1.0F);
                        boolean changed3 = impl.i(dependency);
                        Object rememberedValue2 = impl.R();
                        if (changed3 || rememberedValue2 == marker) {
                            rememberedValue2 = new SingleActionLambda(dependency, (byte) 14);
                            impl.m0(rememberedValue2);
                        }
                        Function0 onDismiss = (Function0) rememberedValue2;
                        DialogSingletons.INSTANCE.getClass();
                        // The dismiss label comes from DialogSingletons.dismissContent, while the
                        // action buttons use firstActionContent and secondActionContent.
                        Buttons.outlinedButton(onDismiss, fill2, false, null, null, null, DialogSingletons.dismissContent, impl, 805306416, 508);
                        impl.q(true);
                    } else {
                        impl.X();
                    }
                    return unit;
                }
            case 13:
                {
                    Function0 onStart = (Function0) first;
                    AppNavigator navigator = (AppNavigator) second;
                    ColumnScope columnScope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    columnScope.getClass();
                    boolean changed = (flags & 0x11) != 16;
                    int bit = flags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.U(bit, changed)) {
                        ProvidableCompositionLocal themeLocal = MaterialThemeKt.a;
                        // The outer box is painted with the theme's a.p color over
                        // ComposeShared.rectangleShape and holds both the column and the close
                        // icon button.
                        long p = ((ThemeColors) impl.k(themeLocal)).a.p;
                        Shape n = ComposeShared.rectangleShape;
                        ComposeModifier background = ShapeModifiers.background(modifier, p, n);
                        BoxMeasurePolicy boxPolicy = BoxKt.c(Alignment.b, false);
                        int hashCode = Long.hashCode(impl.T);
                        CompositionScope scope = impl.m();
                        ComposeModifier background1 = ComposedModifierKt.G(impl, background);
                        ComposeUiNode.A2.getClass();
                        impl.g0();
                        if (impl.S) {
                            impl.l(constructor);
                        } else {
                            impl.p0();
                        }
                        Function2 f = NodeSetters.measurePolicy;
                        NodeUpdates.set(impl, f, boxPolicy);
                        Function2 e = NodeSetters.localMap;
                        NodeUpdates.set(impl, e, scope);
                        Integer integer = hashCode;
                        KeyHashSetter g2 = NodeSetters.keyHash;
                        NodeUpdates.set(impl, g2, integer);
                        NodeUpdates.syncKeyHash(impl);
                        Function2 d = NodeSetters.modifier;
                        NodeUpdates.set(impl, d, background1);
                        ComposeModifier fill = SizeKt.f(modifier, 1.0F);
                        ColumnMeasurePolicy policy = ColumnKt.a(top, Alignment.n, impl, 0);
                        int hashCode1 = Long.hashCode(impl.T);
                        CompositionScope scope1 = impl.m();
                        ComposeModifier fill1 = ComposedModifierKt.G(impl, fill);
                        impl.g0();
                        if (impl.S) {
                            impl.l(constructor);
                        } else {
                            impl.p0();
                        }
                        NodeUpdates.set(impl, f, policy);
                        NodeUpdates.set(impl, e, scope1);
                        GroupHelpers.setKeyHash(hashCode1, impl, g2, impl);
                        NodeUpdates.set(impl, d, fill1);
                        // The header box spans the full width with SizeKt.w applied and the
                        // theme's a.c background. It holds the illustration, which is 100 from
                        // SizeKt.o with 32 from PaddingKt.G and is kept square by an aspect ratio
                        // of 1.
                        ComposeModifier header = ShapeModifiers.background(SizeKt.w(SizeKt.f(modifier, 1.0F)), ((ThemeColors) impl.k(themeLocal)).a.c, n);
                        BoxMeasurePolicy headerPolicy = BoxKt.c(Alignment.f, false);
                        int hashCode2 = Long.hashCode(impl.T);
                        CompositionScope scope2 = impl.m();
                        ComposeModifier header1 = ComposedModifierKt.G(impl, header);
                        impl.g0();
                        if (impl.S) {
                            impl.l(constructor);
                        } else {
                            impl.p0();
                        }
                        NodeUpdates.set(impl, f, headerPolicy);
                        NodeUpdates.set(impl, e, scope2);
                        GroupHelpers.setKeyHash(hashCode2, impl, g2, impl);
                        NodeUpdates.set(impl, d, header1);
                        ImageKt.b(ImageResourcesKt.a((DrawableResource) Drawables.illustration.getValue(), impl, 0), "", GeometryUtils.aspectRatio(SizeKt.o(PaddingKt.G(modifier, 0.0F, 32.0F, 1), 100.0F), 1.0F), null, null, 0.0F, null, impl, 440, 120);
                        InlineHelpers.endThenSpacer(impl, true, modifier, 36.0F, impl);
                        String title = StringResourcesKt.L((StringResource) ActionStrings.welcomeTitle.getValue(), impl);
                        TextStyle titleStyle = ((ThemeColors) impl.k(themeLocal)).b.j;
                        long titleColor = ((ThemeColors) impl.k(themeLocal)).a.d;
                        // The welcome title fills the width with 16 from PaddingKt.G and uses
                        // TextAlign(3), the theme's a.d color and its b.j style.
                        TextComposable.b(title, PaddingKt.G(SizeKt.f(modifier, 1.0F), 16.0F, 0.0F, 2), titleColor, null, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, titleStyle, impl, 48, 0, 130040);
                        SpacerKt.a(impl, SizeKt.h(modifier, 24.0F));
                        // The start button is full width and 48 high, with a corner shape of 16
                        // and colors from ButtonDefaults.a based on the theme's a.d.
                        RoundedCornerShape buttonShape = RoundedCornerShapeKt.b(16.0F);
                        ButtonDefaultValues defaults = ButtonDefaults.a;
                        ButtonColors buttonColors = ButtonDefaults.a(((ThemeColors) impl.k(themeLocal)).a.d, 0L, 0L, 0L, impl, 14);
                        ComposeModifier buttonModifier = PaddingKt.G(SizeKt.h(SizeKt.f(modifier, 1.0F), 48.0F), 16.0F, 0.0F, 2);
                        // The start handler wraps both the navigator and onStart in a
                        // NavigateLambda, rebuilt when either check reports a change. The close
                        // icon button below calls onStart directly, without the navigator.
                        boolean changed1 = impl.i(navigator) | impl.g(onStart);
                        Object rememberedValue = impl.R();
                        if (changed1 || rememberedValue == marker) {
                            rememberedValue = new NavigateLambda(navigator, onStart, (byte) 0);
                            impl.m0(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        WelcomeSingletons.INSTANCE.getClass();
                        Buttons.filledButton(onClick, buttonModifier, false, buttonShape, buttonColors, null, null, null, null, WelcomeSingletons.startButtonContent, impl, 805306416, 484);
                        GroupHelpers.spacerThenEnd(modifier, 4.0F, impl, true);
                        BiasAlignment topEnd = Alignment.d;
                        // The close button is 48 and aligned with Alignment.d through
                        // BoxScopeInstance, after GroupHelpers.spacerThenEnd has added a 4 spacer.
                        ComposeActions.iconButton(onStart, SizeKt.o(BoxScopeInstance.a.a(modifier, topEnd), 48.0F), false, null, null, WelcomeSingletons.closeIconContent, impl, 1572864, 60);
                        // Ends the outer box.
                        impl.q(true);
                    } else {
                        impl.X();
                    }
                    return unit;
                }
            case 14:
                return renderStepIndicators(p1, p2, p3);
            case 15:
                return renderDetailCard(p1, p2, p3);
            case 16:
                {
                    GeoPoint point = (GeoPoint) first;
                    ContentLambda selection = (ContentLambda) second;
                    AppThemeScope scope = (AppThemeScope) p1;
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    scope.getClass();
                    boolean changed = (flags & 0x11) != 16;
                    int bit = flags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.U(bit, changed)) {
                        // An extra swatch with id 0 and the theme's a.a color comes first only
                        // when a point is present and its mode is 0; otherwise an empty d0/q group
                        // is emitted in its place.
                        if (point != null && point.mode == 0) {
                            impl.d0(-862261700);
                            long color = ((ThemeColors) impl.k(MaterialThemeKt.a)).a.a;
                            // A swatch is selected when its id equals selection.selectedColorId().
                            // Example: with a selected id of 3, only the palette entry with id 3
                            // is marked, and the id-0 swatch is marked only when the selected id
                            // is 0.
                            boolean selected = selection.selectedColorId() == 0;
                            boolean changed1 = impl.g(selection);
                            Object rememberedValue = impl.R();
                            if (changed1 || rememberedValue == marker) {
                                rememberedValue = new SelectionLambda(selection, (byte) 21);
                                impl.m0(rememberedValue);
                            }
                            // Cache.swatch receives the id 0, the color, the remembered
                            // SelectionLambda and the selected flag.
                            Cache.swatch(0, color, impl, (Function0) rememberedValue, selected);
                            impl.q(false);
                        } else {
                            impl.d0(-862062773);
                            impl.q(false);
                        }
                        // Each palette entry gets its color from ColorPalette.colorFor and a
                        // BoundLambda over the entry and the selection, rebuilt when either check
                        // reports a change.
                        for (CacheEntry entry : (List<CacheEntry>) ColorPalette.colors) {
                            long color = ColorPalette.colorFor(impl, entry.id);
                            boolean selected = selection.selectedColorId() == entry.id;
                            boolean changed2 = impl.g(selection) | impl.i(entry);
                            Object rememberedValue = impl.R();
                            if (changed2 || rememberedValue == marker) {
                                rememberedValue = new BoundLambda(entry, selection, (byte) 4);
                                impl.m0(rememberedValue);
                            }
                            Cache.swatch(0, color, impl, (Function0) rememberedValue, selected);
                        }
                    } else {
                        impl.X();
                    }
                    return unit;
                }
            case 17:
                return renderOptionRows(p1, p2, p3);
            case 18:
                return renderBodyContent(p1, p2, p3);
            case 19:
                return renderNoResultsNotice(p1, p2, p3);
            case 20:
                return renderLockBadge(p1, p2, p3);
            case 21:
                return renderHelpSection(p1, p2, p3);
            case 22:
                return renderInfoPanel(p1, p2, p3);
            case 23:
                return computePagerSettleTarget(p1, p2, p3);
            case 24:
                return saveSettingAndDismiss(p1, p2, p3);
            case 25:
                return renderStatusText(p1, p2, p3);
            case 26:
                return renderCoachmarkBubble(p1, p2, p3);
            case 27:
                return drawProgressBar(p1, p2, p3);
            case 28:
                return renderTitleWithIcon(p1, p2, p3);
            default:
                {
                    List list = (List) first;
                    MutableState state = (MutableState) second;
                    AppThemeScope scope = (AppThemeScope) p1;
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    scope.getClass();
                    boolean changed = (flags & 0x11) != 16;
                    int bit = flags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.U(bit, changed)) {
                        // Emits one chip per tag, in list order. Each chip's toggle is a
                        // TagToggleLambda over the shared state and that tag, rebuilt when the tag
                        // check reports a change or the slot is empty.
                        for (TagDM dm : (List<TagDM>) list) {
                            boolean changed1 = impl.i(dm);
                            Object rememberedValue = impl.R();
                            if (changed1 || rememberedValue == marker) {
                                rememberedValue = new TagToggleLambda(state, dm, (byte) 2);
                                impl.m0(rememberedValue);
                            }
                            TagChips.tagChip(dm, (Function1) rememberedValue, impl, 0);
                        }
                    } else {
                        impl.X();
                    }
                    return unit;
                }
        }
    }

    /**
     * Lays out the topics as a column of topicItem rows with a divider between neighbours;
     * clicking a row runs a BoundLambda over onSelect and that topic.
     */
    private final Object renderStepIndicators(Object p1, Object p2, Object p3) {
        List topics = (List) this.primary;
        Function1 onSelect = (Function1) this.secondary;
        ColumnScope columnScope = (ColumnScope) p1;
        Composer composer = (Composer) p2;
        int flags = (Integer) p3;
        columnScope.getClass();
        boolean changed = (flags & 0x11) != 16;
        int bit = flags & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.U(bit, changed)) {
            ColumnMeasurePolicy policy = ColumnKt.a(Arrangement.c, Alignment.n, impl, 0);
            int hashCode = Long.hashCode(impl.T);
            CompositionScope scope = impl.m();
            ModifierCompanion modifier = ModifierCompanion.b;
            ComposeModifier materialized = ComposedModifierKt.G(impl, modifier);
            ComposeUiNode.A2.getClass();
            impl.g0();
            if (impl.S) {
                impl.l(LayoutNode.S);
            } else {
                impl.p0();
            }
            NodeUpdates.set(impl, NodeSetters.measurePolicy, policy);
            NodeUpdates.set(impl, NodeSetters.localMap, scope);
            Integer integer = hashCode;
            NodeUpdates.set(impl, NodeSetters.keyHash, integer);
            NodeUpdates.syncKeyHash(impl);
            NodeUpdates.set(impl, NodeSetters.modifier, materialized);
            impl.d0(293001839);
            // index counts up from 0 and is checked before use. It can only turn negative after
            // int overflow, which throwIndexOverflow reports before the throw null line is
            // reached.
            int index = 0;
            for (Object item : topics) {
                int next = index + 1;
                if (index < 0) {
                    NodeUpdates.throwIndexOverflow();
                    throw null;
                }
                GuideTopic topic = (GuideTopic) item;
                // Dividers go before every item except the first, so 3 topics give 2 dividers.
                // Each side opens a d0 group with its own key, and both share the q(false) that
                // follows.
                if (index > 0) {
                    impl.d0(1540171671);
                    DividerKt.b(PaddingKt.G(modifier, 20.0F, 0.0F, 2), 0.0F, 0L, impl, 6, 6);
                } else {
                    impl.d0(500734402);
                }
                impl.q(false);
                // The callback is keyed on onSelect and on the topic's ordinal, read through e,
                // rather than on the topic object itself.
                boolean changed1 = impl.g(onSelect) | impl.e(topic.ordinal());
                Object rememberedValue = impl.R();
                if (changed1 || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new BoundLambda(onSelect, topic, (byte) 1);
                    impl.m0(rememberedValue);
                }
                // topicItem receives the topic and its remembered click callback.
                SharedComposables.topicItem(topic, (Function0) rememberedValue, impl, 0);
                index = next;
            }
            impl.q(false);
            impl.q(true);
        } else {
            impl.X();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a scrollable sheet body for one topic. It holds a header row with a 44 icon, a bold
     * title and a muted summary, then a numbered list of steps, then a full-width close button
     * bound to onClose. The sheet handle is drawn first, before the column.
     */
    private final Object renderDetailCard(Object p1, Object p2, Object p3) {
        Function2 setModifier = NodeSetters.modifier;
        KeyHashSetter setKeyHash = NodeSetters.keyHash;
        Function2 setLocals = NodeSetters.localMap;
        Function2 setPolicy = NodeSetters.measurePolicy;
        GuideTopic topic = (GuideTopic) this.primary;
        Function0 onClose = (Function0) this.secondary;
        ColumnScope columnScope = (ColumnScope) p1;
        Composer composer = (Composer) p2;
        int flags = (Integer) p3;
        columnScope.getClass();
        boolean changed = (flags & 0x11) != 16;
        int bit = flags & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.U(bit, changed)) {
            SheetHandle.render(impl, 0);
            ModifierCompanion modifier = ModifierCompanion.b;
            // The column fills the width, scrolls vertically with state from ScrollKt.c, and gets
            // 24 from PaddingKt.G and another 24 from PaddingKt.I.
            ComposeModifier content = PaddingKt.I(PaddingKt.G(ScrollKt.d(SizeKt.f(modifier, 1.0F), ScrollKt.c(impl), true), 24.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24.0F, 7);
            HorizontalAlignment start = Alignment.n;
            VerticalArrangement top = Arrangement.c;
            ColumnMeasurePolicy policy = ColumnKt.a(top, start, impl, 0);
            int hashCode = Long.hashCode(impl.T);
            CompositionScope scope = impl.m();
            ComposeModifier materialized = ComposedModifierKt.G(impl, content);
            ComposeUiNode.A2.getClass();
            impl.g0();
            boolean inserting = impl.S;
            NodeConstructor constructor = LayoutNode.S;
            if (inserting) {
                impl.l(constructor);
            } else {
                impl.p0();
            }
            NodeUpdates.set(impl, setPolicy, policy);
            NodeUpdates.set(impl, setLocals, scope);
            GroupHelpers.setKeyHash(hashCode, impl, setKeyHash, impl);
            NodeUpdates.set(impl, setModifier, materialized);
            VerticalAlignment centerVertically = Alignment.l;
            HorizontalArrangement startArrangement = Arrangement.a;
            RowMeasurePolicy rowPolicy = RowKt.a(startArrangement, centerVertically, impl, 48);
            int hashCode1 = Long.hashCode(impl.T);
            CompositionScope scope1 = impl.m();
            ComposeModifier materialized1 = ComposedModifierKt.G(impl, modifier);
            impl.g0();
            if (impl.S) {
                impl.l(constructor);
            } else {
                impl.p0();
            }
            NodeUpdates.set(impl, setPolicy, rowPolicy);
            NodeUpdates.set(impl, setLocals, scope1);
            GroupHelpers.setKeyHash(hashCode1, impl, setKeyHash, impl);
            NodeUpdates.set(impl, setModifier, materialized1);
            SharedComposables.topicIcon(topic, 44.0F, null, impl, 48, 4);
            SpacerKt.a(impl, SizeKt.s(modifier, 16.0F));
            // Weight 1 with fill gives the title-and-summary column the row's remaining width
            // beside the icon and spacer.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            ColumnMeasurePolicy textPolicy = ColumnKt.a(top, start, impl, 0);
            int hashCode2 = Long.hashCode(impl.T);
            CompositionScope scope2 = impl.m();
            ComposeModifier materialized2 = ComposedModifierKt.G(impl, weight);
            impl.g0();
            if (impl.S) {
                impl.l(constructor);
            } else {
                impl.p0();
            }
            NodeUpdates.set(impl, setPolicy, textPolicy);
            NodeUpdates.set(impl, setLocals, scope2);
            GroupHelpers.setKeyHash(hashCode2, impl, setKeyHash, impl);
            NodeUpdates.set(impl, setModifier, materialized2);
            // The title is SharedComposables.topicHeader(topic).title drawn with FontWeight.j. The
            // summary is the topic guide's summary resource, drawn in the theme's a.s color.
            String title = SharedComposables.topicHeader(topic).title;
            ProvidableCompositionLocal themeLocal = MaterialThemeKt.a;
            TextStyle titleStyle = ((ThemeColors) impl.k(themeLocal)).b.g;
            TextComposable.b(title, null, 0L, null, 0L, null, FontWeight.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, impl, 1572864,
                    0, 131006);
            String summary = StringResourcesKt.L(SharedComposables.topicGuide(topic).summary, impl);
            TextStyle summaryStyle = ((ThemeColors) impl.k(themeLocal)).b.l;
            TextComposable.b(summary, null, ((ThemeColors) impl.k(themeLocal)).a.s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    summaryStyle, impl, 0, 0, 131066);
            // Ends the text column and then the header row, leaving the outer column open for the
            // steps and the button.
            impl.q(true);
            impl.q(true);
            SpacerKt.a(impl, SizeKt.h(modifier, 20.0F));
            impl.d0(-726294101);
            // The steps come from CollectionsKt.A0, given the topic guide's steps and
            // GuideStrings.closingStep. The resulting list is walked by position, and the d0 group
            // opened just above wraps all of the step rows.
            ArrayList steps = CollectionsKt.A0((Collection) SharedComposables.topicGuide(topic).steps, (StringResource) GuideStrings.closingStep.getValue());
            int size = steps.size();
            int index = 0;
            int position = 0;
            while (position < size) {
                Object item = steps.get(position);
                position++;
                // number is the 1-based label drawn in the badge, so the first step shows 1 and
                // the fourth shows 4. index follows it and, as in renderStepIndicators, can be
                // negative only after overflow.
                int number = index + 1;
                if (index < 0) {
                    NodeUpdates.throwIndexOverflow();
                    throw null;
                }
                StringResource step = (StringResource) item;
                ComposeModifier rowModifier = PaddingKt.G(modifier, 0.0F, 6.0F, 1);
                RowMeasurePolicy stepPolicy = RowKt.a(startArrangement, Alignment.k, impl, 48);
                int hashCode3 = Long.hashCode(impl.T);
                CompositionScope scope3 = impl.m();
                ComposeModifier materialized3 = ComposedModifierKt.G(impl, rowModifier);
                ComposeUiNode.A2.getClass();
                impl.g0();
                if (impl.S) {
                    impl.l(constructor);
                } else {
                    impl.p0();
                }
                NodeUpdates.set(impl, setPolicy, stepPolicy);
                NodeUpdates.set(impl, setLocals, scope3);
                GroupHelpers.setKeyHash(hashCode3, impl, setKeyHash, impl);
                NodeUpdates.set(impl, setModifier, materialized3);
                // Each badge is 24, clipped to RoundedCornerShapeKt.a and filled with the theme's
                // a.a color passed through Color.c with 0.15. It shows its number in plain a.a
                // with the b.n style and FontWeight.k.
                ComposeModifier circle = ShapeModifiers.clip(SizeKt.o(modifier, 24.0F), RoundedCornerShapeKt.a);
                ProvidableCompositionLocal stepThemeLocal = MaterialThemeKt.a;
                ComposeModifier badge = ShapeModifiers.background(circle, Color.c(((ThemeColors) impl.k(stepThemeLocal)).a.a, 0.15F), ComposeShared.rectangleShape);
                BoxMeasurePolicy boxPolicy = BoxKt.c(Alignment.f, false);
                int hashCode4 = Long.hashCode(impl.T);
                CompositionScope scope4 = impl.m();
                ComposeModifier materialized4 = ComposedModifierKt.G(impl, badge);
                impl.g0();
                if (impl.S) {
                    impl.l(constructor);
                } else {
                    impl.p0();
                }
                NodeUpdates.set(impl, setPolicy, boxPolicy);
                NodeUpdates.set(impl, setLocals, scope4);
                GroupHelpers.setKeyHash(hashCode4, impl, setKeyHash, impl);
                NodeUpdates.set(impl, setModifier, materialized4);
                String numberText = String.valueOf(number);
                TextStyle numberStyle = ((ThemeColors) impl.k(stepThemeLocal)).b.n;
                TextComposable.b(numberText, null, ((ThemeColors) impl.k(stepThemeLocal)).a.a, null, 0L, null, FontWeight.k, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, numberStyle, impl, 1572864, 0, 131002);
                impl.q(true);
                SpacerKt.a(impl, SizeKt.s(modifier, 12.0F));
                String stepText = StringResourcesKt.L(step, impl);
                TextStyle stepStyle = ((ThemeColors) impl.k(stepThemeLocal)).b.k;
                // The step text gets 2 from PaddingKt.I and the b.k style, and the q(true) after
                // it ends the step row.
                TextComposable.b(stepText, PaddingKt.I(modifier, 0.0F, 2.0F, 0.0F, 0.0F, 13), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, stepStyle, impl, 48, 0, 131068);
                impl.q(true);
                index = number;
            }
            // After the loop, InlineHelpers.endThenSpacer adds a 16 spacer before the 48 close
            // button.
            InlineHelpers.endThenSpacer(impl, false, modifier, 16.0F, impl);
            ComposeModifier buttonModifier = SizeKt.h(SizeKt.f(modifier, 1.0F), 48.0F);
            GuideSheetSingletons.INSTANCE.getClass();
            // The close button fills the width and calls onClose directly, with no remembered
            // wrapper.
            Buttons.filledButton(onClose, buttonModifier, false, null, null, null, null, null, null, GuideSheetSingletons.closeButtonContent, impl, 805306416, 508);
            impl.q(true);
        } else {
            impl.X();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a round 44 option for each icon pair in ColorPalette.iconOptions. The option whose key
     * equals selectedKey's value is marked using an accent color.
     */
    private final Object renderOptionRows(Object p1, Object p2, Object p3) {
        ContentLambda selection = (ContentLambda) this.primary;
        State selectedKey = (MutableState) this.secondary;
        AppThemeScope themeScope = (AppThemeScope) p1;
        Composer composer = (Composer) p2;
        int flags = (Integer) p3;
        themeScope.getClass();
        boolean changed = (flags & 0x11) != 16;
        int bit = flags & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.U(bit, changed)) {
            // The accent is ColorPalette.colorFor of selection.selectedColorId(), the same
            // function kind 16 uses for its swatches, so the highlight here follows that color
            // choice.
            long accent = ColorPalette.colorFor(impl, selection.selectedColorId());
            for (Pair option : (List<Pair>) ColorPalette.iconOptions) {
                String key = (String) option.a;
                ImageVector icon = (ImageVector) option.b;
                boolean selected = CommonUtils.areEqual(key, (String) selectedKey.getValue());
                ModifierCompanion modifier = ModifierCompanion.b;
                ComposeModifier sized = SizeKt.o(modifier, 44.0F);
                RoundedCornerShape circle = RoundedCornerShapeKt.a;
                // The selection drives three things. Fill is the accent through Color.c with 0.16,
                // or Color.i. Border is 2 in the accent, or 0 in Color.i. Icon tint is the accent,
                // or the theme's a.s. Example: with selectedKey "b" and options a, b and c, only b
                // gets the fill, the border of 2 and the accent tint.
                ComposeModifier filled = ShapeModifiers.background(ShapeModifiers.clip(sized, circle), selected ? Color.c(accent, 0.16F) : Color.i, ComposeShared.rectangleShape);
                float borderWidth;
                long borderColor;
                if (selected) {
                    borderWidth = 2.0F;
                    borderColor = accent;
                } else {
                    borderColor = Color.i;
                    borderWidth = 0.0F;
                }
                ComposeModifier bordered = GeometryUtils.border(filled, borderWidth, borderColor, circle);
                Role role = new Role(3);
                // The click handler is a BoundLambda over the key and selectedKey, rebuilt when
                // either check reports a change, and it is attached with Role(3) before the
                // semantics.
                boolean changed1 = impl.g(selectedKey) | impl.g(key);
                Object rememberedValue = impl.R();
                Object marker = Composer.Companion.getEmpty();
                if (changed1 || rememberedValue == marker) {
                    rememberedValue = new BoundLambda(key, selectedKey, (byte) 3);
                    impl.m0(rememberedValue);
                }
                ComposeModifier clickable = ComposeActions.clickable(bordered, false, null, role, null, (Function0) rememberedValue, 11);
                // The semantics block is a FlagLambda carrying selected; it is rebuilt when h
                // reports a change in that boolean or the slot is empty.
                boolean changed2 = impl.h(selected);
                Object rememberedValue1 = impl.R();
                if (changed2 || rememberedValue1 == marker) {
                    rememberedValue1 = new FlagLambda((byte) 4, selected);
                    impl.m0(rememberedValue1);
                }
                ComposeModifier semantics = SemanticsModifierKt.b(clickable, false, (Function1) rememberedValue1);
                BoxMeasurePolicy boxPolicy = BoxKt.c(Alignment.f, false);
                int hashCode = Long.hashCode(impl.T);
                CompositionScope scope = impl.m();
                ComposeModifier materialized = ComposedModifierKt.G(impl, semantics);
                ComposeUiNode.A2.getClass();
                impl.g0();
                if (impl.S) {
                    impl.l(LayoutNode.S);
                } else {
                    impl.p0();
                }
                NodeUpdates.set(impl, NodeSetters.measurePolicy, boxPolicy);
                NodeUpdates.set(impl, NodeSetters.localMap, scope);
                Integer integer = hashCode;
                NodeUpdates.set(impl, NodeSetters.keyHash, integer);
                NodeUpdates.syncKeyHash(impl);
                NodeUpdates.set(impl, NodeSetters.modifier, materialized);
                long tint;
                // Both tint branches open and close their own d0 group, and only the unselected
                // branch reads the theme, inside its group.
                if (selected) {
                    impl.d0(-1747467375);
                    impl.q(false);
                    tint = accent;
                } else {
                    impl.d0(-1747466211);
                    tint = ((ThemeColors) impl.k(MaterialThemeKt.a)).a.s;
                    impl.q(false);
                }
                // The icon is 24 inside the 44 circle, and q(true) after it ends that option's
                // box.
                IconKt.a(icon, null, SizeKt.o(modifier, 24.0F), tint, impl, 432, 0);
                impl.q(true);
            }
        } else {
            impl.X();
        }
        return Unit.INSTANCE;
    }

    /**
     * Passes the state's results and the actions' onResultClick to SearchComposables.resultsList.
     */
    private final Object renderBodyContent(Object p1, Object p2, Object p3) {
        SearchUiState state = (SearchUiState) this.primary;
        SearchActions actions = (SearchActions) this.secondary;
        ScaffoldScope scaffoldScope = (ScaffoldScope) p1;
        Composer composer = (Composer) p2;
        int flags = (Integer) p3;
        scaffoldScope.getClass();
        boolean changed = (flags & 0x11) != 16;
        int bit = flags & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.U(bit, changed)) {
            SearchComposables.resultsList(state.results, actions.onResultClick, impl, 0);
        } else {
            impl.X();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows one row with an icon and a message. It shows a no-matches notice once a finished
     * search matches the current query, and otherwise a search prompt with a lazily built icon.
     */
    private final Object renderNoResultsNotice(Object p1, Object p2, Object p3) {
        SearchUiState state = (SearchUiState) this.primary;
        boolean searched = state.searched;
        String query = state.query;
        String submittedQuery = state.submittedQuery;
        boolean loading = state.loading;
        ColorScheme colors = (ColorScheme) this.secondary;
        ScaffoldScope scaffoldScope = (ScaffoldScope) p1;
        Composer composer = (Composer) p2;
        int flags = (Integer) p3;
        scaffoldScope.getClass();
        int zero = 0;
        boolean changed = (flags & 0x11) != 16;
        int bit = flags & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.U(bit, changed)) {
            VerticalAlignment centerVertically = Alignment.l;
            ModifierCompanion modifier = ModifierCompanion.b;
            ComposeModifier padded = PaddingKt.H(SizeKt.f(modifier, 1.0F), 16.0F, 14.0F, 16.0F, 2.0F);
            RowMeasurePolicy policy = RowKt.a(Arrangement.a, centerVertically, impl, 48);
            int hashCode = Long.hashCode(impl.T);
            CompositionScope scope = impl.m();
            ComposeModifier materialized = ComposedModifierKt.G(impl, padded);
            ComposeUiNode.A2.getClass();
            impl.g0();
            if (impl.S) {
                impl.l(LayoutNode.S);
            } else {
                impl.p0();
            }
            NodeUpdates.set(impl, NodeSetters.measurePolicy, policy);
            NodeUpdates.set(impl, NodeSetters.localMap, scope);
            Integer integer = hashCode;
            NodeUpdates.set(impl, NodeSetters.keyHash, integer);
            NodeUpdates.syncKeyHash(impl);
            NodeUpdates.set(impl, NodeSetters.modifier, materialized);
            ImageVector icon;
            // The no-matches case needs all four conditions: not loading, a non-null submitted
            // query, that query equal to StringsKt.z1(query) as a string, and searched set.
            // Example: while loading is true the prompt is shown even if the other three hold. The
            // same expression is repeated for the message, so the two copies must be changed
            // together.
            if ((!loading && submittedQuery != null && CommonUtils.areEqual(submittedQuery, StringsKt.z1(query).toString()) && searched ? 1 : zero) != 0) {
                icon = SearchIcons.noResults();
            } else {
                // The fallback icon is built only on first use, when SearchOffIconCache.icon is
                // still null, and then stored there, so later passes reuse the same ImageVector.
                icon = SearchOffIconCache.icon;
                if (icon == null) {
                    // The vector has a 24 by 24 size and viewport and two filled paths, each with
                    // its own SolidColor in Color.b.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.SearchOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorKt.a;
                    long black;
                    SolidColor fill = new SolidColor(black = Color.b);
                    PathBuilder path = new PathBuilder();
                    path.j(15.5F, 14.0F);
                    path.g(-0.79F);
                    path.i(-0.28F, -0.27F);
                    path.d(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                    path.d(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                    path.d(6.08F, 3.0F, 3.28F, 5.64F, 3.03F, 9.0F);
                    path.g(2.02F);
                    path.d(5.3F, 6.75F, 7.18F, 5.0F, 9.5F, 5.0F);
                    path.d(11.99F, 5.0F, 14.0F, 7.01F, 14.0F, 9.5F);
                    path.l(11.99F, 14.0F, 9.5F, 14.0F);
                    path.e(-0.17F, 0.0F, -0.33F, -0.03F, -0.5F, -0.05F);
                    path.p(2.02F);
                    path.d(9.17F, 15.99F, 9.33F, 16.0F, 9.5F, 16.0F);
                    path.e(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                    path.h(14.0F, 14.71F);
                    path.p(0.79F);
                    path.i(5.0F, 4.99F);
                    InlineHelpers.finishPath(path, 20.49F, 19.0F, 15.5F, 14.0F);
                    ImageVectorBuilder.d(builder, path.a, fill);
                    SolidColor fill1 = new SolidColor(black);
                    PathBuilder path1 = new PathBuilder();
                    path1.j(6.47F, 10.82F);
                    path1.i(-2.47F, 2.47F);
                    path1.i(-2.47F, -2.47F);
                    path1.i(-0.71F, 0.71F);
                    path1.i(2.47F, 2.47F);
                    path1.i(-2.47F, 2.47F);
                    path1.i(0.71F, 0.71F);
                    path1.i(2.47F, -2.47F);
                    path1.i(2.47F, 2.47F);
                    path1.i(0.71F, -0.71F);
                    path1.i(-2.47F, -2.47F);
                    path1.i(2.47F, -2.47F);
                    path1.c();
                    ImageVectorBuilder.d(builder, path1.a, fill1);
                    // The vector is finished from both paths before it is cached.
                    icon = builder.e();
                    SearchOffIconCache.icon = icon;
                }
            }
            long tint = colors.s;
            // The icon and the message share colors.s, and the 20 icon is followed by a 10 spacer
            // before the text.
            IconKt.a(icon, null, SizeKt.o(modifier, 20.0F), tint, impl, 432, 0);
            SpacerKt.a(impl, SizeKt.s(modifier, 10.0F));
            String message = StringResourcesKt.L(!loading && submittedQuery != null && CommonUtils.areEqual(submittedQuery, StringsKt.z1(query).toString()) && searched ? (StringResource) SearchStrings.noMatches.getValue()
                    : (StringResource) EmptyStrings.searchPrompt.getValue(), impl);
            TextStyle style = ((ThemeColors) impl.k(MaterialThemeKt.a)).b.k;
            TextComposable.b(message, null, colors.s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, impl, 0, 0,
                    131066);
            impl.q(true);
        } else {
            impl.X();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows a full-width row with a loading block sized by style.height and a lock icon button
     * that runs onClick. This body has no U check, so it emits on every call; the flag word is
     * only checked for null.
     */
    private final Object renderLockBadge(Object p1, Object p2, Object p3) {
        BadgeStyle style = (BadgeStyle) this.primary;
        Function0 onClick = (Function0) this.secondary;
        ScaffoldScope scaffoldScope = (ScaffoldScope) p1;
        Composer composer = (Composer) p2;
        ((Integer) p3).getClass();
        scaffoldScope.getClass();
        ModifierCompanion modifier = ModifierCompanion.b;
        ComposeModifier padded = PaddingKt.G(SizeKt.f(modifier, 1.0F), 16.0F, 0.0F, 2);
        VerticalAlignment centerVertically = Alignment.l;
        RowMeasurePolicy policy = RowKt.a(Arrangement.b, centerVertically, composer, 54);
        ComposerImpl impl = (ComposerImpl) composer;
        int hashCode = Long.hashCode(impl.T);
        CompositionScope scope = impl.m();
        ComposeModifier materialized = ComposedModifierKt.G(composer, padded);
        ComposeUiNode.A2.getClass();
        ComposerImpl impl1 = (ComposerImpl) composer;
        impl1.g0();
        if (impl1.S) {
            impl1.l(LayoutNode.S);
        } else {
            impl1.p0();
        }
        NodeUpdates.set(composer, NodeSetters.measurePolicy, policy);
        // NodeHelpers.setLocalsAndKeyHash sets the local map and the key hash in one call where
        // the other blocks use two.
        NodeHelpers.setLocalsAndKeyHash(composer, scope, NodeSetters.localMap, hashCode, composer);
        NodeUpdates.syncKeyHash(composer);
        NodeUpdates.set(composer, NodeSetters.modifier, materialized);
        LoadingBlock.render(SizeKt.h(modifier, style.height), Alignment.f, ContentDefaults.standard, composer, 3120, 4);
        SpacerKt.a(composer, SizeKt.s(modifier, 8.0F));
        // The lock icon is built once and kept in LockIconCache.icon, the same caching scheme as
        // the search-off icon, with three subpaths under one SolidColor fill.
        ImageVector icon = LockIconCache.icon;
        if (icon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorKt.a;
            SolidColor fill = new SolidColor(Color.b);
            PathBuilder path = new PathBuilder();
            path.j(18.0F, 8.0F);
            path.g(-1.0F);
            path.h(17.0F, 6.0F);
            path.e(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
            path.l(7.0F, 3.24F, 7.0F, 6.0F);
            path.p(2.0F);
            path.h(6.0F, 8.0F);
            path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.p(10.0F);
            path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.g(12.0F);
            path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.h(20.0F, 10.0F);
            path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.c();
            path.j(12.0F, 17.0F);
            path.e(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
            path.m(0.9F, -2.0F, 2.0F, -2.0F);
            path.m(2.0F, 0.9F, 2.0F, 2.0F);
            path.m(-0.9F, 2.0F, -2.0F, 2.0F);
            path.c();
            path.j(15.1F, 8.0F);
            path.h(8.9F, 8.0F);
            path.h(8.9F, 6.0F);
            path.e(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
            path.e(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
            path.p(2.0F);
            path.c();
            ImageVectorBuilder.d(builder, path.a, fill);
            icon = builder.e();
            LockIconCache.icon = icon;
        }
        long tint = style.tint;
        float height = style.height;
        short variant = style.variant;
        // The click wrapper is a ClickLambda over onClick, rebuilt when the onClick check reports
        // a change or nothing is stored. The icon button receives "Lock" as its description along
        // with the style's tint, height and variant.
        boolean changed = impl1.g(onClick);
        Object rememberedValue = impl1.R();
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new ClickLambda(onClick, (byte) 10);
            impl1.m0(rememberedValue);
        }
        IconButtons.iconButton(null, icon, "Lock", tint, height, variant, null, (Function0) rememberedValue, composer, 384, 65);
        // Ends the row; impl1 and impl are the same composer cast twice.
        impl1.q(true);
        return Unit.INSTANCE;
    }

    /**
     * Shows a help section in the caller's column: a padded title row, then the article list at
     * full width, then the contact section.
     */
    private final Object renderHelpSection(Object p1, Object p2, Object p3) {
        List articles = (List) this.primary;
        List contacts = (List) this.secondary;
        ColumnScope columnScope = (ColumnScope) p1;
        Composer composer = (Composer) p2;
        int flags = (Integer) p3;
        columnScope.getClass();
        // Same scope check as kind 6: only when bits 1 and 2 are both clear, g(columnScope) adds 4
        // when true and 2 otherwise.
        if ((flags & 6) == 0) {
            flags |= ((ComposerImpl) composer).g(columnScope) ? 4 : 2;
        }
        boolean changed = (flags & 0x13) != 18;
        int bit = flags & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.U(bit, changed)) {
            ModifierCompanion modifier = ModifierCompanion.b;
            ComposeModifier padded = PaddingKt.F(SizeKt.f(modifier, 1.0F), 16.0F, 14.0F);
            VerticalAlignment centerVertically = Alignment.l;
            RowMeasurePolicy policy = RowKt.a(Arrangement.a, centerVertically, impl, 48);
            int hashCode = Long.hashCode(impl.T);
            CompositionScope scope = impl.m();
            ComposeModifier materialized = ComposedModifierKt.G(impl, padded);
            ComposeUiNode.A2.getClass();
            impl.g0();
            if (impl.S) {
                impl.l(LayoutNode.S);
            } else {
                impl.p0();
            }
            NodeUpdates.set(impl, NodeSetters.measurePolicy, policy);
            NodeUpdates.set(impl, NodeSetters.localMap, scope);
            Integer integer = hashCode;
            NodeUpdates.set(impl, NodeSetters.keyHash, integer);
            NodeUpdates.syncKeyHash(impl);
            NodeUpdates.set(impl, NodeSetters.modifier, materialized);
            TextComposable.b(StringResourcesKt.L((StringResource) HelpStrings.sectionTitle.getValue(), impl), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, ((ThemeColors) impl.k(MaterialThemeKt.a)).b.i, impl, 0, 0, 131070);
            // Ends only the title row, so the articles and contacts are added to the caller's
            // column rather than to the row.
            impl.q(true);
            HelpArticles.list(articles, SizeKt.f(modifier, 1.0F), false, 0, null, impl, 48);
            // The contacts are aligned with Alignment.o through columnScope.a, which needs the
            // column scope, and get 16, 0, 16 and 12 from PaddingKt.I.
            HelpContacts.section(contacts, PaddingKt.I(columnScope.a(modifier, Alignment.o), 16.0F, 0.0F, 16.0F, 12.0F, 2), impl, 0);
        } else {
            impl.X();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows a padded row with a 40 info icon and a column holding a title, a subtitle and a text
     * button that runs a BoundLambda over the navigator and the launcher.
     */
    private final Object renderInfoPanel(Object p1, Object p2, Object p3) {
        AppNavigator navigator = (AppNavigator) this.primary;
        SettingsLauncher launcher = (SettingsLauncher) this.secondary;
        ColumnScope columnScope = (ColumnScope) p1;
        Composer composer = (Composer) p2;
        int flags = (Integer) p3;
        columnScope.getClass();
        boolean changed = (flags & 0x11) != 16;
        int bit = flags & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.U(bit, changed)) {
            ModifierCompanion modifier = ModifierCompanion.b;
            ComposeModifier padded = PaddingKt.E(modifier, 20.0F);
            VerticalAlignment centerVertically = Alignment.l;
            RowMeasurePolicy policy = RowKt.a(new SpacedArrangement(16.0F, true, new SpacingAlignment()), centerVertically, impl, 54);
            int hashCode = Long.hashCode(impl.T);
            CompositionScope scope = impl.m();
            ComposeModifier materialized = ComposedModifierKt.G(impl, padded);
            ComposeUiNode.A2.getClass();
            impl.g0();
            boolean inserting = impl.S;
            NodeConstructor constructor = LayoutNode.S;
            if (inserting) {
                impl.l(constructor);
            } else {
                impl.p0();
            }
            Function2 setPolicy = NodeSetters.measurePolicy;
            NodeUpdates.set(impl, setPolicy, policy);
            Function2 setLocals = NodeSetters.localMap;
            NodeUpdates.set(impl, setLocals, scope);
            Integer integer = hashCode;
            KeyHashSetter setKeyHash = NodeSetters.keyHash;
            NodeUpdates.set(impl, setKeyHash, integer);
            NodeUpdates.syncKeyHash(impl);
            Function2 setModifier = NodeSetters.modifier;
            NodeUpdates.set(impl, setModifier, materialized);
            ImageVector icon = UiExtras.infoIcon();
            ProvidableCompositionLocal themeLocal = MaterialThemeKt.a;
            long tint = ((ThemeColors) impl.k(themeLocal)).a.a;
            IconKt.a(icon, null, SizeKt.o(modifier, 40.0F), tint, impl, 432, 0);
            // The text column takes the row's remaining width and spaces its children 4 apart; the
            // button inside it gets 8 from PaddingKt.I.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(new SpacedArrangement(4.0F, true, new SpacingAlignment()), Alignment.n, impl, 6);
            int hashCode1 = Long.hashCode(impl.T);
            CompositionScope scope1 = impl.m();
            ComposeModifier materialized1 = ComposedModifierKt.G(impl, weight);
            impl.g0();
            if (impl.S) {
                impl.l(constructor);
            } else {
                impl.p0();
            }
            NodeUpdates.set(impl, setPolicy, columnPolicy);
            NodeUpdates.set(impl, setLocals, scope1);
            GroupHelpers.setKeyHash(hashCode1, impl, setKeyHash, impl);
            NodeUpdates.set(impl, setModifier, materialized1);
            TextComposable.b(StringResourcesKt.L((StringResource) HelpStrings.panelTitle.getValue(), impl), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, ((ThemeColors) impl.k(themeLocal)).b.h, impl, 0, 0, 131070);
            String subtitle = StringResourcesKt.L((StringResource) HelpStrings.panelSubtitle.getValue(), impl);
            TextStyle subtitleStyle = ((ThemeColors) impl.k(themeLocal)).b.k;
            TextComposable.b(subtitle, null, ((ThemeColors) impl.k(themeLocal)).a.s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle,
                    impl, 0, 0, 131066);
            // The button handler is keyed on both the navigator and the launcher, combined with |,
            // so both checks run on every pass.
            boolean changed1 = impl.i(navigator) | impl.i(launcher);
            Object rememberedValue = impl.R();
            if (changed1 || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new BoundLambda(navigator, launcher, (byte) 15);
                impl.m0(rememberedValue);
            }
            Function0 onAction = (Function0) rememberedValue;
            ComposeModifier buttonModifier = PaddingKt.I(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            InfoPanelSingletons.INSTANCE.getClass();
            Buttons.textButton(onAction, buttonModifier, false, null, null, null, null, InfoPanelSingletons.actionContent, impl, 805306416, 508);
            // Ends the text column, then the row.
            impl.q(true);
            impl.q(true);
        } else {
            impl.X();
        }
        return Unit.INSTANCE;
    }

    /**
     * Picks which of two snap bounds a pager settles on. p1 is the velocity, p2 the lower bound
     * and p3 the upper bound, and the result is one of the two bounds, boxed as a Float.
     */
    private final Object computePagerSettleTarget(Object p1, Object p2, Object p3) {
        PagerState pagerState = (PagerState) this.secondary;
        LayoutDirection direction = (LayoutDirection) this.primary;
        float velocity = (Float) p1;
        float lowerBound = (Float) p2;
        float upperBound = (Float) p3;
        // forward comes from PagerSnapping.isForward and is then inverted for a horizontal pager
        // whose direction is not Ltr, so in a right-to-left layout its sense is flipped.
        boolean forward = PagerSnapping.isForward(pagerState, velocity);
        Orientation orientation = pagerState.k().e;
        Orientation vertical = Orientation.Vertical;
        int flingMode = 0;
        if (orientation != vertical && direction != LayoutDirection.Ltr) {
            if (!forward) {
                forward = true;
            } else {
                forward = false;
            }
        }
        // offsetFraction is the scroll offset divided by the page size, and a zero page size gives
        // 0 instead of an infinite or NaN quotient. remainder keeps only the fractional part, with
        // its sign. Example: 1.7 gives a remainder of 0.7, and -0.6 gives -0.6.
        int pageSize = pagerState.k().b;
        float offsetFraction;
        if (pageSize == 0) {
            offsetFraction = 0.0F;
        } else {
            offsetFraction = PagerSnapping.scrollOffset(pagerState) / pageSize;
        }
        float remainder = offsetFraction - (int) offsetFraction;
        Density density = pagerState.n;
        // 0: below fling threshold, 1: forward fling, 2: backward fling
        if (!(Math.abs(velocity) < density.q0(400.0F))) {
            // A speed at or above the value density.q0 returns for 400 counts as a fling. A
            // positive fling velocity always takes the upper bound and a negative one the lower
            // bound, whatever forward says.
            if (velocity > 0.0F) {
                flingMode = 1;
            } else {
                flingMode = 2;
            }
        }
        if (flingMode == 0) {
            // Without a fling, a fractional part beyond one half is decided by direction alone:
            // forward takes the upper bound, and otherwise the lower one stays. Example: a
            // remainder of 0.7 with forward true returns the upper bound.
            if (Math.abs(remainder) > 0.5F) {
                if (forward) {
                    lowerBound = upperBound;
                }
            } else {
                // Otherwise the whole offset is compared with min(q0(56), m()/2) divided by m().
                // At or above that threshold, forward again picks the upper bound. Below it, the
                // bound with the smaller magnitude wins, with ties going to upper. Example: lower
                // -120 and upper 300 with a small offset return -120, since 120 is less than 300.
                float abs = Math.abs(offsetFraction);
                Density density1 = pagerState.n;
                SnapPosition snapPosition = SnapPositionKt.a;
                if (abs >= Math.abs(Math.min(density1.q0(56.0F), pagerState.m() / 2.0F) / pagerState.m()) ? forward
                        : !(Math.abs(lowerBound) < Math.abs(upperBound))) {
                    lowerBound = upperBound;
                }
            }
        } else if (flingMode != 1) {
            if (flingMode != 2) {
                lowerBound = 0.0F;
            }
        } else {
            // A positive fling (mode 1) takes the upper bound, and a negative fling (mode 2) keeps
            // the lower one.
            lowerBound = upperBound;
        }
        // The float result is boxed because invoke returns Object.
        return lowerBound;
    }

    /**
     * Saves a setting and closes its dialog. p1 and p2 are non-null strings handed to a background
     * SuspendBlock, p3 is stored under "saved", and the dialog flag is set to false.
     */
    private final Object saveSettingAndDismiss(Object p1, Object p2, Object p3) {
        SettingsViewModel viewModel = (SettingsViewModel) this.primary;
        ObservableValue dialogVisible = (ObservableValue) this.secondary;
        String firstValue = (String) p1;
        String secondValue = (String) p2;
        String savedValue = (String) p3;
        // Both strings are null-checked through getClass before the launch, so a null fails here
        // with NullPointerException and nothing is launched or stored.
        firstValue.getClass();
        secondValue.getClass();
        CoroutineScope scope = ViewModelKt.a(viewModel);
        CoroutineDispatcher dispatcher = Dispatchers.a;
        // The SuspendBlock is launched in the scope from ViewModelKt.a on
        // BackgroundDispatchers.io. The putValue and the dialog update after it run in this same
        // call, right after the launch call returns.
        ComposeActions.launch(scope, BackgroundDispatchers.io, null, new SuspendBlock(viewModel, firstValue, secondValue, null, (byte) 28), 2);
        viewModel.putValue("saved", savedValue);
        dialogVisible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    /**
     * Shows sync status in the row. While state.inProgress is true it shows ProgressIndicatorKt.a
     * given 16 and 2, an 8 spacer and the in-progress text; otherwise it shows only the idle text.
     * Every part uses colors.b.
     */
    private final Object renderStatusText(Object p1, Object p2, Object p3) {
        SyncState state = (SyncState) this.primary;
        ColorScheme colors = (ColorScheme) this.secondary;
        RowScope rowScope = (RowScope) p1;
        Composer composer = (Composer) p2;
        int flags = (Integer) p3;
        rowScope.getClass();
        boolean changed = (flags & 0x11) != 16;
        int bit = flags & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.U(bit, changed)) {
            if (state.inProgress) {
                impl.d0(570816400);
                ModifierCompanion modifier = ModifierCompanion.b;
                ProgressIndicatorKt.a(SizeKt.o(modifier, 16.0F), colors.b, 2.0F, 0L, 0, 0.0F, impl, 390, 56);
                SpacerKt.a(impl, SizeKt.s(modifier, 8.0F));
                TextComposable.b(StringResourcesKt.L((StringResource) StatusStrings.inProgress.getValue(), impl), null, colors.b, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, impl, 0, 0, 262138);
                impl.q(false);
            } else {
                impl.d0(571119270);
                TextComposable.b(StringResourcesKt.L((StringResource) ActionStrings.idleStatus.getValue(), impl), null, colors.b, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, impl, 0, 0, 262138);
                impl.q(false);
            }
        } else {
            impl.X();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the coachmark step in a surface whose height is capped at three quarters of
     * constraintsScope.c(); for example, 800 there gives a cap of 600.
     */
    private final Object renderCoachmarkBubble(Object p1, Object p2, Object p3) {
        ComposeModifier modifier = (ComposeModifier) this.primary;
        CoachmarkStep step = (CoachmarkStep) this.secondary;
        BoxWithConstraintsScope constraintsScope = (BoxWithConstraintsScope) p1;
        Composer composer = (Composer) p2;
        int flags = (Integer) p3;
        constraintsScope.getClass();
        if ((flags & 6) == 0) {
            flags |= ((ComposerImpl) composer).g(constraintsScope) ? 4 : 2;
        }
        // Flag handling matches renderHelpSection, with g checking the constraints scope.
        boolean changed = (flags & 0x13) != 18;
        int bit = flags & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.U(bit, changed)) {
            float maxHeight = constraintsScope.c() * 0.75F;
            ComposeModifier bounded = SizeKt.t(PaddingKt.E(modifier, 8.0F), 0.0F, maxHeight);
            ProvidableCompositionLocal themeLocal = MaterialThemeKt.a;
            // The surface gets the captured modifier plus 8 from PaddingKt.E, the theme's c.c and
            // a.p colors, two values of 2, and content from a composable lambda over
            // StepContentLambda for the step.
            SurfaceKt.a(bounded, ((ThemeColors) impl.k(themeLocal)).c.c, ((ThemeColors) impl.k(themeLocal)).a.p, 0L, 2.0F, 2.0F, null,
                    ComposableLambdaKt.u(-1255125911, true, new StepContentLambda(step, (byte) 27), impl), impl, 12804096, 72);
        } else {
            impl.X();
        }
        return Unit.INSTANCE;
    }

    /**
     * Adds a rectangle to the given path, shifted by an amount that shrinks as progress grows; p1
     * is the path and p2 the size.
     */
    private final Object drawProgressBar(Object p1, Object p2, Object p3) {
        Density density = (Density) this.primary;
        Animatable progress = (Animatable) this.secondary;
        Path path = (Path) p1;
        Size size = (Size) p2;
        LayoutDirection direction = (LayoutDirection) p3;
        float distance = ProgressBarDefaults.travelDistance;
        // offset is density.q0 of the remaining fraction times travelDistance, so progress 1
        // passes 0 and progress 0 passes the full distance. Example: progress 0.25 with a distance
        // of 40 passes 30 to q0. When the offset is packed, its low half is masked with
        // 0xffffffffL because a negative float has its sign bit set; widened to long without the
        // mask, it would fill the high half with ones. Both halves hold the same offset, so the
        // rectangle moves equally on both axes.
        float offset = density.q0((1.0F - ((Number) progress.d()).floatValue()) * distance);
        // Both offset coordinates are packed into one long, x in the high bits.
        Path.d(path,
                GeometryUtils.translate(RectKt.d(0L, size.a),
                (long) Float.floatToRawIntBits(offset) << 32 | Float.floatToRawIntBits(offset) & 0xffffffffL));
        return Unit.INSTANCE;
    }

    /**
     * Shows an 18 icon from the painter, a 6 spacer and then the title text in the row.
     */
    private final Object renderTitleWithIcon(Object p1, Object p2, Object p3) {
        Painter painter = (Painter) this.primary;
        String title = (String) this.secondary;
        RowScope rowScope = (RowScope) p1;
        Composer composer = (Composer) p2;
        int flags = (Integer) p3;
        rowScope.getClass();
        boolean changed = (flags & 0x11) != 16;
        int bit = flags & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.U(bit, changed)) {
            ModifierCompanion modifier = ModifierCompanion.b;
            IconKt.b(painter, null, SizeKt.o(modifier, 18.0F), 0L, impl, 440, 8);
            SpacerKt.a(impl, SizeKt.s(modifier, 6.0F));
            TextComposable.b(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0,
                    262142);
        } else {
            impl.X();
        }
        return Unit.INSTANCE;
    }
}
