/*
 * Emits a message row through the composer passed as g43. A full-width outer row holds an inner
 * row made of two parts. The first is a leading-asset row with a column of sender and subject
 * texts and an icon beside it; the second is a trailing-asset row with the body text and a second
 * icon. Only when extraContent is non-null does a further row follow, holding a bordered, padded
 * box whose modifier is combined with an EventDispatcher2 made from onRowTap and which hosts
 * extraContent. Per-argument change bits are folded into dirty first, and the whole body is
 * bypassed when they report no change. At the end a FontPickerLambda holding all arguments is
 * stored for later recomposition.
 */
package unnamed;

public abstract class MessageRows {
    public static final void MessageRow(ComposeModifier modifier, long color, ThemeTextStyle textStyle, String senderText, String subjectText, String bodyText, ResourceProvider leadingAsset, ResourceProvider trailingAsset, ResourceProvider highlightAsset, zm6 onRowTap, nv2 extraContent, g43 composer, int changedFlags) {
        // bodyText is the only argument null-checked up front, so a null throws before any group
        // is started.
        bodyText.getClass();
        rq6 composerImpl = (rq6) composer;
        composerImpl.e0(-31295821);
        int dirty;
        // Each argument owns a 3-bit slot starting at bit 1 (slot k spans bits 3k+1 to 3k+3). When
        // changedFlags leaves a slot's lower two bits clear, the composer is queried and the slot
        // gets its upper or lower value; otherwise the caller's bits are kept. Example: modifier
        // is slot 0 with mask 6 and values 4 or 2, color is slot 1 with mask 48 and values 32 or
        // 16.
        if ((changedFlags & 6) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composerImpl.f(color) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composerImpl.g(textStyle) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            dirty |= composerImpl.g(senderText) ? 2048 : 1024;
        }
        if ((changedFlags & 24576) == 0) {
            dirty |= composerImpl.g(subjectText) ? 16384 : 8192;
        }
        if ((changedFlags & 196608) == 0) {
            dirty |= composerImpl.g(bodyText) ? 131072 : 65536;
        }
        if ((1572864 & changedFlags) == 0) {
            dirty |= composerImpl.i(leadingAsset) ? 1048576 : 524288;
        }
        if ((12582912 & changedFlags) == 0) {
            dirty |= composerImpl.i(trailingAsset) ? 8388608 : 4194304;
        }
        if ((100663296 & changedFlags) == 0) {
            dirty |= composerImpl.i(highlightAsset) ? 67108864 : 33554432;
        }
        // onRowTap is slot 9, the last of ten, spanning bits 28 to 30.
        if ((805306368 & changedFlags) == 0) {
            dirty |= composerImpl.i(onRowTap) ? 536870912 : 268435456;
        }
        int dirtyAll = dirty;
        // extraContent and a constant null fill slots 0 and 1 of a second flag word; these are
        // always computed because changedFlags has no bits for them.
        int changed = (composerImpl.i(extraContent) ? 4 : 2) | (composerImpl.g(null) ? 32 : 16);
        // 306783378 has bits 1, 4, 7 … 28 set, the lower value of each of the ten slots, and the
        // mask adds bit 0. The body is bypassed only when bit 0 is clear, every slot holds its
        // lower bit, and changed likewise shows bits 1 and 4 set with bit 0 clear.
        if (composerImpl.U(dirtyAll & 1, (dirtyAll & 306783379) != 306783378 || (changed & 19) != 18)) {
            // Outer row: full width after fillFraction 1.0, arranged with td0.f and aligned with
            // d67.l.
            ComposeModifier rowMod = ButtonSize.fillWidth(ButtonSize.fillFraction(modifier, 1.0f));
            VerticalAlignment verticalAlignment = d67.l;
            kdd rowPolicy = Curves.rowMeasurePolicy(td0.f, verticalAlignment, composerImpl, 54);
            // Each node repeats one sequence: measure policy, compound key hash and local map are
            // captured, the modifier is remembered, then g0 is called before the node is entered.
            int currentCompoundKeyHash = Long.hashCode(composerImpl.T);
            CompositionScope compositionLocalMap = composerImpl.m();
            ComposeModifier rowMod2 = AppUtils.rememberedModifier(composerImpl, rowMod);
            ComposerFlags.DEFAULT_VALUE.getClass();
            composerImpl.g0();
            boolean inserting = composerImpl.S;
            NodeFactory nodeFactory = BoolKey.nodeFactory;
            // S picks l(nodeFactory) or p0; every node below repeats this branch.
            if (inserting) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.p0();
            }
            NodeSetter measurePolicySetter = ComposeContentFactory.measurePolicySetter;
            // Policy, locals, key and modifier are applied in this order for every node;
            // setupBackgroundState runs only for this outer row, and later nodes apply the key
            // through MiscHelpers.applyNode.
            ListFactory.updateStateIfChanged(composerImpl, measurePolicySetter, rowPolicy);
            NodeSetter localsSetter = ComposeContentFactory.localsSetter;
            ListFactory.updateStateIfChanged(composerImpl, localsSetter, compositionLocalMap);
            Integer compoundKey = currentCompoundKeyHash;
            KeyHashSetter keyHashSetter = ComposeContentFactory.keyHashSetter;
            ListFactory.updateStateIfChanged(composerImpl, keyHashSetter, compoundKey);
            ListFactory.setupBackgroundState(composerImpl);
            NodeSetter modifierSetter = ComposeContentFactory.modifierSetter;
            ListFactory.updateStateIfChanged(composerImpl, modifierSetter, rowMod2);
            vw9 base = vw9.b;
            ComposeModifier textModifier = ButtonSize.fillWidth(base);
            od0 rowArrangement = td0.a;
            kdd rowPolicy2 = Curves.rowMeasurePolicy(rowArrangement, verticalAlignment, composerImpl, 48);
            int currentCompoundKeyHash2 = Long.hashCode(composerImpl.T);
            CompositionScope compositionLocalMap2 = composerImpl.m();
            ComposeModifier textModOnly = AppUtils.rememberedModifier(composerImpl, textModifier);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.p0();
            }
            ListFactory.updateStateIfChanged(composerImpl, measurePolicySetter, rowPolicy2);
            ListFactory.updateStateIfChanged(composerImpl, localsSetter, compositionLocalMap2);
            MiscHelpers.applyNode(currentCompoundKeyHash2, composerImpl, keyHashSetter, composerImpl);
            ListFactory.updateStateIfChanged(composerImpl, modifierSetter, textModOnly);
            // Leading-asset row: padding 8 in the third position with mask 11, wrapped by g3g.q
            // with leadingAsset only when one is given.
            ComposeModifier padLeadingAsset = ComposeHelper.padding(base, 0.0f, 0.0f, 8.0f, 0.0f, 11);
            if (leadingAsset != null) {
                padLeadingAsset = g3g.q(padLeadingAsset, false, null, null, null, leadingAsset, 15);
            }
            kdd rowPolicy3 = Curves.rowMeasurePolicy(rowArrangement, verticalAlignment, composerImpl, 48);
            int currentCompoundKeyHash3 = Long.hashCode(composerImpl.T);
            CompositionScope compositionLocalMap3 = composerImpl.m();
            ComposeModifier assetMod = AppUtils.rememberedModifier(composerImpl, padLeadingAsset);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.p0();
            }
            ListFactory.updateStateIfChanged(composerImpl, measurePolicySetter, rowPolicy3);
            ListFactory.updateStateIfChanged(composerImpl, localsSetter, compositionLocalMap3);
            MiscHelpers.applyNode(currentCompoundKeyHash3, composerImpl, keyHashSetter, composerImpl);
            ListFactory.updateStateIfChanged(composerImpl, modifierSetter, assetMod);
            HorizontalAlignment horizontalAlignment = d67.o;
            // Column of sender and subject, arranged with td0.d and aligned with d67.o.
            ComposeModifier columnMod = ComposeHelper.padding(base, 0.0f, 0.0f, 0.0f, 0.0f, 14);
            aq2 columnMeasurePolicy = RememberState.rememberColumnPolicy(td0.d, horizontalAlignment, composerImpl, 54);
            int currentCompoundKeyHash4 = Long.hashCode(composerImpl.T);
            CompositionScope compositionLocalMap4 = composerImpl.m();
            ComposeModifier columnModOnly = AppUtils.rememberedModifier(composerImpl, columnMod);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.p0();
            }
            ListFactory.updateStateIfChanged(composerImpl, measurePolicySetter, columnMeasurePolicy);
            ListFactory.updateStateIfChanged(composerImpl, localsSetter, compositionLocalMap4);
            MiscHelpers.applyNode(currentCompoundKeyHash4, composerImpl, keyHashSetter, composerImpl);
            ListFactory.updateStateIfChanged(composerImpl, modifierSetter, columnModOnly);
            // Only the sender text gets this padding of 4 in the fourth position.
            ComposeModifier headerMod = ComposeHelper.padding(base, 0.0f, 0.0f, 0.0f, 4.0f, 7);
            // Moves slots for the callee: color's bits 4 to 6 shift to bits 7 to 9 (mask 896), and
            // textStyle's bits 7 to 9 shift to bits 22 to 24 (mask 29360128). Example: a changed
            // color sets 32, which becomes 256 inside 896.
            int colorFlags = (dirtyAll << 3) & 896;
            int styleFlags = (dirtyAll << 15) & 29360128;
            // senderText's slot 3 (bits 10 to 12) shifts right 9 into bits 1 to 3, and 48 fills
            // the next slot because a modifier is passed.
            TextComposable.text(senderText, headerMod, color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, ((dirtyAll >> 9) & 14) | 48 | colorFlags, styleFlags, 131064);
            // subjectText's slot 4 shifts right 12; no modifier is passed, so 48 is omitted and
            // the last mask differs from the sender's.
            TextComposable.text(subjectText, null, color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, ((dirtyAll >> 12) & 14) | colorFlags, styleFlags, 131066);
            // Closes the column, so the icon below sits beside it inside the leading-asset row.
            composerImpl.q(true);
            AssetPainter rememberAssetPainter = AssetPainters.rememberAssetPainter((ez4) zx4.a.getValue(), composerImpl, 0);
            ComposeModifier badgeMod = ComposeHelper.padding(ButtonSize.padding(base, 24.0f), 8.0f, 0.0f, 0.0f, 0.0f, 14);
            // Color's slot is shifted left 6 into bits 10 to 12 (mask 7168), the icon's fourth
            // slot, which matches color's position in the call.
            int iconFlags = 440 | ((dirtyAll << 6) & 7168);
            IconComposable.icon(rememberAssetPainter, null, badgeMod, color, composerImpl, iconFlags, 0);
            // Closes the leading-asset row.
            composerImpl.q(true);
            // Trailing-asset row, built like the leading one but wrapped with trailingAsset.
            ComposeModifier padTrailingAsset = ComposeHelper.padding(base, 0.0f, 0.0f, 8.0f, 0.0f, 11);
            if (trailingAsset != null) {
                padTrailingAsset = g3g.q(padTrailingAsset, false, null, null, null, trailingAsset, 15);
            }
            kdd iconRowPolicy = Curves.rowMeasurePolicy(rowArrangement, verticalAlignment, composerImpl, 48);
            int currentCompoundKeyHash5 = Long.hashCode(composerImpl.T);
            CompositionScope compositionLocalMap5 = composerImpl.m();
            ComposeModifier iconMod = AppUtils.rememberedModifier(composerImpl, padTrailingAsset);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.p0();
            }
            ListFactory.updateStateIfChanged(composerImpl, measurePolicySetter, iconRowPolicy);
            ListFactory.updateStateIfChanged(composerImpl, localsSetter, compositionLocalMap5);
            MiscHelpers.applyNode(currentCompoundKeyHash5, composerImpl, keyHashSetter, composerImpl);
            ListFactory.updateStateIfChanged(composerImpl, modifierSetter, iconMod);
            // bodyText's slot 5 (bits 16 to 18) shifts right 15 into bits 1 to 3, and the body
            // text also receives ssf(3).
            TextComposable.text(bodyText, ComposeHelper.padding(base, 8.0f, 0.0f, 0.0f, 0.0f, 14), color, null, 0L, null, null, null, 0L, null, new ssf(3), 0L, 0, false, 0, 0, null, textStyle, composerImpl, ((dirtyAll >> 15) & 14) | 48 | colorFlags, styleFlags, 130040);
            IconComposable.icon(AssetPainters.rememberAssetPainter((ez4) zx4.b.getValue(), composerImpl, 0), null, ComposeHelper.padding(ButtonSize.padding(base, 24.0f), 4.0f, 0.0f, 0.0f, 0.0f, 14), color, composerImpl, iconFlags, 0);
            // The first q closes the trailing-asset row and the second closes the inner row, so
            // the extra area below is a child of the outer row.
            composerImpl.q(true);
            composerImpl.q(true);
            if (extraContent != null) {
                composerImpl.d0(-357807542);
                ComposeModifier extraPad = ComposeHelper.padding(base, 0.0f, 0.0f, 8.0f, 0.0f, 11);
                // highlightAsset is only used here, so it has no effect when extraContent is null.
                if (highlightAsset != null) {
                    extraPad = g3g.q(extraPad, false, null, null, null, highlightAsset, 15);
                }
                kdd extraPolicy = Curves.rowMeasurePolicy(rowArrangement, verticalAlignment, composerImpl, 48);
                int extraKey = Long.hashCode(composerImpl.T);
                CompositionScope extraLocals = composerImpl.m();
                ComposeModifier extraComputed = AppUtils.rememberedModifier(composerImpl, extraPad);
                composerImpl.g0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                ListFactory.updateStateIfChanged(composerImpl, measurePolicySetter, extraPolicy);
                ListFactory.updateStateIfChanged(composerImpl, localsSetter, extraLocals);
                MiscHelpers.applyNode(extraKey, composerImpl, keyHashSetter, composerImpl);
                ListFactory.updateStateIfChanged(composerImpl, modifierSetter, extraComputed);
                composerImpl.d0(1241061612);
                composerImpl.q(false);
                // Border color is the colorScheme from the LocalSpacing local copied with 0.5f, on
                // ColorPalette9.defaultBorderShape, and then padding 36 is applied.
                ComposeModifier clickMod = ButtonSize.padding(SingletonSets.border(base, ArgbColor.copy(((LocalConfig) composerImpl.k(LocalSpacing.key)).value.colorScheme, 0.5f), ColorPalette9.defaultBorderShape), 36.0f);
                // True when onRowTap's bits 28 to 30 equal exactly bit 29 (536870912), the value
                // the slot gets when the composer query returns true.
                boolean clickInvalid = (dirtyAll & 1879048192) == 536870912;
                Object clickState = composerImpl.R();
                // A stored EventDispatcher2 is reused until onRowTap's slot reports that value or
                // nothing has been stored yet.
                if (clickInvalid || clickState == ComposerEmpty.EMPTY) {
                    clickState = new EventDispatcher2(onRowTap, (byte) 10);
                    composerImpl.m0(clickState);
                }
                ComposeModifier clickBound = pyh.r0(clickMod, (zm6) clickState);
                dm9 boxPolicy = BackgroundStyle2.create(d67.f, false);
                int boxKey = Long.hashCode(composerImpl.T);
                CompositionScope boxLocals = composerImpl.m();
                ComposeModifier boxComputed = AppUtils.rememberedModifier(composerImpl, clickBound);
                composerImpl.g0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                ListFactory.updateStateIfChanged(composerImpl, measurePolicySetter, boxPolicy);
                ListFactory.updateStateIfChanged(composerImpl, localsSetter, boxLocals);
                MiscHelpers.applyNode(boxKey, composerImpl, keyHashSetter, composerImpl);
                ListFactory.updateStateIfChanged(composerImpl, modifierSetter, boxComputed);
                // changed & 14 passes extraContent's own slot bits along with it.
                MiscUtils2.invokeAndSet(changed & 14, extraContent, composerImpl, true, true);
                composerImpl.q(false);
            } else {
                // The branch without extra content passes its own key constant to d0 and closes it
                // at once.
                composerImpl.d0(1793778155);
                composerImpl.q(false);
            }
            composerImpl.q(true);
        } else {
            // Bypassed path: only X runs before the restart scope is set.
            composerImpl.X();
        }
        // When u() returns a scope, its callback captures every argument and the original
        // changedFlags, not the computed dirty bits.
        ComposeScope restartScope = composerImpl.u();
        if (restartScope != null) {
            restartScope.callback = new FontPickerLambda(modifier, color, textStyle, senderText, subjectText, bodyText, leadingAsset, trailingAsset, highlightAsset, onRowTap, extraContent, changedFlags);
        }
    }
}
