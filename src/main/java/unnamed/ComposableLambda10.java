/*
 * Compose content lambda whose invoke draws one of six bodies, picked by the caseIndex byte. Cases
 * 0, 2 and 3 each draw an icon button, and case 1 draws a column with a label, a spacer and a text
 * field using BulletMaskTransformation. Case 4 draws an action button that is enabled by non-blank
 * text, and the default draws a scaffold bar. The two-argument constructor fixes case 3, and the
 * other takes any byte. Every body reads the shared titleState and action and keeps its callbacks
 * in the composer's remembered slots.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import android.content.res.Resources;
import kotlin.Unit;

public final class ComposableLambda10 implements SuspendFunction22 {
    /**
     * Picks the branch of invoke: 0 to 4 each have their own case, and any other value, including
     * 5 or a negative byte, runs the scaffold body.
     */
    public final byte caseIndex;
    public final MutableState titleState;
    public final ResourceProvider action;

    /**
     * Selects case 3, the icon button whose callback is keyed on both titleState and action.
     */
    public ComposableLambda10(MutableState t, ResourceProvider c) {
        caseIndex = 3;
        titleState = t;
        action = c;
    }

    public ComposableLambda10(ResourceProvider c, MutableState t, byte b) {
        caseIndex = b;
        action = c;
        titleState = t;
    }

    // Composable body chosen by caseIndex; each case skips its content when the composer allows it.
    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl c_;
        boolean flag061;
        boolean flag;
        int flag2;
        Object obj0;
        Object obj1;
        Object obj2;
        int flag00 = caseIndex;
        ModifierRoot root = ModifierRoot.INSTANCE;
        EmptyValue composerEmpty = ComposerEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = titleState;
        ResourceProvider contentProvider = action;
        switch (flag00) {
            case 0:
                // composer must be a ComposerImpl and changed a boxed Integer, or the casts throw
                // ClassCastException; every case repeats this same prologue.
                Composer composer0 = (Composer) composer;
                flag2 = (Integer) changed;
                // Only the two lowest bits of changed are used: with changed = 2 the flag is false
                // and bit 0 is 0, with changed = 3 the flag is true and bit 0 is 1; shouldExecute
                // decides from these two values whether the body must run.
                boolean flag01 = (flag2 & 3) != 2;
                flag2 &= 1;
                c_ = (ComposerImpl) composer0;
                if (!c_.shouldExecute(flag2, flag01)) {
                    // When nothing needs redoing, the composer keeps what it composed last time
                    // for this group instead of running the body.
                    c_.skipToGroupEnd();
                    return unit;
                }
                flag061 = c_.changed(contentProvider);
                obj1 = c_.rememberedValue();
                // The callback is rebuilt only when action differs from the key recorded last time
                // or the slot still holds the EMPTY sentinel, so otherwise the same
                // FlagResetAction instance is passed to iconButton on every recomposition.
                if (flag061 || obj1 == composerEmpty) {
                    obj1 = new FlagResetAction(contentProvider, mutableState, (byte) 0);
                    c_.updateRememberedValue(obj1);
                }

                ResourceProvider contentProvider_ = (ResourceProvider) obj1;
                PrimaryIconContent.INSTANCE.getClass();
                int i_ = 805306368;
                int j_ = 510;

                IconButtons.iconButton(contentProvider_, null, false, null, null, null, PrimaryIconContent.content, c_, i_, j_);
                break;
            case 1:
                Composer composer1 = (Composer) composer;
                flag2 = (Integer) changed;
                flag = (flag2 & 3) != 2;
                flag2 &= 1;
                c_ = (ComposerImpl) composer1;
                if (!c_.shouldExecute(flag2, flag)) {
                    c_.skipToGroupEnd();
                    return unit;
                }
                // Column policy with top arrangement and start alignment; it is written into the
                // node below together with the composition locals, the key hash and the modifier.
                ColumnPolicy flag4 = RememberState.columnPolicy(Curves.top, Alignments.start, c_, 0);
                int flag5_ = Long.hashCode(c_.compoundKeyHash);
                LocalMap flag6_ = c_.currentCompositionLocalMap();
                Modifier flag0 = AppUtils.rememberedModifier(c_, root);
                ComposerFlags.DEFAULT_VALUE.getClass();
                // Opens a node group that the following set calls write into; it stays open until
                // c_.end(true) after the text field, so the text, spacer and field are emitted
                // inside this column.
                c_.startReusableNode();
                // On first composition a new node is created with BoolKey.CONSTRUCTOR; on later
                // runs the existing node is reused instead.
                if (c_.inserting) {
                    c_.createNode(BoolKey.CONSTRUCTOR);
                } else {
                    c_.useNode();
                }
                ListFactory.set(c_, NotificationHelper2.quinaryInstance, flag4);
                ListFactory.set(c_, NotificationHelper2.quaternaryInstance, flag6_);
                ListFactory.set(c_, NotificationHelper2.zeroInstance, Integer.valueOf(flag5_));
                ListFactory.applyKeyHash(c_);
                ListFactory.set(c_, NotificationHelper2.tertiaryInstance, flag0);

                // Remembered without storing it back, as the composer helper handles that.
                obj0 = c_.rememberedValue();
                if (obj0 == composerEmpty) {
                    obj0 = ComposeRuntime.remember(c_);
                }
                FocusHandle m = (FocusHandle) obj0;

                // The coroutine that captures the focus handle has no key, so it is created once
                // and kept as long as this group stays in the composition.
                obj0 = c_.rememberedValue();
                if (obj0 == composerEmpty) {
                    obj0 = new ReminderSyncCoroutine(m, null, (byte) 2);
                    c_.updateRememberedValue(obj0);
                }

                // Unit is a constant key, so the effect's key never changes between
                // recompositions.
                AppHelpers.rememberScopedEffect(c_, (SuspendFunction22) obj0, unit);

                StringResource storeValue = (StringResource) StringsC.label.getValue();
                String resolved = Resources.stringResource(storeValue, c_);

                TextComposable.text(resolved, null,
                        0L, null, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0,
                        0, null, null, c_, 0, 0, 262142);

                Divider.spacer(c_, ComposeHelper.height(root, 4.0F));

                // Read on every run of this body, so the field shows whatever titleState holds at
                // that moment.
                String title = (String) mutableState.getValue();

                BulletMaskTransformation transformation = new BulletMaskTransformation();

                LayoutSpec layoutSpec = new LayoutSpec(0, 0, 7, 119);

                // Remembered slots are matched by position, so they must be read in the same order
                // every run: focus handle, effect coroutine, this action-keyed ActionLambda, then
                // the state-keyed PointerInputAction.
                flag061 = c_.changed(contentProvider);

                obj1 = c_.rememberedValue();

                if (flag061 || obj1 == composerEmpty) {
                    obj1 = new ActionLambda(contentProvider, (byte) 6);
                    c_.updateRememberedValue(obj1);
                }

                SuspendFunction1 flag13 = (SuspendFunction1) obj1;

                ClickHandlers clickHandlers = new ClickHandlers(flag13, null, null, null, 62);

                // Full width is applied first and the focus handle attached to that result, so the
                // field stretches across the column and is bound to the handle m.
                Modifier flag3_ = ModifierExt.focusHandle(ButtonSize.fillWidth(root, 1.0F), m);

                // Keyed on titleState rather than action, so only a different state object
                // rebuilds the change callback.
                flag061 = c_.changed(mutableState);
                obj2 = c_.rememberedValue();
                if (flag061 || obj2 == composerEmpty) {
                    obj2 = new PointerInputAction(mutableState, (byte) 15);
                    c_.updateRememberedValue(obj2);
                }
                SuspendFunction1 onValueChange = (SuspendFunction1) obj2;

                ScreenSection.INSTANCE.getClass();

                TextFieldComposable.textField(title, onValueChange, flag3_,
                        false, null, ScreenSection.preset, null, null,
                        null, false, transformation, layoutSpec,
                        clickHandlers,
                        true, 0, 0, null, null, c_, 1572864, 12779520, 0, 8142776);

                // Closes the node group opened by startReusableNode.
                c_.end(true);
                break;

            case 2:
                Composer composer2 = (Composer) composer;
                flag2 = (Integer) changed;
                flag = (flag2 & 3) != 2;
                flag2 &= 1;
                c_ = (ComposerImpl) composer2;
                if (!c_.shouldExecute(flag2, flag)) {
                    c_.skipToGroupEnd();
                    return unit;
                }
                flag061 = c_.changed(contentProvider);
                obj1 = c_.rememberedValue();
                if (flag061 || obj1 == composerEmpty) {
                    obj1 = new FlagResetAction(contentProvider, mutableState, (byte) 4);
                    c_.updateRememberedValue(obj1);
                }

                int i5 = 805306368;
                int j05 = 510;

                ResourceProvider obj10 = (ResourceProvider) obj1;

                SecondaryIconContent.INSTANCE.getClass();

                IconButtons.iconButton(obj10, null, false, null, null, null,
                        SecondaryIconContent.content, c_, i5, j05);
                break;

            case 3:
                Composer composer5 = (Composer) composer;
                flag2 = (Integer) changed;
                flag = (flag2 & 3) != 2;
                flag2 &= 1;
                c_ = (ComposerImpl) composer5;
                if (!c_.shouldExecute(flag2, flag)) {
                    c_.skipToGroupEnd();
                    return unit;
                }
                boolean g21 = c_.changed(mutableState);
                // Uses | rather than || so both changed calls always run; each call records its
                // key in the composer, and skipping one would shift the slots read after it.
                boolean changedCondition_ = g21 | c_.changed(contentProvider);
                Object obj5 = c_.rememberedValue();

                if (changedCondition_ || obj5 == composerEmpty) {
                    obj5 = new FlagResetAction(contentProvider, mutableState, (byte) 23);
                    c_.updateRememberedValue(obj5);
                }

                ResourceProvider resourceProvider = (ResourceProvider) obj5;

                TertiaryIconContent.INSTANCE.getClass();
                int i0 = 805306368;
                int j0 = 510;

                IconButtons.iconButton(resourceProvider, null, false, null, null, null, TertiaryIconContent.content, c_, i0, j0);
                break;

            case 4:
                Composer composer4 = (Composer) composer;
                flag2 = (Integer) changed;
                flag = (flag2 & 3) != 2;
                flag2 &= 1;
                c_ = (ComposerImpl) composer4;

                if (!c_.shouldExecute(flag2, flag)) {
                    c_.skipToGroupEnd();
                    return unit;
                }

                // The button is enabled only when titleState holds non-blank text, for example "
                // " disables it and "a" enables it; the value must be a String or the cast throws.
                boolean hasText = !StringChecks.isBlank((String) mutableState.getValue());
                Modifier sized = ButtonSize.size(root, 36.0F);

                boolean changed8 = c_.changed(contentProvider);
                Object obj6 = c_.rememberedValue();

                // ActionCallback is rebuilt only when action changes; the enabled flag is
                // recomputed on every run and is not remembered.
                if (changed8 || obj6 == composerEmpty) {
                    obj6 = new ActionCallback(contentProvider, (byte) 9);
                    c_.updateRememberedValue(obj6);
                }

                ResourceProvider resourceProvider2 = (ResourceProvider) obj6;

                ButtonSpec.INSTANCE.getClass();

                int i09 = 1572912;
                int j09 = 56;

                ActionButtons.button(resourceProvider2, sized, hasText,
                        null, null, ButtonSpec.content, c_, i09, j09);
                break;

            case 5:
            // Reached for caseIndex 5 and for any value outside 0 to 4.
            default:

                Composer composer8 = (Composer) composer;
                flag2 = (Integer) changed;
                flag = (flag2 & 3) != 2;
                flag2 &= 1;
                c_ = (ComposerImpl) composer8;
                if (!c_.shouldExecute(flag2, flag)) {
                    c_.skipToGroupEnd();
                    return unit;
                }

                ProgressSpec.INSTANCE.getClass();

                ComposableLambda spec = ProgressSpec.content;
                // Both inner lambdas are built with fixed keys and true, wrapping ActionContent
                // over action and TrashScreenContent over titleState; they are passed as the bar's
                // top content and main content.
                ComposableLambda topContent = ComposableLambdas.composableLambda(1961279033, true, new ActionContent(contentProvider, (byte) 24), c_);
                ComposableLambda content = ComposableLambdas.composableLambda(1712557346, true, new TrashScreenContent(mutableState, (byte) 6), c_);

                InsetsValue insets = PaddingDefaults.insets;

                ScaffoldLayout.bar(spec, null, topContent, content, 0.0F, null,
                        PaddingDefaults.colors(ArgbColor.UNSPECIFIED, 0L, 0L, 0L, c_, 62), null, c_, 3462, 434);
        }

        // Both a completed body and every skip path give back Unit.
        return unit;
    }
}
