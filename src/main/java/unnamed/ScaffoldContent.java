/*
 * Composable content lambda that takes a ViewMode, a composer and a changed-bit mask. It reads the
 * current values of its observed states, builds or reuses cached action objects, and passes
 * everything to BulletStylesKt.ListEditor. The final fields are set by the constructor and only
 * read in invoke. When the composer reports nothing to redo, the whole body is skipped with
 * skipGroup, and invoke returns UnitResult.INSTANCE either way.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;

public final class ScaffoldContent implements Function3 {
    public final EditorScope layout;
    public final EditorConfig config;
    public final ObservedValue flagOne;
    public final ObservedValue flagTwo;
    public final ObservedValue valueState;
    public final EntryEditorViewModel onClick;
    public final Function0 overlay;
    public final Function0 leading;
    public final Function0 trailing;
    public final Function0 title;
    public final Function0 subtitle;
    public final Function1 actions;
    public final Function0 footer;
    public final List items;
    public final ObservedValue checkState;
    public final Function1 body;
    public final boolean enabled;
    public final Function0 icon;
    public final Function0 banner;
    public final Function0 scrim;
    public final Function0 badge;
    public final Function1 header;
    public final Function0 dismissHandler;
    public final TooltipPreferences modifier;
    public final ObservedValue selectionSet;


    public ScaffoldContent(EditorConfig config, EntryEditorViewModel onClick, Function0 overlay, Function0 leading, Function0 trailing, Function0 title, Function0 subtitle, Function1 actions, Function0 footer, Function0 scrim, Function0 banner, Function0 icon, Function0 badge, Function1 header, Function1 body, List items, EditorScope layout, TooltipPreferences modifier, boolean enabled, ObservedValue valueState, ObservedValue flagOne, ObservedValue flagTwo, ObservedValue selectionSet, ObservedValue checkState, Function0 dismissHandler) {
        this.config = config;
        this.onClick = onClick;
        this.overlay = overlay;
        this.leading = leading;
        this.trailing = trailing;
        this.title = title;
        this.subtitle = subtitle;
        this.actions = actions;
        this.footer = footer;
        this.scrim = scrim;
        this.banner = banner;
        this.icon = icon;
        this.badge = badge;
        this.header = header;
        this.body = body;
        this.items = items;
        this.layout = layout;
        this.modifier = modifier;
        this.enabled = enabled;
        this.valueState = valueState;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.selectionSet = selectionSet;
        this.checkState = checkState;
        this.dismissHandler = dismissHandler;
    }

    @Override
    public final Object invoke(Object modeArg, Object composerArg, Object changedArg) {
        ViewMode mode = (ViewMode) modeArg;
        ComposeContext composer = (ComposeContext) composerArg;
        int $changed = (Integer) changedArg;
        // Bits 1–2 (mask 6) hold the mode's change state; when both are clear the state is
        // unknown, so the composer compares the ordinal and sets 4 if it changed or 2 if it is the
        // same.
        if (($changed & 6) == 0) {
            int ordinal = mode.ordinal();
            $changed |= ((ComposeContextImpl) composer).changedInt(ordinal) ? 4 : 2;
        }
        // 0x13 keeps bits 0, 1 and 4, and notSkippable is false only when they equal 18, that is
        // bits 1 and 4 set and bit 0 clear. For example, $changed 18 gives 18 and allows a skip,
        // while $changed 4 gives 0 and forces the body to run.
        boolean notSkippable = ($changed & 0x13) != 18;
        int changedBit = $changed & 1;
        ComposeContextImpl $composer = (ComposeContextImpl) composer;
        if ($composer.shouldRun(changedBit, notSkippable)) {
            UiModifier fillModifier = ModifierUtils.withFraction(BaseModifier.INSTANCE, 1.0F);
            EditorValue value = (EditorValue) this.valueState.getValue();
            boolean flagOneValue = (Boolean) this.flagOne.getValue();
            boolean flagTwoValue = (Boolean) this.flagTwo.getValue();
            Set selection = (Set) this.selectionSet.getValue();
            // Compared with Boolean.TRUE, so a null state reads as false.
            boolean checked = Intrinsics.areEqual((Boolean) this.checkState.getValue(), Boolean.TRUE);
            // The config name is passed only in Inspector mode; every other mode passes null.
            String inspectorName = mode == ViewMode.Inspector ? this.config.name : null;
            EntryEditorViewModel viewModel = this.onClick;
            boolean invalid1 = $composer.changedInstance(viewModel);
            // rememberedValue takes no key, so each cached action is matched to its slot by call
            // order; adding, removing or reordering these blocks shifts which cached object each
            // block reads.
            Object remembered1 = $composer.rememberedValue();
            EmptySlot empty = ComposeSlots.EMPTY;
            // Rebuilt when the view model instance changed or the slot is still empty; otherwise
            // the EditorAction from an earlier pass is reused.
            if (invalid1 || remembered1 == empty) {
                remembered1 = new EditorAction(viewModel, (byte) 15);
                $composer.updateRemembered(remembered1);
            }
            Function0 resourceProvider1 = (Function0) remembered1;
            Function1 actionsFunction = this.actions;
            // A new actions function, or an empty slot, rebuilds the SuspendAction.
            boolean invalid2 = $composer.changedValue(actionsFunction);
            Object remembered2 = $composer.rememberedValue();
            if (invalid2 || remembered2 == empty) {
                remembered2 = new SuspendAction(actionsFunction, (byte) 16);
                $composer.updateRemembered(remembered2);
            }
            Function0 resourceProvider2 = (Function0) remembered2;
            Function1 bodyFunction = this.body;
            boolean invalid3 = $composer.changedValue(bodyFunction);
            Object remembered3 = $composer.rememberedValue();
            if (invalid3 || remembered3 == empty) {
                remembered3 = new SuspendAction(bodyFunction, (byte) 17);
                $composer.updateRemembered(remembered3);
            }
            Function0 resourceProvider3 = (Function0) remembered3;
            Object remembered4 = $composer.rememberedValue();
            // Only an empty slot builds this HandlerAction, so it keeps the dismissHandler seen on
            // the first pass even if a later instance carries a different one.
            if (remembered4 == empty) {
                remembered4 = new HandlerAction(this.dismissHandler, (byte) 28);
                $composer.updateRemembered(remembered4);
            }
            Function0 resourceProvider4 = (Function0) remembered4;
            EditorScope scope = this.layout;
            boolean scopeChanged = $composer.changedInstance(scope);
            TooltipPreferences preferences = this.modifier;
            // The non-short-circuit | runs both changedInstance checks on every pass; a change in
            // either scope or preferences rebuilds the ScopedAction.
            boolean invalid5 = scopeChanged | $composer.changedInstance(preferences);
            Object remembered5 = $composer.rememberedValue();
            if (invalid5 || remembered5 == empty) {
                remembered5 = new ScopedAction(scope, preferences, (byte) 1);
                $composer.updateRemembered(remembered5);
            }
            Function1 suspendFunction1 = (Function1) remembered5;
            // Checks the same pair again for its own slot, so ScopedAction 1 and 2 are rebuilt
            // under the same condition.
            boolean invalid6 = $composer.changedInstance(scope) | $composer.changedInstance(preferences);
            Object remembered6 = $composer.rememberedValue();
            if (invalid6 || remembered6 == empty) {
                remembered6 = new ScopedAction(scope, preferences, (byte) 2);
                $composer.updateRemembered(remembered6);
            }
            Function1 suspendFunction12 = (Function1) remembered6;
            Object remembered7 = $composer.rememberedValue();
            // ConstantAction takes no inputs, so it is built once and then reused.
            if (remembered7 == empty) {
                remembered7 = new ConstantAction((byte) 21);
                $composer.updateRemembered(remembered7);
            }
            Function0 resourceProvider5 = (Function0) remembered7;
            boolean invalid8 = $composer.changedInstance(viewModel);
            Object remembered8 = $composer.rememberedValue();
            if (invalid8 || remembered8 == empty) {
                remembered8 = new EditorAction(viewModel, (byte) 16);
                $composer.updateRemembered(remembered8);
            }
            Function0 resourceProvider6 = (Function0) remembered8;
            // The mode's change bits 1–3 are shifted into bits 16–18 of the last mask and OR-ed
            // with the fixed 0xc00000. For example, $changed 4 gives 0x20000, so the mask is
            // 0xc20000; bit 0 would land on bit 15 and is masked off.
            BulletStylesKt.ListEditor(fillModifier, value, resourceProvider1, this.overlay, this.leading, this.trailing, this.title, this.subtitle, resourceProvider2, this.footer, this.scrim, this.banner, this.icon, this.badge, this.header, checked, resourceProvider3, resourceProvider4, flagOneValue, flagTwoValue, this.items, suspendFunction1, selection, suspendFunction12, this.enabled, mode, inspectorName, resourceProvider5, resourceProvider6, $composer, 70, 0xc00000 | $changed << 15 & 0x70000);
        } else {
            // On the skipping path none of the states are read and ListEditor is not called.
            $composer.skipGroup();
        }
        return UnitResult.INSTANCE;
    }
}
