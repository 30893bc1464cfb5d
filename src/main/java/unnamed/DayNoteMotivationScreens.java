package unnamed;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;
import android.view.View;

import com.prirelia.core.domain.enums.DayNoteUseMotivation;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import com.google.android.gms.common.util.CollectionUtils;

/**
 * Composable screens for picking day-note motivations, plus a byte-escaping helper.
 */
public abstract class DayNoteMotivationScreens {
    /**
     * Bit 1 of i requests the default-arguments path; bits 2 to 6 carry changed flags per
     * parameter, and the next call is rescheduled with the same i.
     */
    public static final void MotivationPicker(SettingsRepository settingsRepository, UnaryFunction popBackStack, Composer composer, int i) {
        ComposerImpl p = (ComposerImpl) composer;
        p.startRestartGroup(-1178066067);
        // Two flag bits per parameter: 4 or 2 for the repository, 32 or 16 for the callback, so
        // 0x13 == 18 means nothing changed.
        int dirty = (p.changedInstance(settingsRepository) ? 4 : 2) | i | (p.changed(popBackStack) ? 32 : 16);
        // Skips the body only when both parameters are unchanged and the caller allows skipping.
        if (p.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            p.startDefaults();
            if ((i & 1) != 0 && !p.getDefaultsInvalid()) {
                p.skipToGroupEnd();
            }
            p.endDefaults();
            Object v = p.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // The description setting is read once and remembered; later changes to it do not
            // rebuild the list.
            if (v == empty) {
                v = settingsRepository.showsDescriptions();
                p.updateRememberedValue(v);
            }
            boolean booleanValue = (Boolean) v;
            Object v2 = p.rememberedValue();
            // Option list is built once and remembered, one entry per enum value, keyed by
            // ordinal.
            if (v2 == empty) {
                EnumEntryList entries = DayNoteUseMotivation.ENTRIES;
                ArrayList arrayList = new ArrayList(CollectionUtils2.collectionSizeOrDefault(entries, 10));
                v2 = arrayList;
                EntryIterator it = new EntryIterator(entries, (byte) 0);
                while (it.hasNext()) {
                    DayNoteUseMotivation motivation = (DayNoteUseMotivation) it.next();
                    int ordinal = motivation.ordinal();
                    StringResource title;
                    // Only ordinals 0 to 4 have titles; another value stops composing, so a new
                    // enum entry needs a case here and below.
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
                            WhenErrors.noWhenBranchMatched();
                            return;
                    }
                    StringResource description;
                    // Descriptions stay null when the setting is off, so the screen shows titles
                    // only.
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
                                WhenErrors.noWhenBranchMatched();
                                return;
                        }
                    } else {
                        description = null;
                    }
                    arrayList.add(new LayoutState(ordinal, title, false, null, description));
                }
                p.updateRememberedValue(v2);
            }
            List list = (List) v2;
            // Selection is observed as state, so each emission from the repository recomposes the
            // screen.
            ObservedState selectedState = StateHelper.collectAsState(settingsRepository.selectedMotivations, p);
            Object v3 = p.rememberedValue();
            if (v3 == empty) {
                v3 = AppHelpers.rememberCoroutineScope(p);
                p.updateRememberedValue(v3);
            }
            TaskScope scope = (TaskScope) v3;
            Boolean effectKey = Boolean.TRUE;
            // Recomputes whether the repository instance changed, either from the caller's flag or
            // by asking the composer.
            int instanceBits = (dirty & 0xe) ^ 6;
            boolean effectInvalid = instanceBits > 4 && p.changedInstance(settingsRepository) || (dirty & 6) == 4;
            Object v4 = p.rememberedValue();
            // Effect lambda is rebuilt whenever the repository changes, and keyed on TRUE so it
            // launches only once per composition.
            if (effectInvalid || v4 == empty) {
                v4 = new EffectLambda(settingsRepository, null, (byte) 4);
                p.updateRememberedValue(v4);
            }
            AppHelpers.launchedEffect(p, (BinaryFunction) v4, effectKey);
            String L = ResourceStrings.stringResource((StringResource) MotivationStrings.SCREEN_TITLE.getValue(), p);
            String L2 = ResourceStrings.stringResource((StringResource) MotivationStrings.SCREEN_SUBTITLE.getValue(), p);
            // Selected enums are mapped to ordinals so they match the option ids in the list.
            Iterable selected = (Iterable) (Set) selectedState.getValue();
            ArrayList arrayList2 = new ArrayList(CollectionUtils2.collectionSizeOrDefault(selected, 10));
            for (DayNoteUseMotivation selectedMotivation : (Iterable<DayNoteUseMotivation>) selected) {
                arrayList2.add(Integer.valueOf(selectedMotivation.ordinal()));
            }
            Set selectedOrdinals = CollectionUtils.toSet(arrayList2);
            String L3 = ResourceStrings.stringResource((StringResource) MotivationStrings.ACTION_LABEL.getValue(), p);
            boolean selectionInvalid = instanceBits > 4 && p.changedInstance(settingsRepository) || (dirty & 6) == 4;
            Object v5 = p.rememberedValue();
            if (selectionInvalid || v5 == empty) {
                v5 = new SelectionLambda(settingsRepository, (byte) 4);
                p.updateRememberedValue(v5);
            }
            UnaryFunction onSelect = (UnaryFunction) v5;
            // The continue action captures scope, repository and back callback, so a change in any
            // one rebuilds it.
            boolean continueInvalid = p.changedInstance(scope) | (instanceBits > 4 && p.changedInstance(settingsRepository) || (dirty & 6) == 4) | (dirty & 0x70) == 32;
            Object v6 = p.rememberedValue();
            if (continueInvalid || v6 == empty) {
                v6 = new ContinueLambda(scope, settingsRepository, popBackStack, (byte) 0);
                p.updateRememberedValue(v6);
            }
            ComposeComponentsKt.MultiSelectScreen(L, L2, list, selectedOrdinals, onSelect, (NullaryFunction) v6, L3, 0, 0, p, 0, 384);
        } else {
            p.skipToGroupEnd();
        }
        // Registers a restart that recomposes this screen alone with the original flags.
        RestartScope restartScope = p.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new PickerRestartLambda(settingsRepository, popBackStack, i, (byte) 0);
        }
    }

    /**
     * Wraps the content with a view-state tracker by delegating to StateContentProvider.
     */
    public static final void StateContent(ScreenState state, ComposableContent content, Composer composer, int i) {
        ComposerImpl p = (ComposerImpl) composer;
        p.startRestartGroup(2064964257);
        int dirty;
        // Only computes the state flag when the caller did not already supply one in bits 1 to 3.
        if ((i & 6) == 0) {
            dirty = (p.changed(state) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= p.changedInstance(content) ? 32 : 16;
        }
        if (p.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // Shifts the content flags from the second slot to the third, since the provider takes
            // an extra null argument in the middle.
            StateContentProvider(state, content, p, dirty & 0xe | 0x30 | dirty << 3 & 0x380);
        } else {
            p.skipToGroupEnd();
        }
        RestartScope restartScope = p.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new StateContentRestartLambda(state, content, i, (byte) 0);
        }
    }

    public static final void StateContentProvider(ScreenState state, ComposableContent content, Composer composer, int i) {
        ComposerImpl p = (ComposerImpl) composer;
        p.startRestartGroup(771959668);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (p.changed(state) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            // The middle slot is always null, so it always reads as unchanged.
            dirty |= p.changedInstance(null) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= p.changedInstance(content) ? 256 : 128;
        }
        // 0x93 == 146 means all three slots are unchanged.
        if (p.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Object v = p.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // A mutable holder starting at null, shared with the tracker through the read lambda.
            if (v == empty) {
                StatePolicy policy = StatePolicy.STANDARD;
                MutableValueState mutableState = new MutableValueState(null, policy);
                p.updateRememberedValue(mutableState);
                v = mutableState;
            }
            ValueState valueState = (ValueState) v;
            Object v2 = p.rememberedValue();
            if (v2 == empty) {
                v2 = new StateReadLambda(valueState, (byte) 3);
                p.updateRememberedValue(v2);
            }
            ViewStateTracker tracker = rememberViewStateTracker((NullaryFunction) v2, p, 0);
            // Exposes the tracker to descendants through a composition local while rendering the
            // content.
            LocalProviders.provide(TrackerLocals.LOCAL_TRACKER.provides(tracker), ComposableLambdas.composableLambda(-291176396, true, new ProvidedContentLambda(state, valueState, content, (byte) 4), p), p, 56);
        } else {
            p.skipToGroupEnd();
        }
        RestartScope restartScope = p.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new StateContentRestartLambda(state, content, i, (byte) 1);
        }
    }

    /**
     * Returns a tracker bound to the current Android view; a new view yields a new tracker and
     * disposes the old one.
     */
    public static final ViewStateTracker rememberViewStateTracker(NullaryFunction getView, Composer composer, int i) {
        CompositionLocalKey localView = AndroidLocals.LOCAL_VIEW;
        ComposerImpl p = (ComposerImpl) composer;
        View view = (View) p.consume(localView);
        boolean viewChanged = p.changed(view);
        Object v = p.rememberedValue();
        EmptyMarker empty = ComposerConstants.EMPTY;
        if (viewChanged || v == empty) {
            v = new ViewStateTracker(view, null, getView);
            p.updateRememberedValue(v);
        }
        ViewStateTracker tracker = (ViewStateTracker) v;
        boolean trackerChanged = p.changedInstance(tracker);
        Object v2 = p.rememberedValue();
        if (trackerChanged || v2 == empty) {
            v2 = new DisposeLambda(tracker, (byte) 3);
            p.updateRememberedValue(v2);
        }
        // Dispose effect is keyed on the tracker, so it is cleaned up on view change or when
        // leaving composition.
        AppHelpers.disposableEffect(tracker, (UnaryFunction) v2, p);
        return tracker;
    }

    /**
     * Escapes bytes into a quoted-literal form: quotes, backslash and C control letters get
     * backslash escapes, other printable ASCII passes through.
     */
    public static String escapeBytes(ByteSequence bytes) {
        StringBuilder sb = new StringBuilder(bytes.size());
        for (int i = 0; i < bytes.size(); i++) {
            byte d = bytes.byteAt(i);
            if (d == 34) {
                sb.append("\\\"");
            } else if (d == 39) {
                sb.append("\\'");
            } else if (d != 92) {
                switch (d) {
                    case 7:
                        sb.append("\\a");
                        break;
                    case 8:
                        sb.append("\\b");
                        break;
                    case 9:
                        sb.append("\\t");
                        break;
                    case 10:
                        sb.append("\\n");
                        break;
                    case 11:
                        sb.append("\\v");
                        break;
                    case 12:
                        sb.append("\\f");
                        break;
                    case 13:
                        sb.append("\\r");
                        break;
                    default:
                        // Bytes are signed, so values 128 to 255 arrive negative and take the
                        // octal branch.
                        if (d >= 32 && d <= 126) {
                            sb.append((char) d);
                            break;
                        } else {
                            // non-printable bytes become a three-digit octal escape
                            sb.append('\\');
                            // Top digit keeps only two bits, giving 0 to 3; for example byte 200
                            // becomes \310.
                            sb.append((char) (((d >>> 6) & 3) + 48));
                            sb.append((char) (((d >>> 3) & 7) + 48));
                            sb.append((char) ((d & 7) + 48));
                            break;
                        }
                }
            } else {
                sb.append("\\\\");
            }
        }
        return sb.toString();
    }
}
