/*
 * Composable helpers that follow Compose's restart-group protocol. Each opens a restart group and
 * folds per-parameter change checks into dirty bit flags. It runs its body only when shouldExecute
 * sees a change or a forced run, and otherwise skips to the group end. Finally it stores a restart
 * block holding its arguments on the returned scope. drawBackground places its slots in a lambda
 * drawn by SurfaceLayout.surface, ProvideLayoutDirection provides the opposite layout direction,
 * Container forwards to Sheet, and Sheet hands its content to the presenter read from
 * contentColorLocal.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public abstract class ComposeUiHelpers {

    public static final ContentPadding defaultShape;

    public static final LocalKey contentColorLocal;

    static {
        ComposeHelper.paddingValues(0.0F, 0.0F, 0.0F, 16.0F, 7);
        defaultShape = ComposeHelper.paddingValues(0.0F, 0.0F, 0.0F, 16.0F, 7);
        LocalDefaultFactory defaultFactory = new LocalDefaultFactory((byte) 2);
        // Sheet reads the value of this key as a SheetPresenter.
        contentColorLocal = new LocalKey(defaultFactory, (byte) 0);
    }

    public static final void drawBackground(
            ComposableLambda content,
            ComposeModifier modifier,
            Function2 leadingContent,
            Function2 trailingContent,
            FrameFactory frameFactory,
            long backgroundColor,
            long shadowColor,
            long tonalColor,
            long contentColor,
            long border,
            Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1378716401);
        // Each parameter owns a 3-bit slot after bit 0, the force flag. Within a slot, 01 means
        // same, 10 means different and 11 means static, so changedInstance(leadingContent) ? 2048
        // : 1024 writes different or same into slot 3. Slot 1 is set to 0x30 (static) without a
        // check.
        int dirty = changed | 0x30 | (composerImpl.changedInstance(null) ? 256 : 128)
                | (composerImpl.changedInstance(leadingContent) ? 2048 : 1024)
                | (composerImpl.changedInstance(trailingContent) ? 16384 : 8192)
                | (composerImpl.changed(frameFactory) ? 131072 : 65536)
                | (composerImpl.changed(backgroundColor) ? 1048576 : 524288)
                | (composerImpl.changed(0.0F) ? 8388608 : 4194304)
                | (composerImpl.changed(shadowColor) ? 67108864 : 33554432)
                | (composerImpl.changed(tonalColor) ? 536870912 : 268435456);
        int dirty1 = (composerImpl.changed(contentColor) ? 4 : 2) | (composerImpl.changed(border) ? 32 : 16);
        ComposeModifier appliedModifier;
        // 0x12492493 selects bit 0 and the low bit of every slot. Equality with 306783378 means
        // bit 0 is clear and every slot reads same or static; with dirty1 also passing its 0x13/18
        // test for both slots, the body is skipped.
        if (composerImpl.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x13) != 18)) {
            ComposableLambda body = ComposableLambdas.composableLambda(-652798794, true,
                    new DrawBackgroundContent(leadingContent, trailingContent, tonalColor, contentColor, border,
                            shadowColor, content),
                    composerImpl);
            // dirty >> 12 moves frameFactory's slot (bits 16-18) to 0x70 and backgroundColor's
            // (bits 19-21) to 0x380, surface's second and third slots. dirty >> 9 moves the 0.0F
            // slot to 0xe000, surface's fifth. 0xc00006 marks the first and eighth arguments
            // static. Defaults mask 104 (bits 3, 5, 6) lets surface default the 0L, second 0.0F
            // and null arguments.
            int shifted = dirty >> 12;
            Colors defaultModifier = Colors.INSTANCE;
            SurfaceLayout.surface(defaultModifier, frameFactory, backgroundColor, 0L, 0.0F, 0.0F, null, body,
                    composerImpl, 0xc00006 | shifted & 0x70 | shifted & 0x380 | dirty >> 9 & 0xe000, 104);
            // On a run the restart block receives Colors.INSTANCE; only a skipped call forwards
            // the caller's modifier.
            appliedModifier = defaultModifier;
        } else {
            composerImpl.skipToGroupEnd();
            appliedModifier = modifier;
        }
        // A scope is returned only when this group can be recomposed; the stored block gets every
        // argument and the original changed flags for replaying the call.
        ComposeScope composeScope = composerImpl.endRestartGroup();
        if (composeScope != null) {
            composeScope.block = new FrameTransformStep(content, appliedModifier, leadingContent, trailingContent,
                    frameFactory, backgroundColor, shadowColor, tonalColor, contentColor, border, changed);
        }
    }

    public static final void ProvideLayoutDirection(
            float elevation,
            float shape,
            ComposableLambda content,
            Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-917637668);
        // Only shape is compared here; elevation's slot keeps whatever the caller's changed bits
        // say.
        int dirty = (composerImpl.changed(shape) ? 32 : 16) | changed;
        // The body is skipped only when bit 0 is clear and the elevation, shape and content slots
        // all read same or static.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            LocalKey directionKey = ModifierLocalKeys.localLayoutDirection;
            ClockSource current = (ClockSource) composerImpl.consume(directionKey);
            int ordinal = current.ordinal();
            // The content is provided with the opposite direction.
            ClockSource mirrored;
            // Ordinal 0 maps to Rtl and 1 to Ltr; any other ordinal goes to noWhenBranchMatched.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    Logger2.noWhenBranchMatched();
                    return;
                }
                mirrored = ClockSource.Ltr;
            } else {
                mirrored = ClockSource.Rtl;
            }
            // The inner lambda also receives current, the direction in force before the flip.
            LocalProviders.provide(directionKey.provides(mirrored),
                    ComposableLambdas.composableLambda(-1986402020, true,
                            new LayoutDirectionContent(elevation, shape, current, content, (byte) 0), composerImpl),
                    composerImpl, 56);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ComposeScope composeScope = composerImpl.endRestartGroup();
        if (composeScope != null) {
            composeScope.block = new LayoutDirectionRestart(elevation, shape, content, changed);
        }
    }

    public static final void Container(
            Function0 sheetsAndroidBridge,
            ComposableLambda content,
            ComposeModifier modifier,
            ComposableLambda leadingContent,
            Function2 trailingContent,
            Function2 frameFactory,
            FrameFactory backgroundColor,
            long next,
            long border,
            long background,
            long contentColor,
            SheetProperties properties,
            Composer composer,
            int changed,
            int changed1) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-867616355);
        int dirty;
        // A slot the caller already filled in is trusted; only slots left at 0, meaning uncertain,
        // are compared here, so with changed = 0 every argument is checked.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(sheetsAndroidBridge) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(leadingContent) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(null) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.changedInstance(trailingContent) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.changedInstance(frameFactory) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.changed(backgroundColor) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.changed(next) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.changed(border) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.changed(background) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.changed(contentColor) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composerImpl.changed(0.0F) ? 256 : 128;
        }
        int dirty2 = (changed1 & 0xc00) == 0 ? dirty1 | (composerImpl.changed(properties) ? 2048 : 1024) : dirty1;
        // Skipped only when bit 0 is clear, every slot of dirty reads same or static, and so do
        // the first four slots of dirty2.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty2 & 0x493) != 1170)) {
            // Sheet's flags are rebuilt. dirty & 0xe keeps sheetsAndroidBridge in slot 0. dirty >>
            // 3 & 0x70 moves modifier from slot 2 to slot 1. dirty2 >> 3 & 0x380 moves properties
            // from slot 3 to slot 2. 0xc00 marks the lambda in slot 3 static, and defaults 0 means
            // every argument is supplied.
            Sheet(sheetsAndroidBridge, modifier, properties,
                    ComposableLambdas.composableLambda(527420759, true,
                            new ContainerContent(trailingContent, frameFactory, backgroundColor, next, border,
                                    background, contentColor, content, leadingContent),
                            composerImpl),
                    composerImpl, dirty & 0xe | 0xc00 | dirty >> 3 & 0x70 | dirty2 >> 3 & 0x380, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ComposeScope composeScope = composerImpl.endRestartGroup();
        if (composeScope != null) {
            composeScope.block = new ContainerRestart(sheetsAndroidBridge, content, modifier, leadingContent,
                    trailingContent, frameFactory, backgroundColor, next, border, background, contentColor,
                    properties, changed, changed1);
        }
    }

    public static final void Sheet(
            Function0 sheetsAndroidBridge,
            ComposeModifier modifier,
            SheetProperties shape,
            ComposableLambda content,
            Composer composer,
            int changed,
            int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(24925658);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(sheetsAndroidBridge) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 1 of defaults means modifier was omitted and bit 2 means shape was omitted; an
        // omitted argument's slot is set static (0x30, 0x180) instead of being compared.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        int shapeDefault = defaults & 4;
        if (shapeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(shape) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 2048 : 1024;
        }
        // (dirty & 0x493) == 1170 means bit 0 is clear and all four slots read same or static.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Defaults are filled in only when the body runs: Colors.INSTANCE for modifier and
            // SheetProperties(false, 7) for shape.
            if (modifierDefault != 0) {
                modifier = Colors.INSTANCE;
            }
            if (shapeDefault != 0) {
                shape = new SheetProperties(false, 7);
            }
            ((SheetPresenter) composerImpl.consume(contentColorLocal))
                    .present(new PgsSubtitleDecoder(sheetsAndroidBridge, modifier, shape, content), composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // On a skip, modifier and shape stay as passed and the restart block keeps the same
        // defaults mask, so omitted arguments are filled in again on the next run.
        ComposeModifier appliedModifier = modifier;
        SheetProperties appliedShape = shape;
        ComposeScope composeScope = composerImpl.endRestartGroup();
        if (composeScope != null) {
            composeScope.block = new SheetRestart(sheetsAndroidBridge, appliedModifier, appliedShape, content,
                    changed, defaults, (byte) 0);
        }
    }
}
