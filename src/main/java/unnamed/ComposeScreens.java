/*
 * Builds Compose screens directly against the ComposerImpl API: a template card, a status row, a
 * shortcut screen backed by a Koin-resolved view model, its shortcut section and a premium bottom
 * sheet. FabShortcutScreen collects the view model's flows, remembers callbacks bound to the model
 * and hands them to ShortcutSection. ShortcutSection fills in defaulted arguments, builds the
 * banner and add items, filters the shortcut list and shows BottomSheetContent while a remembered
 * flag is true. Each composable opens a restart group and packs per-argument change bits into a
 * dirty mask to run or skip its body. It then registers a restart lambda that calls it again with
 * the same arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import java.util.ArrayList;
import java.util.List;

import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.viewmodel.GetViewModelKt;

public abstract class ComposeScreens {
    public static final float DefaultHeight = 200.0f;
    public static final ComposableBlock DefaultStyle;

    static {
        new ComposableBlock(759698998, false, new SwitchedComposable((byte) 22));
        DefaultStyle = new ComposableBlock(486633673, false, new SwitchedComposable((byte) 23));
    }

    /**
     * Lays out a full-width box holding a clickable rounded card in the template's colors. A
     * corner badge is added only for non-default templates when the user is not premium.
     */
    public static final void StyledCard(ComposeTemplate template, boolean isPremium, ComposeModifier modifier, Callback0 onClick,
            boolean selected, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.beginRestartGroup(1611940424);
        // Each argument has a three-bit slot starting at bit 1: template 1–3, isPremium 4–6,
        // onClick 10–12 and selected 13–15. The values 4, 32, 2048 and 16384 mean the argument
        // changed since the last composition, while 2, 16, 1024 and 8192 mean it is equal. The
        // modifier slot, bits 7–9, is filled only from changed, so the body can skip only when the
        // caller has set bit 7.
        int dirty = changed | (impl.changedInt(template.ordinal()) ? 4 : 2) | (impl.changedBoolean(isPremium) ? 32 : 16)
                | (impl.changedInstance(onClick) ? 2048 : 1024) | (impl.changedBoolean(selected) ? 16384 : 8192);
        // The body is skipped only when bit 0 is clear and dirty & 0x2493 equals 0x2492 (9362).
        // Example: a changed selected sets bit 14 instead of bit 13, the masked value no longer
        // matches, and the body runs.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            impl.beginDefaults();
            // When the caller's bit 0 is set and the stored defaults are still valid, the defaults
            // group is skipped and the earlier values are kept.
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
            }
            impl.endDefaults();
            long containerColor;
            long iconColor;
            long contentColor;
            // A selected card uses the template's selected container and content colors with a
            // white icon. Otherwise all three colors come from the template's normal fields.
            if (selected) {
                containerColor = template.selectedContainerColor;
                contentColor = template.selectedContentColor;
                iconColor = StandardColors.WHITE;
            } else {
                containerColor = template.containerColor;
                contentColor = template.contentColor;
                iconColor = template.iconColor;
            }
            // Box node that holds the card and the optional badge
            ComposeModifier boxModifier = SizeModifiers.wrapHeight(SizeModifiers.fillWidth(modifier, 1.0F));
            LayoutPolicy policy = BoxLayouts.boxMeasurePolicy(Alignments.CONTENT, false);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            LocalValueMap localMap = impl.currentLocalMap();
            ComposeModifier materialized = ComposeHelpers.materialize(impl, boxModifier);
            NodeFactory.COMPANION.getClass();
            impl.beginNode();
            // A new layout node is created only while inserting; on recomposition the existing
            // node is reused. The setters below then write the measure policy, locals, key hash
            // and modifier onto whichever node is current.
            if (impl.inserting) {
                impl.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                impl.useNode();
            }
            NodeUtils.setNodeValue(impl, NodeSetters.MEASURE_POLICY, policy);
            NodeUtils.setNodeValue(impl, NodeSetters.LOCAL_MAP, localMap);
            Integer keyHash = hashCode;
            NodeUtils.setNodeValue(impl, NodeSetters.KEY_HASH, keyHash);
            NodeUtils.updateKeyHash(impl);
            NodeUtils.setNodeValue(impl, NodeSetters.MODIFIER, materialized);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ComposeModifier cardModifier = SizeModifiers.fillWidth(companion, 1.0F);
            // Mask 0x1c00 isolates onClick's slot. A value of 2048 means the callback changed, so
            // the click wrapper is rebuilt; otherwise the wrapper stored in the slot table is
            // reused.
            int clickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object click = impl.rememberedValue();
            if (clickChanged != 0 || click == RememberSentinel.EMPTY) {
                click = new ClickLambda(onClick, (byte) 3);
                impl.updateRememberedValue(click);
            }
            ComposeModifier clickableModifier = Interactions.clickable(cardModifier, false, null, null, null, (Callback0) click, 15);
            ShapeSpec shape = Shapes.rounded(12.0F);
            PaddingSpec padding = ComposeHelpers.padding(8.0F, 62);
            // The card's content lambda captures the template, the chosen icon and content colors,
            // and onClick. It is remembered under a fixed key, so it is updated rather than
            // recreated.
            Cards.card(clickableModifier, shape, ComposeHelpers.cardColors(containerColor, 0L, impl, 24576, 14), padding, null,
                    ComposableLambdas.rememberLambda(267328320, true,
                            new CardContentLambda(template, iconColor, contentColor, onClick), impl),
                    impl, 196608, 16);
            // Each branch opens a replace group with its own key. This keeps the slot table
            // aligned when the badge appears or disappears between compositions.
            if (template != ComposeTemplate.DEFAULT && !isPremium) {
                impl.beginReplaceGroup(-849193546);
                AlignmentSpec badgeAlignment = Alignments.BADGE;
                CornerBadge.draw(BoxScopeHolder.INSTANCE.align(companion, badgeAlignment), impl, 0);
                impl.endGroup(false);
            } else {
                impl.beginReplaceGroup(-849103212);
                impl.endGroup(false);
            }
            // Closes the box node opened by beginNode.
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        // A non-null scope means something read here can invalidate this call. The restart lambda
        // then reruns StyledCard with the original arguments and changed flags.
        ComposeScope recomposeScope = impl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new CardRestartLambda(template, isPremium, modifier, onClick, selected, changed);
        }
    }

    /**
     * Observes the view model's shortcuts, premium flag and long-press target, and passes
     * ShortcutSection callbacks that route clicks through the model. If the defaults group is not
     * skipped, the model is always resolved through Koin and the viewModel argument is not read.
     */
    public static final void FabShortcutScreen(FabShortcutViewModel viewModel, Callback1 onShortcutClick, Callback0 onPremiumClick,
            Callback1 onAddClick, Callback1 onEditClick, Callback0 onShortcutAction, boolean darkTheme,
            Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.beginRestartGroup(-525386889);
        // The viewModel slot is fixed at 2, meaning unchanged. The remaining slots are
        // onShortcutClick 4–6, onPremiumClick 7–9, onAddClick 10–12, onEditClick 13–15,
        // onShortcutAction 16–18 and darkTheme 19–21.
        int dirty = changed | 2 | (impl.changedInstance(onShortcutClick) ? 32 : 16) | (impl.changedInstance(onPremiumClick) ? 256 : 128)
                | (impl.changedInstance(onAddClick) ? 2048 : 1024) | (impl.changedInstance(onEditClick) ? 16384 : 8192)
                | (impl.changedInstance(onShortcutAction) ? 131072 : 65536) | (impl.changedBoolean(darkTheme) ? 1048576 : 524288);
        FabShortcutViewModel model;
        // The body is skipped only when bit 0 is clear and every slot's low bit in 0x92493 is set,
        // which means the masked value equals 0x92492 (599186).
        if (impl.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            impl.beginDefaults();
            int flags;
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                // Removes the viewModel slot, bits 1–3, from the flags passed on.
                flags = dirty & ~0xe;
                model = viewModel;
            } else {
                ViewModelOwner owner = ViewModelOwners.current(impl);
                // Without a ViewModelStoreOwner there is no store to resolve the model from, so
                // the function reports an illegal state and returns before the body runs.
                if (owner == null) {
                    Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelExtras extras = CreationExtrasExtKt.defaultExtras(owner);
                Scope scope = KoinApplicationKt.currentKoinScope(impl, 0);
                // The model comes from the owner's ViewModelStore together with its default
                // creation extras and the current Koin scope.
                model = (FabShortcutViewModel) GetViewModelKt.resolveViewModel(KotlinClasses.of(FabShortcutViewModel.class),
                        owner.getViewModelStore(), null, extras, null, scope, null);
                flags = dirty & ~0xe;
            }
            impl.endDefaults();
            ObservedState shortcutsState = FlowStates.collect(model.shortcuts, impl);
            // The premium flag is false until the flow emits, and a null value is also treated as
            // false.
            ValueState premiumState = FlowStates.collectWithInitial(model.isPremium, Boolean.FALSE, impl, 48, 2);
            ObservedState targetState = FlowStates.collect(model.longPressTarget, impl);
            Boolean premiumValue = (Boolean) premiumState.getValue();
            boolean isPremium = premiumValue != null ? premiumValue.booleanValue() : false;
            List shortcuts = (List) shortcutsState.getValue();
            ResourceHolder2 target = (ResourceHolder2) targetState.getValue();
            // The function reference to setFabLongPressTarget is rebuilt only when the model
            // instance changed or nothing is stored yet. Each rememberedValue call reads the next
            // slot, so these remember blocks must keep their order.
            boolean setTargetChanged = impl.changedInstance(model);
            Object setTarget = impl.rememberedValue();
            SentinelValue empty = RememberSentinel.EMPTY;
            if (setTargetChanged || setTarget == empty) {
                setTarget = new BoundFunctionRef(1, model, FabShortcutViewModel.class, "setFabLongPressTarget",
                        "setFabLongPressTarget(Lcom/prirelia/userTemplate/domain/models/FabLongPressTarget;)V", 0,
                        (byte) 25);
                impl.updateRememberedValue(setTarget);
            }
            CallableRef setTargetRef = (CallableRef) setTarget;
            boolean reportChanged = impl.changedInstance(model);
            Object report = impl.rememberedValue();
            if (reportChanged || report == empty) {
                report = new BoundFunctionRef0(0, model, FabShortcutViewModel.class, "reportShortcutBannerClick",
                        "reportShortcutBannerClick()V", 0, (byte) 7);
                impl.updateRememberedValue(report);
            }
            CallableRef reportRef = (CallableRef) report;
            // The shortcut-click lambda is rebuilt when the model or premium state object changed,
            // when onShortcutClick changed ((flags & 0x70) == 32), or when onPremiumClick changed
            // ((flags & 0x380) == 256).
            boolean clickChanged = impl.changedInstance(model) | impl.changedValue(premiumState);
            int premiumClickBits = flags & 0x380;
            boolean clickInvalid = clickChanged | (flags & 0x70) == 32 | premiumClickBits == 256;
            Object clickValue = impl.rememberedValue();
            Object click;
            if (!clickInvalid && clickValue != empty) {
                click = clickValue;
            } else {
                click = new ShortcutClickLambda(model, premiumState, onShortcutClick, onPremiumClick, (byte) 9);
                impl.updateRememberedValue(click);
            }
            Callback1 shortcutClick = (Callback1) click;
            // The add lambda has the same inputs as the click lambda, except that it checks the
            // onAddClick slot ((flags & 0x1c00) == 2048) in place of onShortcutClick.
            boolean addInvalid = impl.changedInstance(model) | impl.changedValue(premiumState) | (flags & 0x1c00) == 2048
                    | premiumClickBits == 256;
            Object addValue = impl.rememberedValue();
            Object add;
            if (!addInvalid && addValue != empty) {
                add = addValue;
            } else {
                add = new AddClickLambda((byte) 19, onPremiumClick, model, premiumState, onAddClick);
                impl.updateRememberedValue(add);
            }
            Callback0 addClick = (Callback0) add;
            // The action lambda depends only on the model and on the onShortcutAction slot, bits
            // 16–18. The value 131072 means that callback changed.
            boolean actionInvalid = impl.changedInstance(model) | (0x70000 & flags) == 131072;
            Object action = impl.rememberedValue();
            if (actionInvalid || action == empty) {
                action = new ShortcutActionLambda(model, onShortcutAction, (byte) 8);
                impl.updateRememberedValue(action);
            }
            Callback1 shortcutAction = (Callback1) action;
            // The edit wrapper only forwards onEditClick, so it is rebuilt only when that slot
            // reads 16384.
            int editChanged = (0xe000 & flags) == 16384 ? 1 : 0;
            Object edit = impl.rememberedValue();
            if (editChanged != 0 || edit == empty) {
                edit = new ForwardingLambda(onEditClick, (byte) 13);
                impl.updateRememberedValue(edit);
            }
            // No default bit that ShortcutSection tests is set, so every callback, the target and
            // darkTheme are used as given. The expression flags >> 18 & 0xe moves darkTheme's slot
            // from bits 19–21 to bits 1–3 of changed1. Example: a changed darkTheme sets bit 20,
            // which arrives as 4.
            ShortcutSection(isPremium, shortcuts, shortcutClick, addClick, shortcutAction, (Callback1) edit, target,
                    (Callback1) setTargetRef, (Callback0) reportRef, null, darkTheme, impl, 0, flags >> 18 & 0xe, 512);
        } else {
            // When skipped, the passed model is kept so the restart lambda can reuse it.
            impl.skipToGroupEnd();
            model = viewModel;
        }
        ComposeScope recomposeScope = impl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ScreenRestartLambda(model, onShortcutClick, onPremiumClick, onAddClick, onEditClick,
                    onShortcutAction, darkTheme, changed);
        }
    }

    /**
     * Fills the screen with the theme background and shows the banner and add items plus every
     * shortcut that is not an ActionShortcut. While the remembered sheetVisible flag is true, it
     * also shows a bottom sheet listing the names of the PremiumShortcut entries.
     */
    public static final void ShortcutSection(boolean isPremium, List shortcuts, Callback1 onShortcutClick, Callback0 onAddClick,
            Callback1 onShortcutAction, Callback1 onShortcutEdit, ResourceHolder2 target, Callback1 onTargetSelected,
            Callback0 onBannerClick, ComposeModifier modifier, boolean darkTheme, Composer composer, int changed,
            int changed1, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.beginRestartGroup(239447712);
        // The slots are isPremium 1–3, shortcuts 4–6 and onShortcutClick 7–9. The onShortcutClick
        // slot is compared only when the caller left bits 7–8 of changed clear.
        int dirtyBase = (impl.changedBoolean(isPremium) ? 4 : 2) | changed | (impl.changedValue(shortcuts) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirtyBase |= impl.changedInstance(onShortcutClick) ? 256 : 128;
        }
        // The defaults value holds one bit per parameter: 8 onAddClick, 0x10 onShortcutAction,
        // 0x20 onShortcutEdit, 0x40 target, 0x80 onTargetSelected, 0x100 onBannerClick and 0x400
        // darkTheme. A defaulted slot gets both low bits, for example 0xc00, which passes the skip
        // test like an unchanged value.
        int addDefault = defaults & 8;
        int dirtyAdd;
        Callback0 addClick;
        if (addDefault != 0) {
            dirtyAdd = dirtyBase | 0xc00;
            addClick = onAddClick;
        } else {
            addClick = onAddClick;
            dirtyAdd = dirtyBase | (impl.changedInstance(onAddClick) ? 2048 : 1024);
        }
        int actionDefault = defaults & 0x10;
        int dirtyAction;
        Callback1 shortcutAction;
        if (actionDefault != 0) {
            dirtyAction = dirtyAdd | 0x6000;
            shortcutAction = onShortcutAction;
        } else {
            shortcutAction = onShortcutAction;
            dirtyAction = dirtyAdd | (impl.changedInstance(onShortcutAction) ? 16384 : 8192);
        }
        int editDefault = defaults & 0x20;
        int dirtyEdit;
        Callback1 shortcutEdit;
        if (editDefault != 0) {
            dirtyEdit = dirtyAction | 0x30000;
            shortcutEdit = onShortcutEdit;
        } else {
            shortcutEdit = onShortcutEdit;
            dirtyEdit = dirtyAction | (impl.changedInstance(onShortcutEdit) ? 131072 : 65536);
        }
        int targetBits;
        ResourceHolder2 currentTarget;
        // The target slot is bits 19–21, and a defaulted target is marked unchanged (524288).
        if ((defaults & 0x40) == 0) {
            currentTarget = target;
            if (impl.changedValue(target)) {
                targetBits = 1048576;
            } else {
                targetBits = 524288;
            }
        } else {
            currentTarget = target;
            targetBits = 524288;
        }
        int dirtyTarget = dirtyEdit | targetBits;
        int selectDefault = defaults & 0x80;
        int dirtySelect;
        Callback1 targetSelected;
        if (selectDefault != 0) {
            dirtySelect = dirtyTarget | 0xc00000;
            targetSelected = onTargetSelected;
        } else {
            targetSelected = onTargetSelected;
            dirtySelect = dirtyTarget | (impl.changedInstance(onTargetSelected) ? 8388608 : 4194304);
        }
        int bannerDefault = defaults & 0x100;
        // The banner slot is bits 25–27. The constant 0x30000000 always fills the modifier slot,
        // bits 28–30, so a different modifier alone never makes the body run.
        int dirty = (bannerDefault != 0 ? dirtySelect | 0x6000000
                : dirtySelect | (impl.changedInstance(onBannerClick) ? 67108864 : 33554432)) | 0x30000000;
        // The darkTheme slot comes from changed1 when the caller set bits 1–2. Otherwise it is
        // compared here, except that a defaulted darkTheme counts as unchanged.
        int dirty1 = (changed1 & 6) == 0
                ? changed1 | ((defaults & 0x400) == 0 && impl.changedBoolean(darkTheme) ? 4 : 2)
                : changed1;
        ComposeModifier currentModifier;
        Callback0 bannerClick;
        // The body runs when bit 0 is set, when any slot in dirty lacks its unchanged bit (mask
        // 0x12492493 against 0x12492492), or when darkTheme's slot in dirty1 is not exactly 2.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            impl.beginDefaults();
            SentinelValue empty = RememberSentinel.EMPTY;
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                if ((defaults & 0x40) != 0) {
                    // Clears the target slot, bits 19–21, so later shifts pass zero for it to
                    // BottomSheetContent, which then compares the target itself.
                    dirty &= ~0x380000;
                }
                currentModifier = modifier;
                bannerClick = onBannerClick;
            } else {
                // Each defaulted callback is replaced by a no-op object stored once in the slot
                // table and reused on later compositions.
                if (addDefault != 0) {
                    Object value = impl.rememberedValue();
                    if (value == empty) {
                        value = new NoOpAction((byte) 13);
                        impl.updateRememberedValue(value);
                    }
                    addClick = (Callback0) value;
                }
                if (actionDefault != 0) {
                    Object value = impl.rememberedValue();
                    if (value == empty) {
                        value = new NoOpCallback((byte) 7);
                        impl.updateRememberedValue(value);
                    }
                    shortcutAction = (Callback1) value;
                }
                if (editDefault != 0) {
                    Object value = impl.rememberedValue();
                    if (value == empty) {
                        value = new NoOpCallback((byte) 8);
                        impl.updateRememberedValue(value);
                    }
                    shortcutEdit = (Callback1) value;
                }
                // A defaulted target becomes ConfigHolder.INSTANCE. The next check requires a
                // BuiltinType or an AccountType, so that instance must be one of the two.
                if ((defaults & 0x40) != 0) {
                    ResourceHolder2.COMPANION.getClass();
                    currentTarget = ConfigHolder.INSTANCE;
                    dirty &= ~0x380000;
                }
                if (selectDefault != 0) {
                    Object value = impl.rememberedValue();
                    if (value == empty) {
                        value = new NoOpCallback((byte) 9);
                        impl.updateRememberedValue(value);
                    }
                    targetSelected = (Callback1) value;
                }
                if (bannerDefault != 0) {
                    Object value = impl.rememberedValue();
                    if (value == empty) {
                        value = new NoOpAction((byte) 14);
                        impl.updateRememberedValue(value);
                    }
                    bannerClick = (Callback0) value;
                } else {
                    bannerClick = onBannerClick;
                }
                int darkDefault = defaults & 0x400;
                currentModifier = ModifierCompanion.INSTANCE;
                // A defaulted darkTheme is read from the current theme through
                // ThemeChecks.isDarkTheme instead of using the passed value.
                if (darkDefault != 0) {
                    darkTheme = ThemeChecks.isDarkTheme(impl);
                }
            }
            impl.endDefaults();
            // The sheet flag starts false and keeps its value across recompositions because it is
            // stored in the slot table.
            Object stateValue = impl.rememberedValue();
            if (stateValue == empty) {
                stateValue = StateFactory.mutableStateOf(Boolean.FALSE);
                impl.updateRememberedValue(stateValue);
            }
            ValueState sheetVisible = (ValueState) stateValue;
            String targetName;
            // A BuiltinType takes its name from the string resource type.title, and an AccountType
            // uses its account name. Any other target throws through ComposeErrors.invalidBranch.
            if (currentTarget instanceof BuiltinType) {
                impl.beginReplaceGroup(-1818957359);
                targetName = Strings.stringResource(((BuiltinType) currentTarget).type.title, impl);
                impl.endGroup(false);
            } else {
                if (!(currentTarget instanceof AccountType)) {
                    throw ComposeErrors.invalidBranch(impl, -1818959540, false);
                }
                impl.beginReplaceGroup(-1818953563);
                impl.endGroup(false);
                targetName = ((AccountType) currentTarget).account.name;
            }
            // Bolt icon is built once and cached
            VectorIcon boltIcon = egn.bolt;
            // The field egn.bolt is static, so the path is built on the first call in the process
            // and every later call reuses that vector. The path coordinates lie in a 24 by 24
            // viewport.
            if (boltIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Filled.Bolt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = PathDefaults.FILL_TYPE;
                SolidFill fill = new SolidFill(StandardColors.BLACK);
                PathCommands path = new PathCommands();
                path.moveTo(11.0F, 21.0F);
                path.horizontalLineToRelative(-1.0F);
                path.lineToRelative(1.0F, -7.0F);
                path.horizontalLineTo(7.5F);
                path.curveToRelative(-0.58F, 0.0F, -0.57F, -0.32F, -0.38F, -0.66F);
                path.curveToRelative(0.19F, -0.34F, 0.05F, -0.08F, 0.07F, -0.12F);
                path.curveTo(8.48F, 10.94F, 10.42F, 7.54F, 13.0F, 3.0F);
                path.horizontalLineToRelative(1.0F);
                path.lineToRelative(-1.0F, 7.0F);
                path.horizontalLineToRelative(3.5F);
                path.curveToRelative(0.49F, 0.0F, 0.56F, 0.33F, 0.47F, 0.51F);
                path.lineToRelative(-0.07F, 0.15F);
                path.curveTo(12.96F, 17.55F, 11.0F, 21.0F, 11.0F, 21.0F);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, fill);
                boltIcon = builder.build();
                egn.bolt = boltIcon;
            }
            IconPainter boltPainter = Painters.rememberVector(boltIcon, impl);
            // The banner title is a format resource filled with the target name.
            String bannerTitle = Strings.formatResource((TextResource) ShortcutTexts.BANNER_TITLE.getValue(), new Object[]{targetName}, impl);
            String bannerSubtitle = Strings.stringResource((TextResource) ShortcutTexts.BANNER_SUBTITLE.getValue(), impl);
            // The banner click slot is bits 25–27. The value 67108864 (bit 26) means onBannerClick
            // changed, so the wrapper that opens the sheet is rebuilt.
            int bannerChanged = (dirty & 0xe000000) == 67108864 ? 1 : 0;
            Object openValue = impl.rememberedValue();
            if (bannerChanged != 0 || openValue == empty) {
                openValue = new OpenSheetLambda(bannerClick, sheetVisible, (byte) 19);
                impl.updateRememberedValue(openValue);
            }
            // Builds exactly two fixed items, the banner first and the add entry second. The add
            // entry passes !isPremium where the banner passes false.
            ShortcutItem[] items = new ShortcutItem[2];
            Callback0 openSheet = (Callback0) openValue;
            items[0] = new ShortcutItem(boltPainter, bannerTitle, bannerSubtitle, false, false, false, false, false, null, null, null, 2, 0, false, false,
                    null, openSheet, 63480, null);
            items[1] = new ShortcutItem(Painters.rememberVector(StockIcons.addIcon(), impl),
                    Strings.stringResource((TextResource) AddShortcutTexts.TITLE.getValue(), impl),
                    Strings.stringResource((TextResource) AddShortcutTexts.SUBTITLE.getValue(), impl),
                    false, false, false, false, !isPremium, null, null, null, 2, 0, false, false, null, addClick, 63352, null);
            List menuItems = NodeUtils.listOf(items);
            // Drops every ActionShortcut from the visible list; all other entries keep their
            // order.
            Iterable shortcutItems = shortcuts;
            ArrayList visibleShortcuts = new ArrayList<>();
            for (Object item : shortcutItems) {
                if (!(item instanceof ActionShortcut)) {
                    visibleShortcuts.add(item);
                }
            }
            Containers.container(ModifierExt.background(SizeModifiers.fillSize(currentModifier, 1.0F),
                    ((AppTheme) impl.consume(ThemeLocals.LOCAL_THEME)).colors.background, Painters.RECTANGLE), null,
                    ComposableLambdas.rememberLambda(-322734198, true,
                            new ShortcutListContent(menuItems, visibleShortcuts, isPremium, onShortcutClick, darkTheme, shortcutAction, shortcutEdit), impl),
                    impl, 3072, 6);
            // The same shortcuts list is filtered again for PremiumShortcut entries, and only
            // their names go to the sheet. An empty result still shows the sheet.
            if ((Boolean) sheetVisible.getValue()) {
                impl.beginReplaceGroup(-547767094);
                ArrayList premiumShortcuts = new ArrayList<>();
                for (Object item : shortcutItems) {
                    if (item instanceof PremiumShortcut) {
                        premiumShortcuts.add(item);
                    }
                }
                ArrayList premiumNames = new ArrayList<>(CollectionSizes.sizeOrDefault(premiumShortcuts, 10));
                int size = premiumShortcuts.size();
                int index = 0;
                while (index < size) {
                    Object item = premiumShortcuts.get(index);
                    index++;
                    premiumNames.add(((PremiumShortcut) item).name);
                }
                // The dismiss lambda captures only sheetVisible, so it is created once and never
                // rebuilt.
                Object dismissValue = impl.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new DismissSheetLambda(sheetVisible, (byte) 25);
                    impl.updateRememberedValue(dismissValue);
                }
                Callback0 dismissSheet = (Callback0) dismissValue;
                // Mask 0x1c00000 isolates onTargetSelected's slot, bits 22–24. The value 8388608
                // (bit 23) means it changed, and the selection lambda is rebuilt.
                int selectChanged = (dirty & 0x1c00000) == 8388608 ? 1 : 0;
                Object selectValue = impl.rememberedValue();
                if (selectChanged != 0 || selectValue == empty) {
                    selectValue = new PremiumClickLambda((byte) 3, targetSelected, sheetVisible);
                    impl.updateRememberedValue(selectValue);
                }
                // The expression dirty >> 18 & 0xe moves the target slot, bits 19–21, into the
                // sheet's first slot. The constant 0x180 marks the once-remembered dismiss lambda
                // as unchanged. The premiumNames and onFeatureClick slots are left zero, so
                // BottomSheetContent compares them itself.
                BottomSheetContent(currentTarget, premiumNames, dismissSheet, (Callback1) selectValue, impl, dirty >> 18 & 0xe | 0x180);
                impl.endGroup(false);
            } else {
                impl.beginReplaceGroup(-547375006);
                impl.endGroup(false);
            }
        } else {
            impl.skipToGroupEnd();
            bannerClick = onBannerClick;
            currentModifier = modifier;
        }
        ComposeScope recomposeScope = impl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart lambda receives the resolved callbacks and target together with the
            // original defaults, so a restart repeats the same default handling.
            recomposeScope.updateBlock = new SectionRestartLambda(isPremium, shortcuts, onShortcutClick, addClick, shortcutAction, shortcutEdit,
                    currentTarget, targetSelected, bannerClick, currentModifier, darkTheme, changed, changed1, defaults);
        }
    }

    /**
     * Shows a bottom sheet that calls onDismiss when dismissed. Its content lambda is built from
     * premiumNames, target and onFeatureClick.
     */
    public static final void BottomSheetContent(ResourceHolder2 target, ArrayList premiumNames, Callback0 onDismiss,
            Callback1 onFeatureClick, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.beginRestartGroup(1516832954);
        int dirty;
        // A slot the caller already set is taken as it is. Otherwise bit 3 of the slot (8 for
        // target, 0x40 for premiumNames) selects an identity check instead of an equals check.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? impl.changedValue(target) : impl.changedInstance(target)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? impl.changedValue(premiumNames) : impl.changedInstance(premiumNames)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changedInstance(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changedInstance(onFeatureClick) ? 2048 : 1024;
        }
        // Four slots are tested here, and the body is skipped only when dirty & 0x493 equals 0x492
        // (1170) and bit 0 is clear.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            BottomSheets.sheet(onDismiss, null, null, null, 0L, 0L, null, null, false,
                    ComposableLambdas.rememberLambda(-908861141, true, new PremiumGridLambda(premiumNames, target, onFeatureClick, (byte) 10), impl),
                    impl, dirty >> 6 & 0xe, 1022);
        } else {
            impl.skipToGroupEnd();
        }
        ComposeScope recomposeScope = impl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new SheetRestartLambda(target, premiumNames, onDismiss, onFeatureClick, changed);
        }
    }

    /**
     * Lays out a full-width box with a clickable card in colors taken from the style's ARGB
     * values, plus an icon button aligned to the badge corner. The icon is white when the row is
     * selected and black otherwise.
     */
    public static final void StatusRow(StatusStyle style, Callback0 onClick, Callback0 onIconClick, ComposeModifier modifier,
            boolean selected, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.beginRestartGroup(-1483413084);
        int dirty;
        // Each slot is compared only when the caller left its low bits clear. The slots are style
        // 1–3, onClick 4–6, onIconClick 7–9, modifier 10–12 and selected 13–15.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? impl.changedValue(style) : impl.changedInstance(style)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changedInstance(onIconClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changedValue(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.changedBoolean(selected) ? 16384 : 8192;
        }
        if (impl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            impl.beginDefaults();
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
            }
            impl.endDefaults();
            // The style stores plain ARGB values, which are converted to packed color longs for
            // the card.
            long containerColor = ColorConversions.fromArgb(selected ? style.selectedBackground : style.background);
            long contentColor = ColorConversions.fromArgb(selected ? style.selectedContent : style.content);
            long iconColor = selected ? StandardColors.WHITE : StandardColors.BLACK;
            // Box node that holds the card and the icon button
            ComposeModifier boxModifier = SizeModifiers.wrapHeight(SizeModifiers.fillWidth(modifier, 1.0F));
            LayoutPolicy policy = BoxLayouts.boxMeasurePolicy(Alignments.CONTENT, false);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            LocalValueMap localMap = impl.currentLocalMap();
            ComposeModifier materialized = ComposeHelpers.materialize(impl, boxModifier);
            NodeFactory.COMPANION.getClass();
            impl.beginNode();
            if (impl.inserting) {
                impl.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                impl.useNode();
            }
            NodeUtils.setNodeValue(impl, NodeSetters.MEASURE_POLICY, policy);
            NodeUtils.setNodeValue(impl, NodeSetters.LOCAL_MAP, localMap);
            Integer keyHash = hashCode;
            NodeUtils.setNodeValue(impl, NodeSetters.KEY_HASH, keyHash);
            NodeUtils.updateKeyHash(impl);
            NodeUtils.setNodeValue(impl, NodeSetters.MODIFIER, materialized);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ComposeModifier cardModifier = SizeModifiers.fillWidth(companion, 1.0F);
            // Mask 0x70 isolates onClick's slot, and the value 32 means it changed, so the click
            // wrapper is rebuilt.
            int clickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object click = impl.rememberedValue();
            if (clickChanged != 0 || click == RememberSentinel.EMPTY) {
                click = new ClickLambda(onClick, (byte) 4);
                impl.updateRememberedValue(click);
            }
            ComposeModifier clickableModifier = Interactions.clickable(cardModifier, false, null, null, null, (Callback0) click, 15);
            ShapeSpec shape = Shapes.rounded(12.0F);
            PaddingSpec padding = ComposeHelpers.padding(8.0F, 62);
            Cards.card(clickableModifier, shape, ComposeHelpers.cardColors(containerColor, 0L, impl, 24576, 14), padding, null,
                    ComposableLambdas.rememberLambda(-1346264932, true, new CardContentLambda(style, iconColor, onClick, contentColor), impl),
                    impl, 196608, 16);
            AlignmentSpec badgeAlignment = Alignments.BADGE;
            // The icon button gets 4.0 padding around the badge-aligned position. The expression
            // dirty >> 6 & 0xe forwards onIconClick's slot, bits 7–9, as the button's first slot.
            Interactions.iconButton(onIconClick, Paddings.all(BoxScopeHolder.INSTANCE.align(companion, badgeAlignment), 4.0F), false, null, null,
                    ComposableLambdas.rememberLambda(1045121864, true, new TintedIconLambda((byte) 1, iconColor), impl),
                    impl, dirty >> 6 & 0xe | 0x180000, 60);
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        ComposeScope recomposeScope = impl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new RowRestartLambda(style, onClick, onIconClick, modifier, selected, changed, (byte) 2);
        }
    }

    /**
     * Pairs the pixel value of 4.0 from the current density with the window's container size. A
     * new Dimensions object is stored only when either value changes or nothing is stored yet, so
     * callers get the same instance across recompositions otherwise.
     */
    public static Dimensions rememberDimensions(Composer composer) {
        DimensionSpec defaults = DimensionDefaults.DEFAULT;
        LocalKey densityLocal = CompositionLocals.DENSITY;
        ComposerImpl impl = (ComposerImpl) composer;
        int offsetPx = ((ScreenDensity) impl.consume(densityLocal)).toPixels(4.0F);
        long windowSize = ((WindowStateImpl) impl.consume(CompositionLocals.WINDOW_INFO)).containerSize();
        boolean changed = impl.changedInt(offsetPx) | impl.changedLong(windowSize);
        Object value = impl.rememberedValue();
        if (changed || value == RememberSentinel.EMPTY) {
            value = new Dimensions(offsetPx, windowSize);
            impl.updateRememberedValue(value);
        }
        return (Dimensions) value;
    }
}
