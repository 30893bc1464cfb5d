/*
 * Packs eight captured values and a byte selector into one Function2 that is invoked with a
 * Composer and a changed-bits int, then runs one of four composable bodies chosen by classId.
 * Selector 0 forwards the eight values to ContentRouter.render and selector 2 forwards them to
 * SettingsScreenContent.SettingsScreen. Selector 1 wraps a cached click handler in a scaffold.
 * Every other selector lays out a width-limited column with a header, action buttons, titled
 * sections of FAQ topics and a contact block. The slots hold different types for each selector, so
 * a caller must fill them in the order the chosen case casts them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Composer;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.Dispatcher;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class ComposableLambda8 implements Function2 {
    // Selects which of the composable bodies this instance runs.
    public final byte classId;
    /**
     * The slots are typed Object and cast only inside invoke, so a slot holding the wrong type
     * fails there with ClassCastException, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;

    /**
     * Stores the arguments in declaration order; this overload types the second slot as Function1
     * and does not keep the flags argument.
     */
    public ComposableLambda8(Object first, Function1 second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, int flags, byte classId) {
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Compared below with results of nextSlotForCache to tell a cache slot that has never been
        // written from one holding an earlier value.
        ComposerEmpty empty = ComposerCompanion.EMPTY;
        switch (this.classId) {
            case 0:
                Long l = (Long) this.first;
                Function1 function1 = (Function1) this.second;
                CoroutineScopeHolder coroutineScopeHolder = (CoroutineScopeHolder) this.third;
                CollectionSource collectionSource = (CollectionSource) this.fourth;
                FormatContext formatContext = (FormatContext) this.fifth;
                ExecutionContext executionContext = (ExecutionContext) this.sixth;
                Dispatcher dispatcher = (Dispatcher) this.seventh;
                PredicateFunction predicateFunction = (PredicateFunction) this.eighth;
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                // The incoming changed int is read but not forwarded; the callee always receives
                // ComposeUtils.changedFlags(1).
                ContentRouter.render(l, function1, coroutineScopeHolder, collectionSource, formatContext, executionContext, dispatcher, predicateFunction, composer, ComposeUtils.changedFlags(1));
                return Unit.INSTANCE;
            case 1:
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                DayNoteBackupViewModel dayNoteBackupViewModel = (DayNoteBackupViewModel) this.second;
                RequestGate requestGate = (RequestGate) this.third;
                MutableState mutableState = (MutableState) this.fourth;
                MutableState mutableState2 = (MutableState) this.fifth;
                MutableState mutableState3 = (MutableState) this.sixth;
                MutableState mutableState4 = (MutableState) this.seventh;
                MutableState mutableState5 = (MutableState) this.eighth;
                Composer composer2 = (Composer) p1;
                int changed = ((Number) p2).intValue();
                ComposerCore composerCore = (ComposerCore) composer2;
                // The low two bits of changed decide the second argument: changed = 6 has low bits
                // 2, so false is passed, while 0, 1 or 3 in those bits pass true. When
                // shouldExecute declines, the else branch skips the group.
                if (composerCore.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Non-short-circuit | makes all three checks run on every pass, so the
                    // sequence of composer calls stays the same whatever the earlier checks
                    // return.
                    boolean invalid = composerCore.changedInstance(coroutineScope) | composerCore.changedInstance(dayNoteBackupViewModel) | composerCore.changed(requestGate);
                    Object cachedValue = composerCore.nextSlotForCache();
                    // The handler is rebuilt on first composition or when the scope, view model or
                    // request gate changed. It is then stored with updateCachedValue so later
                    // passes reuse it.
                    if (invalid || cachedValue == empty) {
                        cachedValue = new ScreenLambda(mutableState, coroutineScope, mutableState2, dayNoteBackupViewModel, mutableState3, mutableState4, mutableState5, requestGate);
                        composerCore.updateCachedValue(cachedValue);
                    }
                    ResourceProvider onClick = (ResourceProvider) cachedValue;
                    // Because onClick comes from the cache, renderScaffold sees the same handler
                    // instance across recompositions until one of the three keys changes.
                    ScaffoldScreens.renderScaffold(onClick, null, false, null, null, null, TextFieldColors.presetB, composerCore, 805306368, 510);
                } else {
                    // Skipping leaves the previously emitted scaffold in place without reading any
                    // of the captured states.
                    composerCore.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                ResourceProvider backAction = (ResourceProvider) this.first;
                Function1 selectHandler = (Function1) this.second;
                ResourceProvider firstAction = (ResourceProvider) this.third;
                ResourceProvider secondAction = (ResourceProvider) this.fourth;
                ResourceProvider thirdAction = (ResourceProvider) this.fifth;
                ResourceProvider fourthAction = (ResourceProvider) this.sixth;
                ResourceProvider fifthAction = (ResourceProvider) this.seventh;
                Modifier screenModifier = (Modifier) this.eighth;
                Composer composer3 = (Composer) p1;
                ((Number) p2).intValue();
                // Same pattern as selector 0: the eight slots map one-to-one onto SettingsScreen's
                // parameters, and the incoming changed int is replaced.
                SettingsScreenContent.SettingsScreen(backAction, selectHandler, firstAction, secondAction, thirdAction, fourthAction, fifthAction, screenModifier, composer3, ComposeUtils.changedFlags(1));
                return Unit.INSTANCE;
            default:
                ResourceProvider headerAction = (ResourceProvider) this.first;
                ResourceProvider primaryAction = (ResourceProvider) this.second;
                ResourceProvider secondaryAction = (ResourceProvider) this.third;
                ArrayList sections = (ArrayList) this.fourth;
                String contactTitle = (String) this.fifth;
                ResourceProvider contactAction = (ResourceProvider) this.sixth;
                ResourceProvider contactSecondaryAction = (ResourceProvider) this.seventh;
                MutableState expandedTopic = (MutableState) this.eighth;
                Composer composer4 = (Composer) p1;
                int changed2 = ((Number) p2).intValue();
                ComposerCore composerCore2 = (ComposerCore) composer4;
                if (composerCore2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    // The state returned by rememberLayoutState feeds withOrientation below,
                    // together with true, when the column modifier is built.
                    EntryHolder layoutState = LayoutUtils.rememberLayoutState(composerCore2);
                    Colors colors = Colors.DEFAULT;
                    // The modifier chain is built inside out: a 1.0f scale from the default
                    // colors, then withOrientation with the layout state, then scaleToWidth with
                    // 720.0f.
                    Modifier columnModifier = CommonUtils2.scaleToWidth(ComposeUtils.wrap(LayoutUtils.withOrientation(ComposeUtils.unwrap(ButtonSize.withScale(colors, 1.0f)), layoutState, true)), 720.0f);
                    MeasurePolicy measurePolicy = RememberState.remember(Arrangement.TOP, Alignment.START, composerCore2, 0);
                    int keyHash = Long.hashCode(composerCore2.compositionId);
                    CompositionScope compositionScope = composerCore2.getCompositionScope();
                    Modifier materializedModifier = AppUtils.rememberedModifier(composerCore2, columnModifier);
                    // Node emission follows a fixed order. The reusable node is started, then
                    // created during insertion or reused otherwise. Measure policy, scope, key
                    // hash and modifier are set before any child content is emitted.
                    composerCore2.startReusableNode();
                    if (composerCore2.inserting) {
                        composerCore2.createNode(ComposerSlot.NODE_FACTORY);
                    } else {
                        composerCore2.useNode();
                    }
                    ComposeSupport.set(composerCore2, NotificationHelper2.quinaryInstance, measurePolicy);
                    ComposeSupport.set(composerCore2, NotificationHelper2.quaternaryInstance, compositionScope);
                    // compositionId is a long, so Long.hashCode folds it to an int as (int)(v ^ (v
                    // >>> 32)) before it is boxed for the setter.
                    Integer keyHashValue = keyHash;
                    ComposeSupport.set(composerCore2, NotificationHelper2.senaryInstance, keyHashValue);
                    ComposeSupport.applyUpdates(composerCore2);
                    ComposeSupport.set(composerCore2, NotificationHelper2.tertiaryInstance, materializedModifier);
                    // Children follow in a fixed order, with spacers of 4, 24 and 28 between the
                    // settings header, the screen header, the action buttons and the first
                    // section.
                    SettingsHeader.render(headerAction, composerCore2, 0);
                    Divider.spacer(composerCore2, ButtonSize.withPadding(colors, 4.0f));
                    SettingsScreenContent.ScreenHeader(composerCore2, 0);
                    Divider.spacer(composerCore2, ButtonSize.withPadding(colors, 24.0f));
                    SettingsScreenContent.ActionButtons(primaryAction, secondaryAction, composerCore2, 0);
                    Divider.spacer(composerCore2, ButtonSize.withPadding(colors, 28.0f));
                    composerCore2.startReplaceGroup(2139472404);
                    // size is read once before the loop, and index counts the items visited so the
                    // last-item test below can compare against the list size.
                    int size = sections.size();
                    int index = 0;
                    int position = 0;
                    while (position < size) {
                        Object item = sections.get(position);
                        position++;
                        int nextIndex = index + 1;
                        // index becomes negative only after an int overflow past Integer.MAX_VALUE
                        // items, which routes to throwIndexOverflow.
                        if (index < 0) {
                            ComposeSupport.throwIndexOverflow();
                            throw null;
                        }
                        ResolvedSection section = (ResolvedSection) item;
                        SettingsScreenContent.SectionTitle(section.title, composerCore2, 0);
                        Divider.spacer(composerCore2, ButtonSize.withPadding(colors, 10.0f));
                        List topics = section.topics;
                        // Read inside the loop, so every section's FaqList receives the current
                        // expanded topic from the shared state.
                        String expandedValue = (String) expandedTopic.getValue();
                        Object cachedValue2 = composerCore2.nextSlotForCache();
                        // Each iteration's slot gets a PointerInputAction only while the slot is
                        // still empty and never rebuilds it, because the action captures nothing
                        // but expandedTopic.
                        if (cachedValue2 == empty) {
                            cachedValue2 = new PointerInputAction(expandedTopic, (byte) 29);
                            composerCore2.updateCachedValue(cachedValue2);
                        }
                        SettingsScreenContent.FaqList(topics, expandedValue, (Function1) cachedValue2, composerCore2, 384);
                        // A divider follows every section except the last one.
                        if (index != sections.size() - 1) {
                            AnalyticsEvents.divider(composerCore2, -818800169, colors, 24.0f, composerCore2);
                        } else {
                            composerCore2.startReplaceGroup(387027369);
                        }
                        // Both branches reach this one endReplaceGroup call; the else branch opens
                        // its group explicitly with key 387027369, while the divider call is given
                        // key -818800169.
                        composerCore2.endReplaceGroup(false);
                        index = nextIndex;
                    }
                    // After the sections come a 32 spacer, the contact title, a 10 spacer and the
                    // contact actions; applyShape with 32.0f and true is the last call in the
                    // column.
                    LanguageQualifier.spacer(composerCore2, false, colors, 32.0f, composerCore2);
                    SettingsScreenContent.SectionTitle(contactTitle, composerCore2, 0);
                    Divider.spacer(composerCore2, ButtonSize.withPadding(colors, 10.0f));
                    SettingsScreenContent.ContactSection(contactAction, contactSecondaryAction, composerCore2, 0);
                    MiscHelpers.applyShape(colors, 32.0f, composerCore2, true);
                } else {
                    composerCore2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    public ComposableLambda8(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, MutableState eighth, byte classId) {
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }
}
