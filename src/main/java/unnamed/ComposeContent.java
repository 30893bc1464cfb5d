package unnamed;

public abstract class ComposeContent {
    /**
     * Composable text field wrapper; default flags bit 0x20 means the collector is defaulted and
     * bit 0x40 the callback.
     */
    public static final void Content(ConstraintScope constraintSet, ThemeTextStyle themeTextStyle, ComposeModifier modifier, CollectorFlow collectorFlow, SuspendFunction1 callback, ComposableLambda composableLambda, Composer composer, int changedFlags, int defaultFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1180532601);
        // Each parameter owns a bit pair in dirty: the higher bit marks changed, the lower marks
        // unchanged.
        int dirty = changedFlags | (composerImpl.changed(constraintSet) ? 4 : 2) | (composerImpl.changedInstance(themeTextStyle) ? 32 : 16) | (composerImpl.changedInstance(modifier) ? 256 : 128);
        int collectorBits;
        CollectorFlow collector;
        if ((defaultFlags & 0x20) == 0) {
            collector = collectorFlow;
            if (composerImpl.changedInstance(collectorFlow)) {
                collectorBits = 131072;
            } else {
                collectorBits = 65536;
            }
        } else {
            collector = collectorFlow;
            collectorBits = 65536;
        }
        dirty |= collectorBits;
        int callbackDefault = defaultFlags & 0x40;
        SuspendFunction1 action;
        if (callbackDefault != 0) {
            // A defaulted callback sets both of its bits, so it never counts as changed.
            dirty |= 0x180000;
            action = callback;
        } else {
            action = callback;
            dirty |= composerImpl.changed(callback) ? 1048576 : 524288;
        }
        // Body runs unless all tracked parameters are reported unchanged and the composer may
        // skip.
        if (composerImpl.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composerImpl.startDefaults();
            // Restarting while skipping keeps previous defaults, so the defaulted collector bits
            // are cleared instead of recomputed.
            if ((changedFlags & 1) != 0 && !composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                dirty = (defaultFlags & 0x20) != 0 ? dirty & ~0x70000 : dirty;
            } else {
                if ((defaultFlags & 0x20) != 0) {
                    // A new holder is remembered when the state changed or nothing was remembered yet.
                    int invalid = (dirty & 0xe) != 4 && !composerImpl.changedInstance(constraintSet) ? 0 : 1;
                    Object rememberedValue = composerImpl.rememberedValue();
                    collector = (CollectorFlow) (invalid != 0 || rememberedValue == ComposerEmpty.Empty ? MiscHelpers.rememberHolder(composerImpl) : rememberedValue);
                    // A remembered default collector is treated as unchanged to the child.
                    dirty &= ~0x70000;
                }
                if (callbackDefault != 0) {
                    Object rememberedValue = composerImpl.rememberedValue();
                    // The default callback is created once and reused across recompositions.
                    if (rememberedValue == ComposerEmpty.Empty) {
                        rememberedValue = new TemplateFormatter((byte) 8);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    action = (SuspendFunction1) rememberedValue;
                }
            }
            composerImpl.endDefaults();
            long color;
            // An unspecified text color falls back to the ambient default; the replaceable groups
            // keep both branches distinct for the composer.
            if (LongComparator.isEqual(themeTextStyle.getColor(), ArgbColor.Unspecified)) {
                composerImpl.startReplaceableGroup(620477952);
                color = ((ArgbColor) composerImpl.consume(SharedConstants.DEFAULT)).value;
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(620478686);
                composerImpl.endReplaceableGroup(false);
                color = themeTextStyle.getColor();
            }
            float px = ((ScaleProvider) composerImpl.consume(ModifierLocalKeys.density)).toPx(240000);
            composerImpl.startGroup(620488061, constraintSet);
            ComposeModifier paddedModifier = ButtonSize.padding(modifier, 0.0f, px, 1);
            ThemeTextStyle copy = ThemeTextStyle.copy(themeTextStyle, color, 0L, null, null, null, 0L, null, 0L, null, null, 16777214);
            KeyboardConfig defaultKeyboardConfig = KeyboardConfig.DEFAULT;
            KeyboardConfig keyboardConfig = KeyboardConfig.withDefaults(0, 116);
            long unset = ArgbColor.Unset;
            ColorSchemeValues lightInputColors = MultiTypeAdapter.createColorScheme(color, unset, 0L, unset, unset, 0L, composerImpl, 268435258);
            ContentPadding contentPadding = new ContentPadding(0.0f, 0.0f, 0.0f, 0.0f);
            ConstraintScopeCompanion companion = ConstraintScope.Companion;
            TextFieldKt.TextField(constraintSet, paddedModifier, true, false, copy, composableLambda, keyboardConfig, null, 0, 0, 0, action, collector, null, lightInputColors, contentPadding, null, composerImpl,
                    dirty & 0xe | 0x6d80d88, dirty << 3 & 0x1c00000 | 0xc00 | dirty << 9 & 0xe000000, 48, 4838944);
            composerImpl.endReplaceableGroup(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Recomposition replays this call with the resolved collector and action, not the
            // original arguments.
            recomposeScope.callback = new ContentUpdater(constraintSet, themeTextStyle, modifier, collector, action, composableLambda, changedFlags, defaultFlags);
        }
    }
}
