/*
 * Composable lambda object with two behaviours chosen by the tag that each constructor sets. Tag
 * 0, from the eleven-argument constructor, passes every captured value straight back to
 * EntrySeparatorLabel.schedule along with the composer it receives. Tag 1, from the ten-argument
 * constructor, runs the default branch, which emits an optional header, a date row and a footer.
 * The date row is built from an instant held in one state object and styled from a text style held
 * in another; the footer is hosted inside two nested box nodes. The generic Object fields are
 * reused by both tags, so their names describe their contents only for tag 0.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import com.prirelia.core.domain.enums.TextSize;
import com.prirelia.core.domain.models.dto.FontDM;

import java.time.LocalDateTime;
import java.util.Map;
import java.util.WeakHashMap;
import androidx.compose.ui.layout.LayoutModifier;
import kotlin.Unit;
import androidx.compose.runtime.FloatState;

public final class ContentLambda2 implements TwoArgFunction {

    /**
     * Only 0 and 1 are set by the constructors: 0 selects case 0 of invoke, and 1 falls through to
     * the default branch.
     */
    public final byte tag;
    /**
     * Holds a String for tag 0 and the header content for tag 1; every Object field is typed only
     * by the cast in the branch that reads it.
     */
    public final Object label;
    public final Object modifier;
    public final boolean showHeader;
    public final Object content;
    public final boolean showPremiumBadge;
    public final boolean showDateSection;
    public final boolean isPro;
    public final boolean isLoading;
    public final Object subtitle;
    public final Object palette;

    /**
     * Builds the tag 0 form; the values are stored in the same order in which case 0 passes them
     * on, so reordering either side would swap arguments of the same type.
     */
    public ContentLambda2(final String s, final LayoutModifier layoutModifier, final boolean b, final Function0 resourceProvider2, final boolean b2, final boolean b3, final boolean b4, final boolean b5, final String s2, final ItemOptions itemOptions, final int flags) {
        this.tag = 0;
        this.label = s;
        this.modifier = layoutModifier;
        this.showHeader = b;
        this.content = resourceProvider2;
        this.showPremiumBadge = b2;
        this.showDateSection = b3;
        this.isPro = b4;
        this.isLoading = b5;
        this.subtitle = s2;
        this.palette = itemOptions;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.tag) {
            default: {
                final ComposableContent header = (ComposableContent) this.label;
                final ActionHandler actionHandler = (ActionHandler) this.subtitle;
                // In tag 1 the modifier field holds the date state, content holds the text-style
                // state, subtitle holds the action handler and palette holds the footer, as the
                // second constructor assigns them.
                final StateValue dateState = (FloatState) this.modifier;
                final StateValue styleState = (FloatState) this.content;
                final ComposableContent footer = (ComposableContent) this.palette;
                final Composer composeContext = (Composer) o;
                final int intValue = (Integer) o2;
                // z is false only when the low two bits equal 2. For example, flags 2 give z false
                // with bit 0 clear, while flags 3 give z true. shouldExecute decides from these
                // two values whether to compose the body or skip it.
                final boolean z = (intValue & 0x3) != 0x2;
                final ComposerImpl composer = (ComposerImpl) composeContext;
                if (composer.shouldExecute(intValue & 0x1, z)) {
                    // The header is invoked only when showHeader is false and header is non-null.
                    // That path opens an outer group and an inner group, so the inner group closes
                    // at 101 and the outer one at 106. When showHeader is true, only the single
                    // group opened at 104 is closed at 106. Distinct group keys let the composer
                    // replace one branch's slots when the other branch is taken.
                    if (!this.showHeader) {
                        composer.startReplaceGroup(-2011223624);
                        if (header == null) {
                            composer.startReplaceGroup(2076577097);
                        }
                        else {
                            composer.startReplaceGroup(-2011223624);
                            header.invoke(composer, Integer.valueOf(0));
                        }
                        composer.endGroup(false);
                    }
                    else {
                        composer.startReplaceGroup(2076584786);
                    }
                    composer.endGroup(false);
                    if (this.showPremiumBadge) {
                        composer.startReplaceGroup(2076670005);
                        // Remembered slots in this group are read in call order, so the four
                        // remember blocks below must keep their order and count across
                        // compositions. The instant is recomputed when the state's value has
                        // changed or nothing is stored yet (the EMPTY sentinel). A null state
                        // value falls back to the current time, which then stays remembered until
                        // the state value changes.
                        final boolean g = composer.changed((TimeInstant) dateState.getValue());
                        Object value = composer.rememberedValue();
                        final NodeOps empty = ComposerConstants.EMPTY;
                        if (g || value == empty) {
                            final TimeInstant current = (TimeInstant) dateState.getValue();
                            value = current == null ? SystemClock.INSTANCE.now() : current;
                            composer.updateRememberedValue(value);
                        }
                        final TimeInstant instant = (TimeInstant) value;
                        final boolean g2 = composer.changed(instant);
                        Object o3 = composer.rememberedValue();
                        if (g2 || o3 == empty) {
                            // The pair of label strings is cached per instant and rebuilt only
                            // when a different instant arrives.
                            o3 = DateTexts.labels(instant);
                            composer.updateRememberedValue(o3);
                        }
                        final ValuePair labels = (ValuePair) o3;
                        final String first = (String) labels.first;
                        final String second = (String) labels.second;
                        final boolean g3 = composer.changed(instant);
                        Object j2 = composer.rememberedValue();
                        if (g3 || j2 == empty) {
                            // The date string is computed from the instant's local date in the
                            // system default zone. The fourth argument is true only when that year
                            // differs from the current year in the same zone, as for an entry from
                            // an earlier year. The language tag of the primary current locale is
                            // passed as well. The cache is keyed only on the instant, so a change
                            // to the zone or locale alone does not rebuild the string.
                            final Map formatters = DateTexts.formatters;
                            final TimeZoneInfo zone = TimeZones.systemDefault();
                            final LocalDateTimeValue b0 = MixedUtils.toLocalDateTime(instant, zone);
                            final LocalDateTime a = b0.dateTime;
                            j2 = DateFormatter.format(a.getYear(), MonthUtils.toNumber(b0.month()), a.getDayOfMonth(), a.getYear() != MixedUtils.toLocalDateTime(SystemClock.INSTANCE.now(), zone).dateTime.getYear(), LocaleProvider.INSTANCE.current().primary().platformLocale.toLanguageTag(), false);
                            composer.updateRememberedValue(j2);
                        }
                        final String s = (String) j2;
                        // Colour, font and size are read from the style state fresh on each
                        // composition rather than remembered.
                        final EditorTextStyle style = (EditorTextStyle) styleState.getValue();
                        final long l = StyleUtils.toColor(style.colorValue);
                        final EditorTextStyle style1 = (EditorTextStyle) styleState.getValue();
                        final FontDM a2 = style1.font;
                        final EditorTextStyle style2 = (EditorTextStyle) styleState.getValue();
                        final TextSize b2 = style2.textSize;
                        // Both callbacks wrap the same handler, one with tag 18 and one with tag
                        // 19. They are recreated only when the handler instance changes, so the
                        // date text receives the same callback objects across compositions.
                        final boolean i = composer.changedInstance(actionHandler);
                        Object j3 = composer.rememberedValue();
                        if (i || j3 == empty) {
                            j3 = new ActionCallback(actionHandler, (byte) 18);
                            composer.updateRememberedValue(j3);
                        }
                        final Function0 resourceProvider2 = (Function0) j3;
                        final boolean i2 = composer.changedInstance(actionHandler);
                        Object j4 = composer.rememberedValue();
                        if (i2 || j4 == empty) {
                            j4 = new ActionCallback(actionHandler, (byte) 19);
                            composer.updateRememberedValue(j4);
                        }
                        QuietDateText.render(first, second, l, a2, b2, resourceProvider2, (Function0) j4, null, s, composer, 0);
                        composer.endGroup(false);
                    }
                    else {
                        // An empty group in the else branch gives each outcome of the flag its own
                        // group key, as in the header section.
                        composer.startReplaceGroup(2077804946);
                        composer.endGroup(false);
                    }
                    // True when showDateSection is set and either isPro is false or isLoading is
                    // true; for example, isPro true with isLoading false hides this section.
                    if (this.showDateSection && (!this.isPro || this.isLoading)) {
                        composer.startReplaceGroup(2077917104);
                        final EmptyModifier b3 = EmptyModifier.INSTANCE;
                        // The outer box fills all available size and places its children with
                        // fillAlignment.
                        final LayoutModifier f = SizeModifiers.fillMaxSize(b3, 1.0f);
                        final LayoutPolicy c = BoxLayouts.boxPolicy(Alignments.fillAlignment, false);
                        final int j5 = Long.hashCode(composer.compoundKeyHash);
                        final LocalMap m = composer.currentLocalMap();
                        final LayoutModifier i3 = MixedUtils.materialize(composer, f);
                        UiNode.Companion.getClass();
                        // On the first composition the composer is inserting and creates a new
                        // node. Later passes reuse the existing node, so the update calls that
                        // follow only reapply the measure policy, local map, key hash and
                        // modifier.
                        composer.startNode();
                        final boolean inserting = composer.inserting;
                        final NodeConstructor constructor = UiNodes.CONSTRUCTOR;
                        if (inserting) {
                            composer.createNode(constructor);
                        }
                        else {
                            composer.useNode();
                        }
                        final Function2 setPolicy = NodeOps.applyMeasurePolicy;
                        RuntimeHelpers.update(composer, setPolicy, c);
                        final Function2 setLocals = NodeOps.applyLocalMap;
                        RuntimeHelpers.update(composer, setLocals, m);
                        final Integer hash = j5;
                        final KeyHashSetter g4 = NodeOps.applyKeyHash;
                        RuntimeHelpers.update(composer, g4, hash);
                        RuntimeHelpers.finishUpdates(composer);
                        final Function2 setModifier = NodeOps.applyModifier;
                        RuntimeHelpers.update(composer, setModifier, i3);
                        // The inner box is limited to widths from 0 to 560, padded by the current
                        // safe insets, and aligns its child with contentAlignment.
                        final LayoutModifier u = SizeModifiers.widthIn(b3, 0.0f, 560.0f, 1);
                        final WeakHashMap x = InsetsHolder.viewMap;
                        final LayoutModifier l2 = IntUtils.insetsPadding(u, StyleUtils.currentInsets(composer).safeInsets);
                        final LayoutPolicy c2 = BoxLayouts.boxPolicy(Alignments.contentAlignment, false);
                        final int j7 = Long.hashCode(composer.compoundKeyHash);
                        final LocalMap m2 = composer.currentLocalMap();
                        final LayoutModifier j8 = MixedUtils.materialize(composer, l2);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        }
                        else {
                            composer.useNode();
                        }
                        RuntimeHelpers.update(composer, setPolicy, c2);
                        RuntimeHelpers.update(composer, setLocals, m2);
                        // Applies the key hash as the outer node does, but through a helper,
                        // before the modifier is set.
                        KeyHashUtils.applyKeyHash(j7, composer, g4, composer);
                        RuntimeHelpers.update(composer, setModifier, j8);
                        // The footer content is placed inside the inner box.
                        ContentHost.show(6, footer, composer, true, true);
                        composer.endGroup(false);
                    }
                    else {
                        composer.startReplaceGroup(2078503314);
                        composer.endGroup(false);
                    }
                }
                else {
                    // When shouldExecute says no, the whole group is skipped and its existing
                    // slots are kept as they are.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 0: {
                // The call below takes its flags from IntUtils.changedFlags(1) rather than from
                // o2.
                final Composer composeContext2 = (Composer) o;
                ((Number)o2).intValue();
                EntrySeparatorLabel.schedule((String) this.label, (LayoutModifier) this.modifier, this.showHeader, (Function0) this.content, this.showPremiumBadge, this.showDateSection, this.isPro, this.isLoading, (String) this.subtitle, (ItemOptions) this.palette, composeContext2, IntUtils.changedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the tag 1 form that the default branch of invoke reads; see that branch for which
     * field holds which argument.
     */
    public ContentLambda2(final boolean showHeader, final ComposableContent header, final boolean showPremiumBadge, final ActionHandler actionHandler, final boolean showDateSection, final boolean isPro, final boolean isLoading, final FloatState dateState, final FloatState styleState, final ComposableContent footer) {
        this.tag = 1;
        this.showHeader = showHeader;
        this.label = header;
        this.showPremiumBadge = showPremiumBadge;
        this.subtitle = actionHandler;
        this.showDateSection = showDateSection;
        this.isPro = isPro;
        this.isLoading = isLoading;
        this.modifier = dateState;
        this.content = styleState;
        this.palette = footer;
    }
}
