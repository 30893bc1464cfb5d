/*
 * Holds two composable functions that follow the Compose runtime's restart-group protocol. Each
 * one opens a restart group and folds argument changes into a bit mask. It then either runs its
 * body or skips to the group end, and registers a restart callback that carries the resolved
 * arguments. Switch keeps a remembered VisibilityState whose target follows enabled; while that
 * state reads visible, it passes a density-keyed MenuPositionProvider, onCheckedChange, popup
 * options and a content lambda to Popups.show. Slider fills in defaults, caching palette-built
 * item colors, then delegates to MenuItemLayout.content.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.material3.tokens.MenuTokens;
import kotlin.jvm.functions.Function0;

public abstract class ComposeComponents {
   /**
    * Shared popup options that Switch uses in place of the interactionSource argument whenever it
    * computes its defaults.
    */
   public static final PopupOptions DefaultOptions = new PopupOptions(true, 30);

   public static final void Switch(
      final boolean enabled,
      final Function0 onCheckedChange,
      Modifier modifier,
      EntryHolder thumbContent,
      PopupOptions interactionSource,
      ShaderTag colors,
      long checkedThumbColor,
      float checkedTrackColor,
      final ComposableLambda uncheckedThumbColor,
      Composer composer,
      final int i
   ) {
      int i2;
      Modifier modifier2;
      EntryHolder thumbContent2;
      PopupOptions interactionSource2;
      ComposerImpl composerImpl;
      ShaderTag colors2;
      composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(1725609375);
      // Each parameter owns a 3-bit slot in the mask; for enabled, 4 means changed since the last
      // composition and 2 means the same.
      i2 = i | (composerImpl.changed(enabled) ? 4 : 2);
      // Slot bits 0x30 belong to onCheckedChange; they are compared only when the caller left them
      // zero, otherwise the caller's verdict is kept.
      if ((i & 0x30) == 0) {
         i2 |= composerImpl.changedInstance(onCheckedChange) ? 32 : 16;
      }

      // The remaining parameters get fixed slot bits instead of individual comparisons.
      int i5 = i2 | 0x364b2d80;
      // The body runs unless the masked bits equal 0x12492492, the pattern where every checked
      // slot reports unchanged; bit 0 is passed separately and can still force execution.
      if (composerImpl.shouldExecute((0x12492493 & i5) != 306783378, i5 & 1)) {
         composerImpl.startDefaults();
         int i3;
         // With bit 0 set and the defaults still valid, the stored defaults group is skipped and
         // the arguments are kept as passed.
         if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
            composerImpl.skipToGroupEnd();
            i3 = i5 & 0xfe071fff;
            modifier2 = modifier;
            thumbContent2 = thumbContent;
            interactionSource2 = interactionSource;
            colors2 = colors;
         } else {
            // Every pass through this branch replaces modifier, thumbContent, interactionSource,
            // colors, checkedThumbColor and checkedTrackColor with defaults, because Switch takes
            // no default mask that says which arguments were omitted.
            thumbContent2 = ScrollStates.remember(composerImpl);
            float elevation = ComponentDefaults.elevation;
            colors2 = ShapeResolver.resolve(MenuTokens.containerShape, composerImpl);
            checkedThumbColor = ColorProvider.resolve(MenuTokens.containerColor, composerImpl);
            i3 = i5 & 0xfe071fff;
            checkedTrackColor = ComponentDefaults.elevation;
            Colors defaultModifier = Colors.INSTANCE;
            interactionSource2 = DefaultOptions;
            modifier2 = defaultModifier;
         }

         composerImpl.endDefaults();
         // The VisibilityState is created with FALSE on the first composition and then comes back
         // from the slot table on every later one, so its current and target values persist.
         Object state = composerImpl.rememberedValue();
         EmptySlotMarker empty = ComposerSlots.empty;
         if (state == empty) {
            state = new VisibilityState(Boolean.FALSE);
            composerImpl.updateRememberedValue(state);
         }

         VisibilityState visibility = (VisibilityState) state;
         // target follows enabled on each composition, while current is only read here.
         visibility.target.setValue(enabled);
         // Nothing is shown only when both current and target are false, and the empty replace
         // group keeps the group structure matching between the two branches. For example, enabled
         // false with current still true keeps the popup composed.
         if (!(Boolean) visibility.current.getValue() && !(Boolean) visibility.target.getValue()) {
            composerImpl.startReplaceGroup(1166904067);
            composerImpl.endReplaceGroup();
         } else {
            composerImpl.startReplaceGroup(1165885407);
            DensityInfo density = (DensityInfo) composerImpl.consume(ModifierLocalKeys.density);
            boolean densityChanged = composerImpl.changed(density);
            Object provider = composerImpl.rememberedValue();
            // The provider is rebuilt on first use, or when the density read from
            // ModifierLocalKeys.density differs from the last composition.
            if (densityChanged || provider == empty) {
               provider = new MenuPositionProvider(density);
               composerImpl.updateRememberedValue(provider);
            }

            MenuPositionProvider positionProvider = (MenuPositionProvider) provider;
            // The flags passed on are the onCheckedChange slot bits, i3 & 0x70, plus the fixed
            // bits 0xd80.
            Popups.show(
               positionProvider,
               onCheckedChange,
               interactionSource2,
               ComposableLambdas.create(-917492520, true, new MenuContentLambda(modifier2, visibility, positionProvider, thumbContent2, colors2, checkedThumbColor, checkedTrackColor, uncheckedThumbColor), composerImpl),
               composerImpl,
               i3 & 0x70 | 0xd80,
               0
            );
            composerImpl.endReplaceGroup();
         }
      } else {
         composerImpl.skipToGroupEnd();
         modifier2 = modifier;
         thumbContent2 = thumbContent;
         interactionSource2 = interactionSource;
         colors2 = colors;
      }

      ComposeScope endRestartGroup = composerImpl.endRestartGroup();
      if (endRestartGroup != null) {
         // The callback keeps the resolved values and the original mask i, so a restart re-enters
         // Switch with the same inputs.
         endRestartGroup.callback = new ThemedContentLambda2(enabled, onCheckedChange, modifier2, thumbContent2, interactionSource2, colors2, checkedThumbColor, checkedTrackColor, uncheckedThumbColor, i);
      }
   }

   public static final void Slider(
      final ComposableLambda thumb,
      final Function0 track,
      Modifier modifier,
      boolean enabled,
      ItemColors colors,
      ContentPadding contentPadding,
      Composer composer,
      final int $changed,
      final int $default
   ) {
      int i2;
      int flag;
      Modifier modifier2;
      ContentPadding contentPadding2;
      ComposerImpl composerImpl;
      ItemColors colors2;
      composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(-532959117);
      // The change bits of track sit in slot 0x30 and are always compared; the slot for thumb is
      // taken from $changed as given.
      i2 = (composerImpl.changedInstance(track) ? 32 : 16) | $changed;
      // Bit 4 of $default marks modifier as omitted; its slot is then set to 0x180 without a
      // comparison.
      flag = $default & 4;
      if (flag != 0) {
         i2 |= 0x180;
         modifier2 = modifier;
      } else if (($changed & 0x180) == 0) {
         modifier2 = modifier;
         i2 |= composerImpl.changed(modifier) ? 256 : 128;
      } else {
         modifier2 = modifier;
      }

      // Fixed slot bits cover the parameters that are not compared individually.
      int i3 = i2 | 0x6cb6c00;
      if (composerImpl.shouldExecute((0x2492493 & i3) != 38347922, i3 & 1)) {
         composerImpl.startDefaults();
         int i5;
         if (($changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
            composerImpl.skipToGroupEnd();
            i5 = i3 & ~0x380000;
            colors2 = colors;
            contentPadding2 = contentPadding;
         } else {
            modifier2 = flag != 0 ? Colors.INSTANCE : modifier2;
            float elevation = ComponentDefaults.elevation;
            // Default item colors are cached in the palette's menuItemColorsCache. The first call
            // builds them from six text and icon tokens, giving the three disabled ones their
            // token opacities, and later calls reuse that object.
            ColorPalette palette = ((LocalConfig) composerImpl.consume(LocalSpacing.current)).colorScheme;
            colors2 = palette.menuItemColorsCache;
            if (colors2 == null) {
               colors2 = new ItemColors(
                  ColorProvider.fromScheme(palette, MenuItemTokens.textColor),
                  ColorProvider.fromScheme(palette, MenuItemTokens.leadingIconColor),
                  ColorProvider.fromScheme(palette, MenuItemTokens.trailingIconColor),
                  ArgbColor.withAlpha(ColorProvider.fromScheme(palette, MenuItemTokens.disabledTextColor), MenuItemTokens.disabledTextOpacity),
                  ArgbColor.withAlpha(ColorProvider.fromScheme(palette, MenuItemTokens.disabledLeadingIconColor), MenuItemTokens.disabledLeadingIconOpacity),
                  ArgbColor.withAlpha(ColorProvider.fromScheme(palette, MenuItemTokens.disabledTrailingIconColor), MenuItemTokens.disabledTrailingIconOpacity)
               );
               palette.menuItemColorsCache = colors2;
            }
            // The cache is filled even when the caller passed colors; bit 16 of $default clear
            // means colors was supplied, and it replaces the default.
            if (($default & 16) == 0) {
               colors2 = colors;
            }

            i5 = i3 & ~0x380000;
            // Bit 32 of $default marks contentPadding as omitted.
            contentPadding2 = ($default & 32) != 0 ? ComponentDefaults.contentPadding : contentPadding;
            // When enabled is omitted, it defaults to true.
            if (($default & 8) != 0) {
               enabled = true;
            }
         }

         composerImpl.endDefaults();
         // The mask handed on drops bit 0 and the top four bits.
         MenuItemLayout.content(thumb, track, modifier2, enabled, colors2, contentPadding2, composerImpl, i5 & 0xffffffe);
      } else {
         composerImpl.skipToGroupEnd();
         colors2 = colors;
         contentPadding2 = contentPadding;
      }

      ComposeScope endRestartGroup = composerImpl.endRestartGroup();
      if (endRestartGroup != null) {
         // Both masks are stored so that a restart reapplies the same default choices.
         endRestartGroup.callback = new MenuItemRestartLambda(thumb, track, modifier2, enabled, colors2, contentPadding2, $changed, $default);
      }
   }
}
