/*
 * Holds two Compose UI helpers. ColoredBox shows a full-size composable driven by a remembered
 * gradient state, built from two colours, a radius and the scale provider read from densityKey.
 * populateAutofillStructure fills an Android autofill ViewStructure for one semantics node. It
 * first reads the node's own properties, then a merged property set that can fold in descendants.
 * It then turns what it gathered into the autofill id, type, value, hints, bounds, checkable
 * state, sensitivity, visibility and class name.
 */
package unnamed;

import android.os.Build;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;

import java.util.Collection;
import java.util.List;
import com.google.android.gms.common.util.CollectionUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlinx.coroutines.flow.FlowKt;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public abstract class AutofillSemantics {
    public static final void ColoredBox(ComposeModifier modifier, float radius, long startColor, long endColor, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(775208983);
        // The OR forces bits 7 and 10, which lie inside the 0x493 mask. The comparison with 1170
        // therefore depends only on bits 0, 1 and 4 of changed: the second argument is false only
        // when bits 1 and 4 are set and bit 0 is clear.
        int dirty = changed | 0xd80;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The colour arguments are replaced with fixed packed colour values before use, and
            // these replaced values are what the restart lambda later captures.
            startColor = SpacingConstantsKt.Color1(4294506744L);
            endColor = SpacingConstantsKt.Color1(4292401368L);
            ScaleProvider scaleProvider = (ScaleProvider) composerImpl.consumeLocal(ModifierLocalKeys.densityKey);
            ComposeModifier filledModifier = ButtonSize.fillMaxSize(modifier, 1.0F);
            boolean scaleChanged = composerImpl.changed(scaleProvider);
            Object rememberedValue = composerImpl.rememberedValue();
            // The gradient state is rebuilt only when the scale provider changed or no value has
            // been remembered yet. Otherwise the remembered instance is reused across
            // recompositions.
            if (scaleChanged || rememberedValue == ComposerCompanion.Empty) {
                RadialGradientState gradientState = new RadialGradientState(scaleProvider, startColor, endColor, radius);
                composerImpl.updateRemembered(gradientState);
                rememberedValue = gradientState;
            }
            // The remembered value is cast to SuspendFunction1, so RadialGradientState must
            // implement it.
            CoroutineContextUtils.renderComposable(filledModifier, (SuspendFunction1) rememberedValue, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When endRestartGroup returns null, no restart lambda is registered. Otherwise the lambda
        // re-runs this composable with the same modifier, radius, colours and changed bits.
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new ColoredBoxLambda(modifier, radius, startColor, endColor, changed);
        }
    }

    /**
     * Works in three stages. It scans the node's own config, setting direct flags on viewStructure
     * and collecting values. It then scans the merged config for the disabled flag and text lines.
     * Finally it applies the collected values. A null config leaves every collected value at its
     * default, with visible true and the rest null or 0.
     */
    public static final void populateAutofillStructure(ViewStructure viewStructure, BoolKey boolKey, AutofillId autofillId, String str, LayoutLookup layoutLookup) {
        SemanticsPropertyKey contentDescriptionKey = SemanticsKeys.ContentDescription;
        SemanticsPropertyKey defaultActionKey = ActionKeys.DefaultActionKey;
        ModifierSpec semanticsConfig = boolKey.getSemanticsConfig();
        boolean visible;
        int hasEditAction;
        ColorMerger colorMerger;
        Boolean selected;
        int hasEditableKey;
        Number index;
        Object sensitiveValue;
        AndroidContentDataType androidContentDataType;
        ToggleState toggleState;
        ProviderKey providerKey;
        AutofillValueWrapper autofillValueWrapper;
        ParagraphAlignment paragraphAlignment;
        if (semanticsConfig != null) {
            ObjectMap objectMap = semanticsConfig.props;
            Object[] keys = objectMap.keys;
            Object[] values = objectMap.values;
            long[] metadata = objectMap.metadata;
            // Each metadata word covers eight slots and the array holds one more word than the
            // number of groups. A length below 2 makes lastGroup negative, so no group is scanned
            // and the defaults are used.
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                visible = true;
                int group = 0;
                androidContentDataType = null;
                hasEditAction = 0;
                toggleState = null;
                providerKey = null;
                autofillValueWrapper = null;
                colorMerger = null;
                selected = null;
                paragraphAlignment = null;
                hasEditableKey = 0;
                index = null;
                sensitiveValue = null;
                // Walk the map's metadata groups and visit every occupied slot
                while (true) {
                    long word = metadata[group];
                    // The constant equals 0x8080808080808080L. The test is equal only when every
                    // control byte has its high bit set and its low bit clear, which means the
                    // group holds no occupied slot and is skipped whole.
                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        // The expression gives 8 for every group before lastGroup and 7 for
                        // lastGroup itself. For example, with lastGroup 2 and group 2, ~(0) >>> 31
                        // is 1, so slotCount is 7.
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            // A low control byte below 128 marks an occupied slot. Its key and
                            // value sit at index group * 8 + slot, for example index 19 for group
                            // 2, slot 3.
                            if ((word & 0xffL) < 128L) {
                                int entry = (group << 3) + slot;
                                Object keyObject = keys[entry];
                                Object value = values[entry];
                                SemanticsPropertyKey key = (SemanticsPropertyKey) keyObject;
                                if (EqualityUtilsKt.isEqual(key, SemanticsKeys.AutofillType)) {
                                    // getClass() is used here as a null check: a null value throws
                                    // NullPointerException before the cast.
                                    value.getClass();
                                    androidContentDataType = (AndroidContentDataType) value;
                                } else if (EqualityUtilsKt.isEqual(key, SemanticsKeys.ContentDescription)) {
                                    value.getClass();
                                    // Only a non-null first element of the description list is
                                    // applied.
                                    String description = (String) CollectionUtils.firstOrNull((List) value);
                                    if (description != null) {
                                        viewStructure.setContentDescription(description);
                                    }
                                } else if (EqualityUtilsKt.isEqual(key, SemanticsKeys.ColorKey)) {
                                    value.getClass();
                                    colorMerger = (ColorMerger) value;
                                } else if (EqualityUtilsKt.isEqual(key, SemanticsKeys.AutofillValue)) {
                                    value.getClass();
                                    autofillValueWrapper = (AutofillValueWrapper) value;
                                } else if (EqualityUtilsKt.isEqual(key, SemanticsKeys.TextKey)) {
                                    value.getClass();
                                    providerKey = (ProviderKey) value;
                                } else if (EqualityUtilsKt.isEqual(key, SemanticsKeys.FocusedKey)) {
                                    value.getClass();
                                    viewStructure.setFocused((Boolean) value);
                                } else if (EqualityUtilsKt.isEqual(key, SemanticsKeys.IndexKey)) {
                                    value.getClass();
                                    index = (Integer) value;
                                } else if (EqualityUtilsKt.isEqual(key, SemanticsKeys.EditableKey)) {
                                    // Only the presence of EditableKey counts; its value is never
                                    // read. The same holds for EditableActionKey below.
                                    hasEditableKey = 1;
                                } else if (EqualityUtilsKt.isEqual(key, SemanticsKeys.VisibleKey)) {
                                    value.getClass();
                                    visible = (Boolean) value;
                                } else if (EqualityUtilsKt.isEqual(key, SemanticsKeys.AlignmentKey)) {
                                    value.getClass();
                                    paragraphAlignment = (ParagraphAlignment) value;
                                } else if (EqualityUtilsKt.isEqual(key, SemanticsKeys.SelectedKey)) {
                                    value.getClass();
                                    selected = (Boolean) value;
                                } else if (EqualityUtilsKt.isEqual(key, SemanticsKeys.ToggleKey)) {
                                    value.getClass();
                                    toggleState = (ToggleState) value;
                                } else if (EqualityUtilsKt.isEqual(key, ActionKeys.ClickKey)) {
                                    viewStructure.setClickable(true);
                                } else if (EqualityUtilsKt.isEqual(key, ActionKeys.LongClickKey)) {
                                    viewStructure.setLongClickable(true);
                                } else if (EqualityUtilsKt.isEqual(key, ActionKeys.FocusableKey)) {
                                    viewStructure.setFocusable(true);
                                } else if (EqualityUtilsKt.isEqual(key, ActionKeys.EditableActionKey)) {
                                    hasEditAction = 1;
                                }
                                // This check sits outside the else-if chain, so it runs for every
                                // key. On API 34 and up it records the SensitiveKey value, which
                                // is applied later only on API 35 and up.
                                if (Build.VERSION.SDK_INT >= 34 && EqualityUtilsKt.isEqual(key, FlowKt.SensitiveKey)) {
                                    sensitiveValue = value;
                                }
                            }
                            // The shift brings the next slot's control byte into the low eight
                            // bits.
                            word >>= 8;
                        }
                        // Only the last group scans fewer than eight slots, so this ends the walk
                        // after lastGroup.
                        if (slotCount != 8) {
                            break;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    }
                    group++;
                }
            } else {
                // This is the same default state as when there is no config at all.
                visible = true;
                androidContentDataType = null;
                hasEditAction = 0;
                toggleState = null;
                providerKey = null;
                autofillValueWrapper = null;
                colorMerger = null;
                selected = null;
                paragraphAlignment = null;
                hasEditableKey = 0;
                index = null;
                sensitiveValue = null;
            }
        } else {
            visible = true;
            androidContentDataType = null;
            providerKey = null;
            autofillValueWrapper = null;
            toggleState = null;
            paragraphAlignment = null;
            hasEditAction = 0;
            colorMerger = null;
            selected = null;
            hasEditableKey = 0;
            index = null;
            sensitiveValue = null;
        }
        ModifierSpec mergedConfig = boolKey.getSemanticsConfig();
        // A copy of the config is built so the node's own map is not changed. Descendants are
        // folded in only when this node merges them and does not clear them.
        if (mergedConfig != null && mergedConfig.mergeDescendants && !mergedConfig.clearDescendants) {
            ModifierSpec modifierSpec = new ModifierSpec();
            modifierSpec.mergeDescendants = mergedConfig.mergeDescendants;
            modifierSpec.clearDescendants = mergedConfig.clearDescendants;
            modifierSpec.props.putAll(mergedConfig.props);
            // The stack starts sized to the number of direct children and is popped from its top,
            // so the subtree is visited depth-first.
            SlotEntry slotEntry = new SlotEntry(((ChildList) boolKey.getChildren()).items.size);
            slotEntry.push(boolKey.getChildren());
            while (slotEntry.isNotEmpty()) {
                BoolKey child = (BoolKey) slotEntry.getAt(slotEntry.size - 1);
                slotEntry.size--;
                ModifierSpec childConfig = child.getSemanticsConfig();
                // A child with no config, or one that merges its own descendants, is neither
                // merged nor descended into. A child that clears its descendants is merged, but
                // its children are not pushed.
                if (childConfig != null && !childConfig.mergeDescendants) {
                    modifierSpec.merge(childConfig);
                    if (!childConfig.clearDescendants) {
                        slotEntry.push(child.getChildren());
                    }
                }
            }
            mergedConfig = modifierSpec;
        }
        List textList;
        // textList stays null when there is no merged config or its map has no groups. The
        // labelled break skips the fallback assignment once the map has been scanned.
        collectMerged: {
            if (mergedConfig != null) {
                ObjectMap objectMap = mergedConfig.props;
                Object[] keys = objectMap.keys;
                Object[] values = objectMap.values;
                long[] metadata = objectMap.metadata;
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    textList = null;
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((word & 0xffL) < 128L) {
                                    int entry = (group << 3) + slot;
                                    Object keyObject = keys[entry];
                                    Object value = values[entry];
                                    SemanticsPropertyKey key = (SemanticsPropertyKey) keyObject;
                                    if (EqualityUtilsKt.isEqual(key, SemanticsKeys.DisabledKey)) {
                                        viewStructure.setEnabled(false);
                                    } else if (EqualityUtilsKt.isEqual(key, SemanticsKeys.TextListKey)) {
                                        value.getClass();
                                        textList = (List) value;
                                    }
                                }
                                word >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                    break collectMerged;
                }
            }
            textList = null;
        }
        Integer layoutId = boolKey.layoutId;
        // A node with no parent is given no layout id. Together with a null id, this produces
        // virtual id -1, while a parented node with layoutId 5 gets 5.
        if (boolKey.getParent() == null) {
            layoutId = null;
        }
        int virtualId;
        if (layoutId != null) {
            virtualId = layoutId;
        } else {
            virtualId = -1;
        }
        AndroidApiHelper2.setAutofillId(viewStructure, autofillId, virtualId);
        viewStructure.setId(virtualId, str, null, null);
        Number autofillType;
        // An explicit content data type wins. Otherwise an edit action gives 1 and a toggle state
        // gives 2, matching Android's text and toggle autofill types. If none of these apply, the
        // type is left unset.
        if (androidContentDataType != null) {
            autofillType = (int) androidContentDataType.autofillType;
        } else if (hasEditAction != 0) {
            autofillType = 1;
        } else if (toggleState != null) {
            autofillType = 2;
        } else {
            autofillType = null;
        }
        if (autofillType != null) {
            AndroidApiHelper2.setAutofillType(viewStructure, autofillType.intValue());
        }
        if (providerKey != null) {
            AndroidApiHelper2.setAutofillValue(viewStructure, AndroidApiHelper2.forText(providerKey.text));
        }
        // When both a text and an explicit autofill value exist, this second call replaces the
        // text value.
        if (autofillValueWrapper != null) {
            AndroidApiHelper2.setAutofillValue(viewStructure, autofillValueWrapper.value);
        }
        if (colorMerger != null) {
            // Hints are set only when the merger converts to a non-null string array.
            String[] hints = MergerUtils.toStrings(colorMerger);
            if (hints != null) {
                AndroidApiHelper2.setAutofillHints(viewStructure, hints);
            }
        }
        int nodeId = boolKey.layoutId;
        BoolKey layoutNode = (BoolKey) layoutLookup.nodes.get(nodeId);
        // Bounds are set only for a node present in layoutLookup whose depth is not -4.
        if (layoutNode != null && layoutNode.depth != -4) {
            PoolingLogger offsets = layoutLookup.offsets;
            int offsetIndex = layoutLookup.offsetOf(layoutNode);
            long[] offsetData = (long[]) offsets.data;
            // Each node owns two packed longs: x in the high 32 bits and y in the low 32 bits,
            // top-left first, then bottom-right. For example, (10,20) and (110,70) give left 10,
            // top 20, width 100 and height 50.
            long topLeft = offsetData[offsetIndex];
            long bottomRight = offsetData[offsetIndex + 1];
            int left = (int) (topLeft >> 32);
            int top = (int) topLeft;
            viewStructure.setDimens(left, top, 0, 0, (int) (bottomRight >> 32) - left, (int) bottomRight - top);
        }
        if (selected != null) {
            viewStructure.setSelected(selected);
        }
        // 4 and 0 are the values of Android's View.INVISIBLE and View.VISIBLE.
        int invisible = 4;
        if (toggleState != null) {
            viewStructure.setCheckable(true);
            viewStructure.setChecked(toggleState == ToggleState.On);
        } else if (selected != null && (paragraphAlignment == null || paragraphAlignment.alignment != 4)) {
            viewStructure.setCheckable(true);
            viewStructure.setChecked(selected);
        }
        ColorMerger.Companion.getClass();
        // The default tag is the first string converted from ColorMergeKeys.DefaultTag. The node
        // counts as tagged when its own hint strings contain that tag.
        String defaultTag = (String) ResourceListsKt.firstElement(MergerUtils.toStrings(ColorMergeKeys.DefaultTag));
        String[] tagStrings;
        int hasDefaultTag;
        if (colorMerger != null && (tagStrings = MergerUtils.toStrings(colorMerger)) != null && ResourceListsKt.contains(tagStrings, defaultTag)) {
            hasDefaultTag = 1;
        } else {
            hasDefaultTag = 0;
        }
        int isSensitive;
        // The node is sensitive when it carries EditableKey or its hints include the default tag.
        if (hasEditableKey == 0 && hasDefaultTag == 0) {
            isSensitive = 0;
        } else {
            isSensitive = 1;
        }
        // visible defaults to true, so data is flagged sensitive unless VisibleKey was false and
        // isSensitive is 0.
        AndroidApiHelper2.setDataIsSensitive(viewStructure, isSensitive != 0 || visible);
        // The node is reported visible unless its measure policy delegate is looking ahead, in
        // which case it is reported invisible.
        viewStructure.setVisibility(!((Buffer2) boolKey.measurePolicy.delegate).isLookingAhead() ? 0 : invisible);
        if (textList != null) {
            int size = ((Collection) textList).size();
            String text = "";
            for (int lineIndex = 0; lineIndex < size; lineIndex++) {
                String line = ((ProviderKey) textList.get(lineIndex)).text;
                // Every line is followed by a newline, so ["a", "b"] becomes "a\nb\n" and an empty
                // list gives "".
                text = text + line + "\n";
            }
            viewStructure.setText(text);
            viewStructure.setClassName("android.widget.TextView");
        }
        // Only a childless node with an alignment takes a class name derived from it. This can
        // replace TextView when the derived name is non-null.
        if (((ChildList) boolKey.getChildren()).isEmpty() && paragraphAlignment != null) {
            String className = FlowKt.classNameFor(paragraphAlignment.alignment);
            if (className != null) {
                viewStructure.setClassName(className);
            }
        }
        // An edit action always sets EditText last among the class names, overriding the earlier
        // ones. The max length comes from IndexKey on API 28 and up.
        if (hasEditAction != 0) {
            viewStructure.setClassName("android.widget.EditText");
            if (Build.VERSION.SDK_INT >= 28 && index != null) {
                AndroidApiHelper.setMaxTextLength(viewStructure, index.intValue());
            }
            if (isSensitive != 0) {
                AndroidApiHelper2.setCredential(viewStructure);
            }
        }
        // Content sensitivity is applied only on API 35 and up, and only when a SensitiveKey value
        // was recorded in the first scan.
        if (Build.VERSION.SDK_INT >= 35 && sensitiveValue != null) {
            ExceptionThrowers.applyContentSensitivity();
        }
    }
}
