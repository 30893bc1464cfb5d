/*
 * Dispatches on a small byte id to one of many Compose bodies and always returns Unit. Ids 1 to 24
 * and 26 treat the first argument as a Composer and the second as an Integer of change flags. They
 * draw an icon, a text, a preview or an animation, or draw nothing, and they run their body only
 * when shouldExecute agrees, calling getDefaultsInvalid otherwise. Ids 27 and 28, and every id
 * without its own case, treat the first argument as a ComposerFlags that is really a BoolKey. On
 * it they set a modifier, a draw modifier chain with its locals, or an alignment. No state is kept
 * between calls: every read goes through static tables or the passed objects.
 */
package unnamed;

import android.view.View;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.jvm.functions.Function2;

/**
 * The bodies of ComposeContentFactory that no caller builds (only ids 0 and 25 are created):
 * previews, icon/text cells and layout-node setters of decompiled Compose internals. Out of the
 * build; kept so that none of their lines is lost.
 */
final class ComposeContentFactoryInternals {
    /**
     * The caller must pair b with arguments of the matching types, because each case casts obj and
     * obj2 without a check. A composable id given a ComposerFlags, or the reverse, fails with a
     * ClassCastException. Each composable case also casts the Composer to ComposerImpl, so any
     * other Composer implementation fails the same way.
     */
    static Object invoke(byte b, Object obj, Object obj2) {
        // Only used as the first argument of ButtonSize.of, which builds the 24f icon size in the
        // resource and fixed-label icon cases and the 20f size in case 19.
        Colors colors = Colors.DEFAULT;
        // Shared result of every branch, including the early return inside the walk of case 28.
        Unit unit = Unit.INSTANCE;
        // The byte is matched by its int value. For example, 28 selects the draw chain update, and
        // any value above 28 or below 1 lands in default.
        switch (b) {
            case 1:
                Composer composer2 = (Composer) obj;
                // Unboxing throws a NullPointerException if obj2 is null. The two values given to
                // shouldExecute come from the low bits: for 3 they are 1 and true, for 2 they are
                // 0 and false, and for 0 they are 0 and true. Every composable case below uses the
                // same pattern.
                int intValue2 = (Integer) obj2;
                if (((ComposerImpl) composer2).shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                        // Draws the text field preview with false and the static
                        // ColorSchemeTokens.scheme. The trailing 48 and 1 go with this exact
                        // argument list, so they must change together with it.
                        TextFieldPreview.preview(false, ColorSchemeTokens.scheme, (ComposerImpl) composer2, 48, 1);
                } else {
                    ((ComposerImpl) composer2).getDefaultsInvalid();
                }
                // Every composable case returns Unit whether or not its body ran, so a caller
                // cannot tell from the result which path was taken.
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                if (((ComposerImpl) composer3).shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                        // Calls AnimateValue.animate with 0, 1 and a null final argument. Nothing
                        // from the call is used, and the branch returns Unit like the others.
                        AnimateValue.animate(0, 1, (ComposerImpl) composer3, null);
                } else {
                    ((ComposerImpl) composer3).getDefaultsInvalid();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = (Integer) obj2;
                if (((ComposerImpl) composer4).shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                        // The 392 and 8 flags go with this argument shape: a resource icon, a
                        // resolved label, a 24f size and a 0L colour. Keep them in step if an
                        // argument changes.
                        IconComposable.render(ProgressIndicatorState.of((DrawableResource) PresetTable.presetDy10.getValue(), (ComposerImpl) composer4, 0), FlowKt.resolve((StringResource) AppState.label.getValue(), (ComposerImpl) composer4), ButtonSize.of(colors, 24.0f), 0L, (ComposerImpl) composer4, 392, 8);
                } else {
                    ((ComposerImpl) composer4).getDefaultsInvalid();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = (Integer) obj2;
                if (((ComposerImpl) composer5).shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                        // The trailing 262142 pairs with the nulls and zeros passed before it.
                        // Only the text and the composer carry real values here, so if an argument
                        // is made real, the number must change with it.
                        TextComposable.Text(FlowKt.resolve((StringResource) AppState.label.getValue(), (ComposerImpl) composer5), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer5, 0, 0, 262142);
                } else {
                    ((ComposerImpl) composer5).getDefaultsInvalid();
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue6 = (Integer) obj2;
                if (((ComposerImpl) composer6).shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                        // Cases 5 and 6 form another icon-and-text pair, both resolving
                        // LazyTokens.slotG0, just as 3 and 4 share AppState.label and 12 and 13
                        // share TypeLabels.typeD. The drawable symbolCapH is reused by case 17.
                        IconComposable.render(ProgressIndicatorState.of((DrawableResource) SymbolSet.symbolCapH.getValue(), (ComposerImpl) composer6, 0), FlowKt.resolve((StringResource) LazyTokens.slotG0.getValue(), (ComposerImpl) composer6), ButtonSize.of(colors, 24.0f), 0L, (ComposerImpl) composer6, 392, 8);
                } else {
                    ((ComposerImpl) composer6).getDefaultsInvalid();
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                int intValue7 = (Integer) obj2;
                if (((ComposerImpl) composer7).shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                        TextComposable.Text(FlowKt.resolve((StringResource) LazyTokens.slotG0.getValue(), (ComposerImpl) composer7), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer7, 0, 0, 262142);
                } else {
                    ((ComposerImpl) composer7).getDefaultsInvalid();
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                int intValue8 = (Integer) obj2;
                if (((ComposerImpl) composer8).shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                        // The icon cases come in pairs with a text case that follows. Here 7 and 8
                        // share descriptorO, and 9 and 10 share StringTable.label(). Change both
                        // cases of a pair together so the icon label matches the text.
                        IconComposable.render(ProgressIndicatorState.of((DrawableResource) PresetTable.presetFy0.getValue(), (ComposerImpl) composer8, 0), FlowKt.resolve((StringResource) DescriptorTable.descriptorO.getValue(), (ComposerImpl) composer8), ButtonSize.of(colors, 24.0f), 0L, (ComposerImpl) composer8, 392, 8);
                } else {
                    ((ComposerImpl) composer8).getDefaultsInvalid();
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) obj;
                int intValue9 = (Integer) obj2;
                if (((ComposerImpl) composer9).shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                        TextComposable.Text(FlowKt.resolve((StringResource) DescriptorTable.descriptorO.getValue(), (ComposerImpl) composer9), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer9, 0, 0, 262142);
                } else {
                    ((ComposerImpl) composer9).getDefaultsInvalid();
                }
                return unit;
            case 9:
                Composer composer10 = (Composer) obj;
                int intValue10 = (Integer) obj2;
                if (((ComposerImpl) composer10).shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
                        // The presetEy23 drawable appears again in case 18, where the label is a
                        // fixed string instead of a resolved resource.
                        IconComposable.render(ProgressIndicatorState.of((DrawableResource) PresetTable.presetEy23.getValue(), (ComposerImpl) composer10, 0), FlowKt.resolve(StringTable.label(), (ComposerImpl) composer10), ButtonSize.of(colors, 24.0f), 0L, (ComposerImpl) composer10, 392, 8);
                } else {
                    ((ComposerImpl) composer10).getDefaultsInvalid();
                }
                return unit;
            case 10:
                Composer composer11 = (Composer) obj;
                int intValue11 = (Integer) obj2;
                if (((ComposerImpl) composer11).shouldExecute(intValue11 & 1, (intValue11 & 3) != 2)) {
                        TextComposable.Text(FlowKt.resolve(StringTable.label(), (ComposerImpl) composer11), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer11, 0, 0, 262142);
                } else {
                    ((ComposerImpl) composer11).getDefaultsInvalid();
                }
                return unit;
            case 11:
                Composer composer12 = (Composer) obj;
                int intValue12 = (Integer) obj2;
                // VectorIconProvider.create() is called afresh on each run of this body, and
                // nothing in this method keeps its result between runs.
                if (((ComposerImpl) composer12).shouldExecute(intValue12 & 1, (intValue12 & 3) != 2)) {
                        // This case passes null for size and 0L for colour, with flags 0 and 12,
                        // unlike the resource icons that use 392 and 8.
                        IconComposable.renderVector(VectorIconProvider.create(), FlowKt.resolve((StringResource) FieldTypeRegistry.titleK.getValue(), (ComposerImpl) composer12), null, 0L, (ComposerImpl) composer12, 0, 12);
                } else {
                    ((ComposerImpl) composer12).getDefaultsInvalid();
                }
                return unit;
            case 12:
                Composer composer13 = (Composer) obj;
                int intValue13 = (Integer) obj2;
                if (((ComposerImpl) composer13).shouldExecute(intValue13 & 1, (intValue13 & 3) != 2)) {
                        // presetDy20 appears again in case 15, paired there with the fixed label
                        // and the colour read from the composition.
                        IconComposable.render(ProgressIndicatorState.of((DrawableResource) PresetTable.presetDy20.getValue(), (ComposerImpl) composer13, 0), FlowKt.resolve((StringResource) TypeLabels.typeD.getValue(), (ComposerImpl) composer13), ButtonSize.of(colors, 24.0f), 0L, (ComposerImpl) composer13, 392, 8);
                } else {
                    ((ComposerImpl) composer13).getDefaultsInvalid();
                }
                return unit;
            case 13:
                Composer composer14 = (Composer) obj;
                int intValue14 = (Integer) obj2;
                if (((ComposerImpl) composer14).shouldExecute(intValue14 & 1, (intValue14 & 3) != 2)) {
                        TextComposable.Text(FlowKt.resolve((StringResource) TypeLabels.typeD.getValue(), (ComposerImpl) composer14), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer14, 0, 0, 262142);
                } else {
                    ((ComposerImpl) composer14).getDefaultsInvalid();
                }
                return unit;
            case 14:
                Composer composer15 = (Composer) obj;
                int intValue15 = (Integer) obj2;
                // Cases 14 and 20 to 26 draw nothing. They only call getDefaultsInvalid when
                // shouldExecute returns false.
                if (!((ComposerImpl) composer15).shouldExecute(intValue15 & 1, (intValue15 & 3) != 2)) {
                    ((ComposerImpl) composer15).getDefaultsInvalid();
                }
                return unit;
            case 15:
                Composer composer16 = (Composer) obj;
                int intValue16 = (Integer) obj2;
                // In cases 15 to 18 the label is the literal "Localized description", so it does
                // not go through FlowKt.resolve like the labels of the other icon cases. Their
                // drawables repeat those of cases 12, 7, 5 and 9 in turn.
                if (((ComposerImpl) composer16).shouldExecute(intValue16 & 1, (intValue16 & 3) != 2)) {
                        // Cases 15 to 18 take the colour from the value held under
                        // LocalSpacing.key, read through consume. Because of that, they pass flags
                        // 440 and 0 instead of 392 and 8.
                        IconComposable.render(ProgressIndicatorState.of((DrawableResource) PresetTable.presetDy20.getValue(), (ComposerImpl) composer16, 0), "Localized description", ButtonSize.of(colors, 24.0f), ((LocalConfig) ((ComposerImpl) composer16).consume(LocalSpacing.key)).value.size, (ComposerImpl) composer16, 440, 0);
                } else {
                    ((ComposerImpl) composer16).getDefaultsInvalid();
                }
                return unit;
            case 16:
                Composer composer17 = (Composer) obj;
                int intValue17 = (Integer) obj2;
                if (((ComposerImpl) composer17).shouldExecute(intValue17 & 1, (intValue17 & 3) != 2)) {
                        IconComposable.render(ProgressIndicatorState.of((DrawableResource) PresetTable.presetFy0.getValue(), (ComposerImpl) composer17, 0), "Localized description", ButtonSize.of(colors, 24.0f), ((LocalConfig) ((ComposerImpl) composer17).consume(LocalSpacing.key)).value.size, (ComposerImpl) composer17, 440, 0);
                } else {
                    ((ComposerImpl) composer17).getDefaultsInvalid();
                }
                return unit;
            case 17:
                Composer composer18 = (Composer) obj;
                int intValue18 = (Integer) obj2;
                if (((ComposerImpl) composer18).shouldExecute(intValue18 & 1, (intValue18 & 3) != 2)) {
                        IconComposable.render(ProgressIndicatorState.of((DrawableResource) SymbolSet.symbolCapH.getValue(), (ComposerImpl) composer18, 0), "Localized description", ButtonSize.of(colors, 24.0f), ((LocalConfig) ((ComposerImpl) composer18).consume(LocalSpacing.key)).value.size, (ComposerImpl) composer18, 440, 0);
                } else {
                    ((ComposerImpl) composer18).getDefaultsInvalid();
                }
                return unit;
            case 18:
                Composer composer19 = (Composer) obj;
                int intValue19 = (Integer) obj2;
                if (((ComposerImpl) composer19).shouldExecute(intValue19 & 1, (intValue19 & 3) != 2)) {
                        IconComposable.render(ProgressIndicatorState.of((DrawableResource) PresetTable.presetEy23.getValue(), (ComposerImpl) composer19, 0), "Localized description", ButtonSize.of(colors, 24.0f), ((LocalConfig) ((ComposerImpl) composer19).consume(LocalSpacing.key)).value.size, (ComposerImpl) composer19, 440, 0);
                } else {
                    ((ComposerImpl) composer19).getDefaultsInvalid();
                }
                return unit;
            // ComposableLambdas.create() supplies the vector here, and ColorUtilsTokens.slotG
            // labels no other case, so this icon has no text partner.
            case 19:
                Composer composer20 = (Composer) obj;
                int intValue20 = (Integer) obj2;
                if (((ComposerImpl) composer20).shouldExecute(intValue20 & 1, (intValue20 & 3) != 2)) {
                        // This icon uses 20f, not 24f, and passes flags 384 and 8.
                        IconComposable.renderVector(ComposableLambdas.create(), FlowKt.resolve((StringResource) ColorUtilsTokens.slotG.getValue(), (ComposerImpl) composer20), ButtonSize.of(colors, 20.0f), 0L, (ComposerImpl) composer20, 384, 8);
                } else {
                    ((ComposerImpl) composer20).getDefaultsInvalid();
                }
                return unit;
            case 20:
                Composer composer21 = (Composer) obj;
                int intValue21 = (Integer) obj2;
                if (!((ComposerImpl) composer21).shouldExecute(intValue21 & 1, (intValue21 & 3) != 2)) {
                    ((ComposerImpl) composer21).getDefaultsInvalid();
                }
                return unit;
            case 21:
                Composer composer22 = (Composer) obj;
                int intValue22 = (Integer) obj2;
                if (!((ComposerImpl) composer22).shouldExecute(intValue22 & 1, (intValue22 & 3) != 2)) {
                    ((ComposerImpl) composer22).getDefaultsInvalid();
                }
                return unit;
            case 22:
                Composer composer23 = (Composer) obj;
                int intValue23 = (Integer) obj2;
                if (!((ComposerImpl) composer23).shouldExecute(intValue23 & 1, (intValue23 & 3) != 2)) {
                    ((ComposerImpl) composer23).getDefaultsInvalid();
                }
                return unit;
            case 23:
                Composer composer24 = (Composer) obj;
                int intValue24 = (Integer) obj2;
                if (!((ComposerImpl) composer24).shouldExecute(intValue24 & 1, (intValue24 & 3) != 2)) {
                    ((ComposerImpl) composer24).getDefaultsInvalid();
                }
                return unit;
            case 24:
                Composer composer25 = (Composer) obj;
                int intValue25 = (Integer) obj2;
                if (!((ComposerImpl) composer25).shouldExecute(intValue25 & 1, (intValue25 & 3) != 2)) {
                    ((ComposerImpl) composer25).getDefaultsInvalid();
                }
                return unit;
            // Case 25 has no label, so id 25 reaches default below and is treated as an alignment
            // update. Ids 14, 20 to 24 and 26 still cast their arguments to Composer and Integer,
            // so the argument types must match as in the drawing cases.
            case 26:
                Composer composer27 = (Composer) obj;
                int intValue27 = (Integer) obj2;
                if (!((ComposerImpl) composer27).shouldExecute(intValue27 & 1, (intValue27 & 3) != 2)) {
                    ((ComposerImpl) composer27).getDefaultsInvalid();
                }
                return unit;
            case 27:
                // Only the modifier is set here. Unlike case 28, this method reads no locals and
                // does no invalidation.
                ComposerFlags composerFlags = (ComposerFlags) obj;
                ComposeModifier composeModifier = (ComposeModifier) obj2;
                ((BoolKey) composerFlags).setModifier(composeModifier);
                return unit;
            case 28:
                ComposerFlags composerFlags2 = (ComposerFlags) obj;
                DrawModifierChain drawModifierChain = (DrawModifierChain) obj2;
                // The node must be a BoolKey and the chain must also be a CompositionScope, since
                // both are cast below without a check.
                BoolKey boolKey2 = (BoolKey) composerFlags2;
                // The chain is stored first, and every value below is then read through it as a
                // CompositionScope.
                boolKey2.onDrawabilityChange = drawModifierChain;
                // The chain head is read from onAlphaChanged before any local is read. Its first
                // node is where both the locals loop and the 32768 walk below begin.
                ModifierChainHead modifierChainHead = boolKey2.onAlphaChanged;
                ModifierLocalKey modifierLocalKey = ModifierLocalKeys.SCALE_KEY;
                CompositionScope compositionScope = (CompositionScope) drawModifierChain;
                // The clock source is set on every call from the SCALE_KEY local, whether or not
                // anything changed.
                boolKey2.setClockSource((ClockSource) CompositionLocalReader.read(compositionScope, modifierLocalKey));
                ModifierLocalKey modifierLocalKey2 = ModifierLocalKeys.CONSTRAINTS_KEY;
                // Read once and used for both the comparison and the assignment below, so the
                // local is not read twice.
                ModifierLocalInfo modifierLocalInfo = (ModifierLocalInfo) CompositionLocalReader.read(compositionScope, modifierLocalKey2);
                // The measurement, layout, layer and local invalidation below runs only when the
                // constraints info really changes. Assigning an equal value triggers none of it.
                if (boolKey2.onAnimationTick != modifierLocalInfo) {
                    boolKey2.onAnimationTick = modifierLocalInfo;
                    boolKey2.invalidateMeasurements();
                    // With a parent, only the parent's layout is invalidated. With no parent, the
                    // attached View is redrawn, if there is one.
                    BoolKey boolKey3 = boolKey2.getParent();
                    if (boolKey3 != null) {
                        boolKey3.invalidateLayout();
                    } else {
                        View view = boolKey2.view;
                        if (view != null) {
                            view.invalidate();
                        }

                    }
                    boolKey2.invalidateLayers();
                    // Each node in the chain is told that its locals have changed, starting at the
                    // head.
                    for (ModifierNode2 forEachKind = (ModifierNode2) modifierChainHead.node; forEachKind != null; forEachKind = forEachKind.next) {
                        forEachKind.invalidateLocals();
                    }
                }
                // The scale provider is set after the constraints check, so it is updated on every
                // call even when the constraints info was unchanged.
                boolKey2.setScaleProvider((ScaleProvider) CompositionLocalReader.read(compositionScope, ModifierLocalKeys.CONSTRAINTS_MODIFIER_KEY));
                // The head's node is dereferenced at once in the mask check, so the chain must
                // hold at least one node when this case runs.
                ModifierNode2 modifierNode2 = (ModifierNode2) modifierChainHead.node;
                // The 32768 bit in aggregateChildMask tells whether any node from here on has that
                // kind. When it is clear, the whole walk is skipped.
                if ((modifierNode2.aggregateChildMask & 32768) != 0) {
                    for (; modifierNode2 != null; modifierNode2 = modifierNode2.next) {
                        // A node whose own kindSet lacks the bit gets no update, but the
                        // aggregateChildMask check below still runs for it and may end the walk.
                        if ((modifierNode2.kindSet & 32768) != 0) {
                            // Walk matching nodes, descending into delegates with an explicit stack
                            ModifierNode2 modifierNode22 = modifierNode2;
                            // nodeList stays null until some node turns out to have two or more
                            // matching delegates.
                            NodeList nodeList = null;
                            while (modifierNode22 != null) {
                                // A node of this interface passes the update to its child. An
                                // attached child is invalidated now. A detached one is only marked
                                // needsUpdate, so the update happens later.
                                if (modifierNode22 instanceof ExtendedNodeInterface) {
                                    // child is read with no null check, so an
                                    // ExtendedNodeInterface node that reaches here must have one.
                                    ModifierNode2 child = modifierNode22.child;
                                    if (child.isAttached) {
                                        NodeInvalidator.invalidate(child);
                                    } else {
                                        child.needsUpdate = true;
                                    }
                                } else if ((modifierNode22.kindSet & 32768) != 0 && modifierNode22 instanceof DelegatingNode) {
                                    ModifierNode2 modifierNode23 = ((DelegatingNode) modifierNode22).delegate;
                                    // Worked example: delegates A, B and C, where A and C have the
                                    // bit. At A, i2 becomes 1 and the walk moves to A. At C, i2
                                    // becomes 2, so A is pushed, the current node becomes null and
                                    // C is pushed. Because i2 ends at 2, the next node comes from
                                    // pop.
                                    int i2 = 0;
                                    for (; modifierNode23 != null; modifierNode23 = modifierNode23.next) {
                                        if ((modifierNode23.kindSet & 32768) != 0) {
                                            // The first matching delegate is followed directly,
                                            // with no stack. Once a second one is found, the
                                            // current node and every further match go onto
                                            // nodeList, which is created with room for 16.
                                            if (++i2 == 1) {
                                                modifierNode22 = modifierNode23;
                                            } else {
                                                if (nodeList == null) {
                                                    nodeList = new NodeList(new ModifierNode2[16]);
                                                }
                                                if (modifierNode22 != null) {
                                                    nodeList.add(modifierNode22);
                                                    modifierNode22 = null;
                                                }
                                                nodeList.add(modifierNode23);
                                            }
                                        }
                                    }
                                    // With exactly one match, the loop continues on it. Otherwise
                                    // the next node is popped from nodeList, and the walk of this
                                    // entry ends once pop gives null.
                                    if (i2 == 1) {
                                        continue;
                                    }
                                }
                                // A node that is neither an ExtendedNodeInterface nor a matching
                                // DelegatingNode also comes straight here, taking no update before
                                // the next stacked node is popped.
                                modifierNode22 = FlagBase.pop(nodeList);
                            }
                        }
                        // Once no node further down the chain has the 32768 bit, the outer walk
                        // ends early.
                        if ((modifierNode2.aggregateChildMask & 32768) == 0) {
                            return unit;
                        }
                    }
                }
                // Reached when the head's aggregateChildMask lacks the bit, or when the walk runs
                // past the last node while the bit was still set.
                return unit;
            default:
                // The alignment is passed straight to setAlignment. Like case 27 and unlike case
                // 28, this path does no invalidation in this method.
                ComposerFlags composerFlags3 = (ComposerFlags) obj;
                Alignment2 alignment2 = (Alignment2) obj2;
                ((BoolKey) composerFlags3).setAlignment(alignment2);
                return unit;
        }
    }
}
