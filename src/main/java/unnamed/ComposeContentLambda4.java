/*
 * Draws a dialog from one class whose kind byte picks the job. Kind 1 passes its five values to
 * TimePickerComponents.dialog. Kind 0 builds a themed surface at intrinsic minimum size and nests
 * a remembered kind-2 copy of itself as the content. Kind 2 emits a padded column with the title,
 * the header slot and a fixed-height row holding the footer slot and two buttons. The same title,
 * two slots and two texts pass unchanged from whichever constructor built the instance down to the
 * nested copy, and every branch returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;

// Dialog content lambda: kind 0 draws the surface, kind 1 restarts the dialog, kind 2 lays out title, slots and buttons
public final class ComposeContentLambda4 implements SuspendFunction22 {
    /**
     * 0 and 1 pick their own branches; every other value, such as the 2 passed from the kind-0
     * branch, falls to the layout branch.
     */
    public final byte kind;
    public final String title;
    public final nv2 headerSlot;
    public final nv2 footerSlot;
    public final ResourceProvider leadingText;
    public final ResourceProvider trailingText;

    /**
     * Always yields kind 1. Its parameters put the texts before the slots, the reverse of the
     * byte-taking constructor below, so callers must follow the order of the constructor they use.
     */
    public ComposeContentLambda4(String title, ResourceProvider leadingText, ResourceProvider trailingText, nv2 headerSlot, nv2 footerSlot, int i) {
        this.kind = 1;
        this.title = title;
        this.leadingText = leadingText;
        this.trailingText = trailingText;
        this.headerSlot = headerSlot;
        this.footerSlot = footerSlot;
    }
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        byte b = this.kind;
        // Starting value for every modifier chain built below.
        vw9 alpha = vw9.b;
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                {
                    Composer composer = (Composer) arg1;
                    int i = ((Integer) arg2).intValue();
                    // True unless the low two bits of the flags equal 2: flags 2 or 6 give false,
                    // and flags 0, 1 or 3 give true; bit 0 of the flags is passed alongside it.
                    boolean isFalse = ((i & 3) != 2) ? true : z;
                    int mask = i & 1;
                    ComposerImpl c = (ComposerImpl) composer;
                    if (c.U(mask, isFalse)) {
                        LocalKey themeLocal = LocalSpacing.KEY;
                        // The theme's dialog shape is read twice, once for the surface and once
                        // for the background, so both use the same outline.
                        ThemeShape shape = ((LocalConfig) c.k(themeLocal)).shapes.dialogShape;
                        RangeLimit Min = RangeLimit.Min;
                        ComposeModifier modifier = ComposeScreenHelpers.intrinsicHeight(ComposeScreenHelpers.intrinsicWidth(alpha, Min), Min);
                        ThemeShape backgroundShape = ((LocalConfig) c.k(themeLocal)).shapes.dialogShape;
                        ComposeModifier modifier2 = SingletonSets.background(modifier, ((LocalConfig) c.k(themeLocal)).colors.dialogBackground, backgroundShape);
                        // The content is a remembered kind-2 instance built from this instance's
                        // fields, so the kind-0 surface always wraps the kind-2 layout.
                        ButtonScaffold.surface(modifier2, shape, 0L, 0L, 6.0f, 0.0f, null, ComposableLambdas.rememberLambda(-58774747, true, new ComposeContentLambda4(this.title, this.headerSlot, this.footerSlot, this.leadingText, this.trailingText, (byte) 2), c), c, 12607488, 108);
                    } else {
                        c.X();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    int changed = ComposeUtils.changedFlags(27649);
                    TimePickerComponents.dialog(this.title, this.leadingText, this.trailingText, this.headerSlot, this.footerSlot, composer, changed);
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) arg1;
                    int i = ((Integer) arg2).intValue();
                    // Boxed zero passed as the flags to both slot lambdas.
                    Integer zero = 0;
                    boolean isFalse = ((i & 3) != 2) ? true : z;
                    int mask = i & 1;
                    ComposerImpl c = (ComposerImpl) composer;
                    if (c.U(mask, isFalse)) {
                        ComposeModifier modifier = ComposeHelper.padding(alpha, 24.0f);
                        ColumnMeasurePolicy policy = RememberState.columnPolicy(Curves.VERTICAL_DEFAULT, d67.o, c, 48);
                        // The node key is derived from the composer's T field before m() and
                        // materialize are called, then written into the node together with the
                        // policy, scope and modifier.
                        int key = Long.hashCode(c.T);
                        CompositionScope scope = c.m();
                        ComposeModifier modifier2 = AppUtils.materialize(c, modifier);
                        ComposerFlags Unset = ComposerFlags.DEFAULT_VALUE;
                        Unset.getClass();
                        c.g0();
                        boolean reusing = c.S;
                        vk7 factory = BoolKey.NODE_FACTORY;
                        if (reusing) {
                            c.l(factory);
                        } else {
                            c.p0();
                        }
                        ComposeContentFactory policyFactory = NotificationHelper2.quinaryInstance;
                        // The column's policy, scope, key and modifier are written in this order,
                        // with commitKey right after the key. The row below repeats the sequence
                        // but routes its key through applyNode.
                        ListFactory.update(c, policyFactory, policy);
                        ComposeContentFactory scopeFactory = NotificationHelper2.quaternaryInstance;
                        ListFactory.update(c, scopeFactory, scope);
                        Integer keyBox = key;
                        Shape2 keyFactory = NotificationHelper2.zeroInstance;
                        ListFactory.update(c, keyFactory, keyBox);
                        ListFactory.commitKey(c);
                        ComposeContentFactory modFactory = NotificationHelper2.tertiaryInstance;
                        ListFactory.update(c, modFactory, modifier2);
                        // Full width, plus one extra padding edge of 20 around the title.
                        ComposeModifier titleModifier = ComposeHelper.paddingEdges(ButtonSize.fillWidth(alpha, 1.0f), 0.0f, 0.0f, 0.0f, 20.0f, 7);
                        ThemeTextStyle style = ((LocalConfig) c.k(LocalSpacing.KEY)).typography.titleStyle;
                        TextComposable.text(this.title, titleModifier, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, c, 48, 0, 131068);
                        // The header slot sits in the column between the title and the button row,
                        // outside the row.
                        this.headerSlot.invoke(c, zero);
                        // The row is 40 high and full width; the footer slot, the thickness
                        // modifier and both buttons are placed inside it, in that order.
                        ComposeModifier modifier3 = ButtonSize.fillWidth(ButtonSize.height(alpha, 40.0f), 1.0f);
                        LayoutFactory2 lazySpec = LayoutFactory.rememberSpec(Curves.HORIZONTAL_DEFAULT, d67.k, c, 0);
                        int key2 = Long.hashCode(c.T);
                        CompositionScope scope2 = c.m();
                        ComposeModifier modifier4 = AppUtils.materialize(c, modifier3);
                        c.g0();
                        boolean reusing2 = c.S;
                        vk7 factory2 = BoolKey.NODE_FACTORY;
                        if (reusing2) {
                            c.l(factory2);
                        } else {
                            c.p0();
                        }
                        ListFactory.update(c, policyFactory, lazySpec);
                        ListFactory.update(c, scopeFactory, scope2);
                        MiscHelpers.applyNode(key2, c, keyFactory, c);
                        ListFactory.update(c, modFactory, modifier4);
                        this.footerSlot.invoke(c, zero);
                        FloatFlagModifier thickness = new FloatFlagModifier(1.0f, true);
                        pdm.a(c, thickness);
                        DialogButtonLabels labels = DialogButtonLabels.INSTANCE;
                        labels.getClass();
                        nv2 leadingSlot = DialogButtonLabels.leadingLabel;
                        // Each button gets its own text and the matching label lambda from
                        // DialogButtonLabels; the leading button is emitted before the trailing
                        // one.
                        pyh.V(this.leadingText, null, false, null, null, null, leadingSlot, c, 805306368, 510);
                        nv2 trailingSlot = DialogButtonLabels.trailingLabel;
                        pyh.V(this.trailingText, null, false, null, null, null, trailingSlot, c, 805306368, 510);
                        // One call for each of the two node set-ups above; every child of the row
                        // must be emitted before them.
                        c.q(true);
                        c.q(true);
                    } else {
                        c.X();
                    }
                    return unit;
                }
        }
    }

    /**
     * Used by the kind-0 branch to build the kind-2 content; it takes the slots before the texts,
     * unlike the constructor above, and stores the kind as given.
     */
    public ComposeContentLambda4(String title, nv2 headerSlot, nv2 footerSlot, ResourceProvider leadingText, ResourceProvider trailingText, byte b) {
        this.kind = b;
        this.title = title;
        this.headerSlot = headerSlot;
        this.footerSlot = footerSlot;
        this.leadingText = leadingText;
        this.trailingText = trailingText;
    }

}
