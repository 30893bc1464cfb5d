/*
 * Renders a Compose screen where the user picks day-note motivations from the DayNoteUseMotivation
 * entries, backed by a settings repository. MotivationPicker remembers three things across
 * recompositions: whether research-claim descriptions are shown, the option list and a coroutine
 * scope. It then observes the selected motivations as state. It passes a title, subtitle, options,
 * selected ordinals and two callbacks to MultiSelectGroup. Selection goes through a
 * SelectionLambda, and the action button goes through a ContinueLambda that also holds
 * popBackStack. At the end the group registers a restart lambda with its original arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;
import android.view.View;

import com.prirelia.core.domain.enums.DayNoteUseMotivation;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.Iterator;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public abstract class DayNoteMotivationScreens {
    public static final void MotivationPicker(SettingsRepository settingsRepository, Function1 popBackStack, Composer composer, int i) {
        ComposerImpl p = (ComposerImpl) composer;
        // Opens a restart group. Both the execute path and the skip path reach the single
        // endRestartGroup call below.
        p.startRestartGroup(-1178066067);
        // Builds the dirty bits: 4 or 2 records whether settingsRepository changed, and 32 or 16
        // whether popBackStack changed, all OR'd with the caller's flags. For example, both
        // unchanged with i = 0 gives 2 | 16 = 18.
        int dirty = (p.changedInstance(settingsRepository) ? 4 : 2) | i | (p.changed(popBackStack) ? 32 : 16);
        // Masking with 0x13 and comparing with 18 detects the case where nothing changed and the
        // low bit is clear; only then may shouldExecute let the body be skipped. The low bit from
        // i is passed on as its second argument.
        if (p.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            p.startDefaults();
            // When bit 1 of i is set and the defaults are still valid, the defaults section is
            // skipped; this function has no defaulted parameters to fill in.
            if ((i & 1) != 0 && !p.getDefaultsInvalid()) {
                p.skipToGroupEnd();
            }
            p.endDefaults();
            // Each rememberedValue/updateRememberedValue pair reads the next slot in call order.
            // These remember blocks must run in the same order on every composition, or they would
            // read each other's values.
            Object v = p.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (v == empty) {
                // The research-claims flag is read once and kept for the life of this composition;
                // the block has no key, so later changes to the setting are not picked up here.
                v = settingsRepository.isResearchClaimsEnabled();
                p.updateRememberedValue(v);
            }
            boolean booleanValue = (Boolean) v;
            Object v2 = p.rememberedValue();
            if (v2 == empty) {
                EnumEntries entries = DayNoteUseMotivation.ENTRIES;
                // Presizes the list from the entry count, with 10 as the fallback size.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(entries, 10));
                v2 = arrayList;
                Iterator it = entries.iterator();
                while (it.hasNext()) {
                    DayNoteUseMotivation motivation = (DayNoteUseMotivation) it.next();
                    // Each option's id is the enum ordinal, and the selected set below is also
                    // mapped to ordinals, so the two must stay aligned.
                    int ordinal = motivation.ordinal();
                    StringResource title;
                    // Titles exist only for ordinals 0 to 4; any other ordinal goes to
                    // throwNoWhenBranch.
                    switch (motivation.ordinal()) {
                        case 0:
                            title = (StringResource) MotivationStrings.FIRST_OPTION_TITLE.getValue();
                            break;
                        case 1:
                            title = (StringResource) MotivationStrings.SECOND_OPTION_TITLE.getValue();
                            break;
                        case 2:
                            title = (StringResource) MotivationStrings.THIRD_OPTION_TITLE.getValue();
                            break;
                        case 3:
                            title = (StringResource) MotivationStrings.FOURTH_OPTION_TITLE.getValue();
                            break;
                        case 4:
                            title = (StringResource) MotivationStrings.FIFTH_OPTION_TITLE.getValue();
                            break;
                        default:
                            Logger2.throwNoWhenBranch();
                            return;
                    }
                    StringResource description;
                    // Descriptions are attached only when research claims are enabled; otherwise
                    // every option gets a null description.
                    if (booleanValue) {
                        switch (motivation.ordinal()) {
                            case 0:
                                description = (StringResource) MotivationStrings.FIRST_OPTION_DESCRIPTION.getValue();
                                break;
                            case 1:
                                description = (StringResource) MotivationStrings.SECOND_OPTION_DESCRIPTION.getValue();
                                break;
                            case 2:
                                description = (StringResource) MotivationStrings.THIRD_OPTION_DESCRIPTION.getValue();
                                break;
                            case 3:
                                description = (StringResource) MotivationStrings.FOURTH_OPTION_DESCRIPTION.getValue();
                                break;
                            case 4:
                                description = (StringResource) MotivationStrings.FIFTH_OPTION_DESCRIPTION.getValue();
                                break;
                            default:
                                Logger2.throwNoWhenBranch();
                                return;
                        }
                    } else {
                        description = null;
                    }
                    arrayList.add(new OptionModel(ordinal, title, false, null, description));
                }
                p.updateRememberedValue(v2);
            }
            List list = (List) v2;
            // Collects the repository's selected-motivations stream as Compose state, so each new
            // value recomposes this screen.
            State selectedState = SnapshotStateKt.collectAsState(settingsRepository.getSelectedMotivations(), null, p, 0, 1);
            Object v3 = p.rememberedValue();
            if (v3 == empty) {
                // The scope is created once and reused by the continue callback on later
                // recompositions.
                v3 = AppHelpers.rememberCoroutineScope(p);
                p.updateRememberedValue(v3);
            }
            CoroutineScope scope = (CoroutineScope) v3;
            // The effect key is the constant TRUE; the effect block itself is rebuilt only when
            // the repository instance changes.
            Boolean effectKey = Boolean.TRUE;
            // XOR with 6 flips the repository's change bits. For example, dirty & 0xe == 4 gives
            // 2, and (dirty & 6) == 4 then marks it changed. dirty & 0xe == 2 gives 4, which is
            // neither greater than 4 nor matches the test, so remembered lambdas are reused.
            int instanceBits = (dirty & 0xe) ^ 6;
            boolean effectInvalid = instanceBits > 4 && p.changedInstance(settingsRepository) || (dirty & 6) == 4;
            Object v4 = p.rememberedValue();
            if (effectInvalid || v4 == empty) {
                v4 = new PageOpenSuspend(settingsRepository, null, (byte) 3);
                p.updateRememberedValue(v4);
            }
            AppHelpers.rememberScopedEffect(p, (Function2) v4, effectKey);
            String L = ResourceStrings.stringResource((StringResource) MotivationStrings.SCREEN_TITLE.getValue(), p);
            String L2 = ResourceStrings.stringResource((StringResource) MotivationStrings.SCREEN_SUBTITLE.getValue(), p);
            // Maps the selected enum values to ordinals, which match the option ids. A selection
            // of the first and third motivations becomes {0, 2}.
            Iterable selected = (Iterable) (Set) selectedState.getValue();
            ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(selected, 10));
            for (DayNoteUseMotivation selectedMotivation : (Iterable<DayNoteUseMotivation>) selected) {
                arrayList2.add(Integer.valueOf(selectedMotivation.ordinal()));
            }
            Set selectedOrdinals = CollectionsKt.toSet(arrayList2);
            String L3 = ResourceStrings.stringResource((StringResource) MotivationStrings.ACTION_LABEL.getValue(), p);
            // The selection callback holds the repository, so it is rebuilt under the same
            // repository-changed test as the effect.
            boolean selectionInvalid = instanceBits > 4 && p.changedInstance(settingsRepository) || (dirty & 6) == 4;
            Object v5 = p.rememberedValue();
            if (selectionInvalid || v5 == empty) {
                v5 = new SelectionLambda(settingsRepository, (byte) 4);
                p.updateRememberedValue(v5);
            }
            Function1 onSelect = (Function1) v5;
            // Rebuilds the continue callback if the scope, the repository or popBackStack changed;
            // (dirty & 0x70) == 32 is the popBackStack-changed case. The bitwise | makes sure
            // changedInstance(scope) is always called, because each changed check reads a slot in
            // order.
            boolean continueInvalid = p.changedInstance(scope) | (instanceBits > 4 && p.changedInstance(settingsRepository) || (dirty & 6) == 4) | (dirty & 0x70) == 32;
            Object v6 = p.rememberedValue();
            if (continueInvalid || v6 == empty) {
                v6 = new ContinueLambda(scope, settingsRepository, popBackStack, (byte) 0);
                p.updateRememberedValue(v6);
            }
            ComposeComponentsKt.MultiSelectGroup(L, L2, list, selectedOrdinals, onSelect, (Function0) v6, L3, 0, 0, p, 0, 384);
        } else {
            // Nothing relevant changed, so the previous output of this group is kept.
            p.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = p.endRestartGroup();
        // A null scope means nothing in this group can trigger a restart. Otherwise
        // PickerRestartLambda receives the original arguments and flags.
        if (restartScope != null) {
            restartScope.updateScope(new PickerRestartLambda(settingsRepository, popBackStack, i, (byte) 0));
        }
    }

    // StateContent, StateContentProvider, rememberViewStateTracker (a view-state tracker over JankStats'
    // holder) and escapeBytes (protobuf's TextFormat escaping), called by no file, stand in
    // DayNoteMotivationScreensInternals.java.
}
