/*
 * Composable body that lays out a bar of player icon buttons inside a BoxScope. invoke emits one
 * container node with a layout spec and a modifier. It then adds, in a fixed order, buttons for
 * subtitles, audio, quality, speed, mute, resize and lock, each only when its flag in state allows
 * it; the first three also need their constructor flag. Vector icons are built once and kept in
 * static fields, and each button's click action is remembered and rebuilt only when its inputs
 * change. Every optional button sits in its own replaceable group, and its off branch opens an
 * empty group with a different key, so the composer's slots stay aligned across recompositions.
 */
package unnamed;

import java.util.ArrayList;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;

/**
 * Holds the inputs for one composition of the control bar; invoke reads every field on each pass
 * and never writes any of them.
 */
public final class PlayerControls implements SuspendFunction3 {
   /**
    * Supplies the per-control support flags and the shared color, elevation and flags used by
    * every button.
    */
   public final PointerInputContext state;
   public final boolean subtitlesEnabled;
   public final SuspendFunction1 trackCallback;
   /**
    * Passed with trackCallback into each option button's action; its ordinal also feeds that
    * action's change check.
    */
   public final PlayerSettingType selectedOption;
   public final boolean audioEnabled;
   public final boolean qualityEnabled;
   /**
    * Picks the volume button's icon: true uses the cached VolumeOff icon, and false uses the one
    * from UnmuteIconCache.
    */
   public final boolean autoMirror;
   public final ResourceProvider onMuteToggle;
   /**
    * Null hides the resize button while keeping its group; ordinal 0 or 1 selects
    * ResizeIcons.primary or ResizeIcons.alternate.
    */
   public final ResizeMode resizeMode;
   public final ResourceProvider onLockToggle;
   public final ResourceProvider onResize;

   public PlayerControls(PointerInputContext state, boolean subtitlesEnabled, SuspendFunction1 trackCallback, PlayerSettingType selectedOption, boolean audioEnabled, boolean qualityEnabled, boolean autoMirror, ResourceProvider onMuteToggle, ResizeMode resizeMode, ResourceProvider onLockToggle, ResourceProvider onResize) {
      this.state = state;
      this.subtitlesEnabled = subtitlesEnabled;
      this.trackCallback = trackCallback;
      this.selectedOption = selectedOption;
      this.audioEnabled = audioEnabled;
      this.qualityEnabled = qualityEnabled;
      this.autoMirror = autoMirror;
      this.onMuteToggle = onMuteToggle;
      this.resizeMode = resizeMode;
      this.onLockToggle = onLockToggle;
      this.onResize = onResize;
   }

   /**
    * Called with the BoxScope receiver, the Composer and the changed mask, and returns
    * Unit.INSTANCE after emitting the whole bar.
    */
   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      BoxScope scope = (BoxScope) receiver;
      Composer currentComposer = (Composer) composerArg;
      ((Integer) changedArg).getClass();
      // The getClass call only enforces a non-null receiver; a null throws NullPointerException
      // before any composition work begins.
      scope.getClass();
      // Built fresh on every call, then passed through AppUtils.rememberedModifier before it is
      // set on the node.
      ComposeModifier rowModifier = ComposeHelper.pad(ButtonSize.fillFraction(ColorScheme.primary, 1.0F), 16.0F, 0.0F, 2);
      VerticalBias vAlign = Alignments.VERTICAL_CENTER;
      HorizontalBias hAlign = Alignments.HORIZONTAL_CENTER;
      // Combines a Card built from 15.0F and horizontal centering with vertical centering into the
      // spec that the node uses to place its children.
      Layout2 boxPolicy = LayoutFactory.rememberSpec(new Card(15.0F, true, new CallbackAdapter(hAlign, (byte) 5)), vAlign, currentComposer, 54);
      ComposerImpl composer = (ComposerImpl) currentComposer;
      // Folds the composition key to an int with Long.hashCode; it is recorded on the node below
      // together with the current scope.
      int leafNodeFactory = Long.hashCode(composer.compositionKey);
      CompositionScope compositionLocalMap = composer.currentCompositionScope();
      ComposeModifier boxMod = AppUtils.rememberedModifier(currentComposer, rowModifier);
      ComposerFlags.DEFAULT_VALUE.getClass();
      ComposerImpl composerImpl = (ComposerImpl) currentComposer;
      // Emit the container node, inserting it on first composition
      composerImpl.prepareNode();
      // On later passes, skipNode moves the slot cursor past the existing node so that the setters
      // below update it in place instead of adding a second node.
      if (composerImpl.inserting) {
         composerImpl.insertNode(BoolKey.NODE_FACTORY);
      } else {
         composerImpl.skipNode();
      }

      // These setters write the layout spec, the scope with its key hash, and the modifier onto
      // the node just emitted, so they must come after the emission and before any child group.
      ListFactory.setValue(currentComposer, NotificationHelper2.quinaryInstance, boxPolicy);
      ListHashing.record(currentComposer, compositionLocalMap, NotificationHelper2.quaternaryInstance, leafNodeFactory, currentComposer);
      ListFactory.endNode(currentComposer);
      ListFactory.setValue(currentComposer, NotificationHelper2.tertiaryInstance, boxMod);
      composerImpl.startReplaceableGroup(-1380027814);
      composerImpl.endGroup(false);
      // Copies the fields to locals once, so every button in this pass reads the same values.
      PointerInputContext state = this.state;
      boolean subtitlesEnabled = this.subtitlesEnabled;
      SuspendFunction1 trackCallback = this.trackCallback;
      PlayerSettingType selectedOption = this.selectedOption;
      // The sentinel that rememberedValue returns when a slot has never stored anything, which is
      // the case on a group's first composition.
      EmptyMarker empty = ComposerEmpty.VALUE;
      // Subtitles need both the constructor flag and state support. When on, a group holds the
      // button; when off, an empty group with a different key takes its place, so toggling one
      // button changes only its own group.
      if (subtitlesEnabled && state.subtitlesSupported) {
         composerImpl.startReplaceableGroup(-1379924336);
         // Icons are built once and cached in a static field
         ContextHolder icon = SubtitlesIconCache.icon;
         // Each builder here gets a 24 by 24 size and viewport and a black solid fill.
         if (icon == null) {
            IconBuilder builder = new IconBuilder("Filled.Subtitles", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFlags = IconDefaults.DEFAULT_FLAGS;
            SolidBrush fill = new SolidBrush(ArgbColor.BLACK);
            PathDataBuilder path = MiscHelpers.createRectangle(20.0F, 4.0F, 4.0F, 4.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.verticalLineToRelative(12.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(16.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.lineTo(22.0F, 6.0F);
            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.close();
            // Four closed bars follow inside the outer frame traced above: x 4–8 y 12–14, x 4–14 y
            // 16–18, x 16–20 y 16–18 and x 10–20 y 12–14.
            path.moveTo(4.0F, 12.0F);
            path.horizontalLineToRelative(4.0F);
            path.verticalLineToRelative(2.0F);
            path.lineTo(4.0F, 14.0F);
            path.verticalLineToRelative(-2.0F);
            path.close();
            path.moveTo(14.0F, 18.0F);
            path.lineTo(4.0F, 18.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(10.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            path.moveTo(20.0F, 18.0F);
            path.horizontalLineToRelative(-4.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(4.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            path.moveTo(20.0F, 14.0F);
            path.lineTo(10.0F, 14.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(10.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            // Adds the path's node list as the icon's single path; build then produces the icon
            // that is stored in the cache.
            IconBuilder.addPath(builder, path.nodes, fill);
            icon = builder.build();
            SubtitlesIconCache.icon = icon;
         }

         // Color, elevation and flags come from state, so every button shares one look.
         long color = state.packedColor;
         float elevation = state.elevation;
         short flags = state.smallFlags;
         // The non-short-circuit | runs both change checks every time. Each check reads its own
         // composer slot, so skipping one with || would shift the slots used after it.
         boolean changed = composerImpl.changed(trackCallback) | composerImpl.changedInt(selectedOption.ordinal());
         Object remembered = composerImpl.rememberedValue();
         // Rebuilds the action when trackCallback or the option ordinal changed, or when the slot
         // is still empty; otherwise the stored instance is reused.
         if (changed || remembered == empty) {
            // Tag 0 marks the subtitles button; the audio, quality and speed buttons pass 1, 2 and
            // 3.
            remembered = new OptionSelectAction(trackCallback, selectedOption, (byte) 0);
            composerImpl.updateRememberedValue(remembered);
         }

         // The vector icon goes in the second argument. The first argument is null here; only the
         // resize button fills it, with a CaptureResultHelper.
         PlayerIconButton.show(null, icon, "SubTitles", color, elevation, flags, null, (ResourceProvider) remembered, currentComposer, 384, 65);
         composerImpl.endGroup(false);
      } else {
         // Empty group with its own key that stands in for the absent subtitles button.
         composerImpl.startReplaceableGroup(-1379268934);
         composerImpl.endGroup(false);
      }

      // Audio follows the subtitles pattern, gated by audioEnabled and state.audioSupported.
      if (this.audioEnabled && state.audioSupported) {
         composerImpl.startReplaceableGroup(-1379165487);
         ContextHolder icon = AudioIconCache.icon;
         if (icon == null) {
            IconBuilder builder = new IconBuilder("Filled.Audiotrack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFlags = IconDefaults.DEFAULT_FLAGS;
            SolidBrush fill = new SolidBrush(ArgbColor.BLACK);
            PathDataBuilder path = new PathDataBuilder();
            // Traces from (12,3) a stem down to y 12.28, a round head centred at (10.5,16.5) with
            // radius 4.5, then back up through (15,6) and (19,6) to y 3.
            path.moveTo(12.0F, 3.0F);
            path.verticalLineToRelative(9.28F);
            path.curveToRelative(-0.47F, -0.17F, -0.97F, -0.28F, -1.5F, -0.28F);
            path.curveTo(8.01F, 12.0F, 6.0F, 14.01F, 6.0F, 16.5F);
            path.reflectiveCurveTo(8.01F, 21.0F, 10.5F, 21.0F);
            path.curveToRelative(2.31F, 0.0F, 4.2F, -1.75F, 4.45F, -4.0F);
            path.horizontalLineTo(15.0F);
            path.verticalLineTo(6.0F);
            path.horizontalLineToRelative(4.0F);
            path.verticalLineTo(3.0F);
            path.horizontalLineToRelative(-7.0F);
            path.close();
            IconBuilder.addPath(builder, path.nodes, fill);
            icon = builder.build();
            AudioIconCache.icon = icon;
         }

         long color = state.packedColor;
         float elevation = state.elevation;
         short flags = state.smallFlags;
         boolean changed = composerImpl.changed(trackCallback) | composerImpl.changedInt(selectedOption.ordinal());
         Object remembered = composerImpl.rememberedValue();
         if (changed || remembered == empty) {
            // Same remember rule as for subtitles, with tag 1.
            remembered = new OptionSelectAction(trackCallback, selectedOption, (byte) 1);
            composerImpl.updateRememberedValue(remembered);
         }

         PlayerIconButton.show(null, icon, "Audio", color, elevation, flags, null, (ResourceProvider) remembered, currentComposer, 384, 65);
         composerImpl.endGroup(false);
      } else {
         composerImpl.startReplaceableGroup(-1378511046);
         composerImpl.endGroup(false);
      }

      // Quality follows the same pattern, gated by qualityEnabled and state.qualitySupported.
      if (this.qualityEnabled && state.qualitySupported) {
         composerImpl.startReplaceableGroup(-1378405646);
         ContextHolder icon = QualityIconCache.icon;
         if (icon == null) {
            IconBuilder builder = new IconBuilder("Filled.HighQuality", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFlags = IconDefaults.DEFAULT_FLAGS;
            SolidBrush fill = new SolidBrush(ArgbColor.BLACK);
            PathDataBuilder path = MiscHelpers.createRectangle(19.0F, 4.0F, 5.0F, 4.0F);
            path.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.verticalLineToRelative(12.0F);
            path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(14.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.lineTo(21.0F, 6.0F);
            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.close();
            // Subpath spanning x 6–11 and y 9–15, with two uprights 1.5 wide joined by a bar
            // between y 11.5 and 13.
            path.moveTo(11.0F, 15.0F);
            path.lineTo(9.5F, 15.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(2.0F);
            path.lineTo(6.0F, 15.0F);
            path.lineTo(6.0F, 9.0F);
            path.horizontalLineToRelative(1.5F);
            path.verticalLineToRelative(2.5F);
            path.horizontalLineToRelative(2.0F);
            path.lineTo(9.5F, 9.0F);
            path.lineTo(11.0F, 9.0F);
            path.verticalLineToRelative(6.0F);
            path.close();
            // Rounded box spanning x 13–18 and y 9–15, with a tail x 14.75–16.25 reaching down to
            // y 16.5. The next subpath is the 2 by 3 hollow at x 14.5–16.5, y 10.5–13.5.
            path.moveTo(18.0F, 14.0F);
            path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
            path.horizontalLineToRelative(-0.75F);
            path.verticalLineToRelative(1.5F);
            path.horizontalLineToRelative(-1.5F);
            path.lineTo(14.75F, 15.0F);
            path.lineTo(14.0F, 15.0F);
            path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            path.verticalLineToRelative(-4.0F);
            path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
            path.horizontalLineToRelative(3.0F);
            path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
            path.verticalLineToRelative(4.0F);
            path.close();
            path.moveTo(14.5F, 13.5F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(-3.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(3.0F);
            path.close();
            IconBuilder.addPath(builder, path.nodes, fill);
            icon = builder.build();
            QualityIconCache.icon = icon;
         }

         long color = state.packedColor;
         float elevation = state.elevation;
         short flags = state.smallFlags;
         boolean changed = composerImpl.changed(trackCallback) | composerImpl.changedInt(selectedOption.ordinal());
         Object remembered = composerImpl.rememberedValue();
         if (changed || remembered == empty) {
            remembered = new OptionSelectAction(trackCallback, selectedOption, (byte) 2);
            composerImpl.updateRememberedValue(remembered);
         }

         PlayerIconButton.show(null, icon, "Quality", color, elevation, flags, null, (ResourceProvider) remembered, currentComposer, 384, 65);
         composerImpl.endGroup(false);
      } else {
         composerImpl.startReplaceableGroup(-1377752166);
         composerImpl.endGroup(false);
      }

      // Speed has no constructor flag, so state.speedSupported alone decides. Its last argument to
      // show is 64, where subtitles, audio, quality and lock pass 65.
      if (state.speedSupported) {
         composerImpl.startReplaceableGroup(-1377557486);
         ContextHolder icon = SpeedIconCache.icon;
         if (icon == null) {
            IconBuilder builder = new IconBuilder("Filled.Speed", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFlags = IconDefaults.DEFAULT_FLAGS;
            SolidBrush fill = new SolidBrush(ArgbColor.BLACK);
            PathDataBuilder path = new PathDataBuilder();
            path.moveTo(20.38F, 8.57F);
            path.lineToRelative(-1.23F, 1.85F);
            path.arcToRelative(8.0F, 8.0F, -0.22F, 7.58F, true);
            path.lineTo(5.07F, 18.0F);
            // Absolute arc nodes are appended directly to the node list between builder calls.
            // Because nodes is path.nodes itself, they stay in drawing order.
            ArcToMarker arc = new ArcToMarker(8.0F, 8.0F, 0.0F, false, true, 15.58F, 6.85F);
            ArrayList nodes = path.nodes;
            nodes.add(arc);
            path.lineToRelative(1.85F, -1.23F);
            nodes.add(new ArcToMarker(10.0F, 10.0F, 0.0F, false, false, 3.35F, 19.0F));
            path.arcToRelative(2.0F, 2.0F, 1.72F, 1.0F, false);
            path.horizontalLineToRelative(13.85F);
            path.arcToRelative(2.0F, 2.0F, 1.74F, -1.0F, false);
            path.arcToRelative(10.0F, 10.0F, -0.27F, -10.44F, false);
            path.close();
            path.moveTo(10.59F, 15.41F);
            path.arcToRelative(2.0F, 2.0F, 2.83F, 0.0F, false);
            path.lineToRelative(5.66F, -8.49F);
            path.lineToRelative(-8.49F, 5.66F);
            path.arcToRelative(2.0F, 2.0F, 0.0F, 2.83F, false);
            path.close();
            // Passing nodes is the same as passing path.nodes, since both name one list.
            IconBuilder.addPath(builder, nodes, fill);
            icon = builder.build();
            SpeedIconCache.icon = icon;
         }

         long color = state.packedColor;
         float elevation = state.elevation;
         short flags = state.smallFlags;
         boolean changed = composerImpl.changed(trackCallback) | composerImpl.changedInt(selectedOption.ordinal());
         Object remembered = composerImpl.rememberedValue();
         if (changed || remembered == empty) {
            remembered = new OptionSelectAction(trackCallback, selectedOption, (byte) 3);
            composerImpl.updateRememberedValue(remembered);
         }

         PlayerIconButton.show(null, icon, "Speed", color, elevation, flags, null, (ResourceProvider) remembered, currentComposer, 384, 64);
         composerImpl.endGroup(false);
      } else {
         composerImpl.startReplaceableGroup(-1376842502);
         composerImpl.endGroup(false);
      }

      // The volume button depends only on state.volumeSupported.
      if (state.volumeSupported) {
         composerImpl.startReplaceableGroup(-1376681178);
         ContextHolder icon;
         // Neither branch touches the composer, so choosing between the two icons needs no group
         // of its own.
         if (this.autoMirror) {
            icon = MuteIconCache.offIcon;
            if (icon == null) {
               // Unlike the other builders, this one passes true as the eighth argument, in line
               // with its AutoMirrored name.
               IconBuilder builder = new IconBuilder("AutoMirrored.Filled.VolumeOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
               int defaultFlags = IconDefaults.DEFAULT_FLAGS;
               SolidBrush fill = new SolidBrush(ArgbColor.BLACK);
               PathDataBuilder path = MiscHelpers.createPoint(16.5F, 12.0F);
               path.curveToRelative(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
               path.verticalLineToRelative(2.21F);
               path.lineToRelative(2.45F, 2.45F);
               path.curveToRelative(0.03F, -0.2F, 0.05F, -0.41F, 0.05F, -0.63F);
               path.close();
               path.moveTo(19.0F, 12.0F);
               path.curveToRelative(0.0F, 0.94F, -0.2F, 1.82F, -0.54F, 2.64F);
               path.lineToRelative(1.51F, 1.51F);
               path.curveTo(20.63F, 14.91F, 21.0F, 13.5F, 21.0F, 12.0F);
               path.curveToRelative(0.0F, -4.28F, -2.99F, -7.86F, -7.0F, -8.77F);
               path.verticalLineToRelative(2.06F);
               path.curveToRelative(2.89F, 0.86F, 5.0F, 3.54F, 5.0F, 6.71F);
               path.close();
               path.moveTo(4.27F, 3.0F);
               path.lineTo(3.0F, 4.27F);
               path.lineTo(7.73F, 9.0F);
               path.lineTo(3.0F, 9.0F);
               path.verticalLineToRelative(6.0F);
               path.horizontalLineToRelative(4.0F);
               path.lineToRelative(5.0F, 5.0F);
               path.verticalLineToRelative(-6.73F);
               path.lineToRelative(4.25F, 4.25F);
               path.curveToRelative(-0.67F, 0.52F, -1.42F, 0.93F, -2.25F, 1.18F);
               path.verticalLineToRelative(2.06F);
               path.curveToRelative(1.38F, -0.31F, 2.63F, -0.95F, 3.69F, -1.81F);
               path.lineTo(19.73F, 21.0F);
               path.lineTo(21.0F, 19.73F);
               path.lineToRelative(-9.0F, -9.0F);
               path.lineTo(4.27F, 3.0F);
               path.close();
               path.moveTo(12.0F, 4.0F);
               path.lineTo(9.91F, 6.09F);
               LanguageQualifier.appendCurveTo4(path, 12.0F, 8.18F, 12.0F, 4.0F);
               IconBuilder.addPath(builder, path.nodes, fill);
               icon = builder.build();
               MuteIconCache.offIcon = icon;
            }
         } else {
            icon = UnmuteIconCache.unmutedIcon();
         }

         long color = state.packedColor;
         float elevation = state.elevation;
         short flags = state.smallFlags;
         ResourceProvider onMuteToggle = this.onMuteToggle;
         // Only onMuteToggle is checked, so this button uses a single changed call and a single
         // slot.
         boolean changed = composerImpl.changed(onMuteToggle);
         Object remembered = composerImpl.rememberedValue();
         if (changed || remembered == empty) {
            // Tags 5, 6 and 7 go to the mute, resize and lock buttons.
            remembered = new ToggleClickAction(onMuteToggle, (byte) 5);
            composerImpl.updateRememberedValue(remembered);
         }

         PlayerIconButton.show(null, icon, "Mute/UnMute", color, elevation, flags, null, (ResourceProvider) remembered, currentComposer, 384, 64);
         composerImpl.endGroup(false);
      } else {
         composerImpl.startReplaceableGroup(-1375985414);
         composerImpl.endGroup(false);
      }

      // Resize has two levels. The outer group covers state.resizeSupported; the inner keys differ
      // by one between a null and a non-null resizeMode, so the two inner cases never share slots.
      if (state.resizeSupported) {
         composerImpl.startReplaceableGroup(-1845497793);
         ResizeMode resizeMode = this.resizeMode;
         if (resizeMode == null) {
            composerImpl.startReplaceableGroup(-1375856734);
            composerImpl.endGroup(false);
         } else {
            composerImpl.startReplaceableGroup(-1375856733);
            CaptureResultHelper resizeIcon;
            // Ordinal 0 maps to ResizeIcons.primary and 1 to ResizeIcons.alternate; any other
            // ordinal goes to throwNoWhenBranch.
            switch (resizeMode.ordinal()) {
            case 0:
               resizeIcon = new CaptureResultHelper((IconAsset) ResizeIcons.primary.getValue());
               break;
            case 1:
               resizeIcon = new CaptureResultHelper((IconAsset) ResizeIcons.alternate.getValue());
               break;
            default:
               Logger2.throwNoWhenBranch();
               return null;
            }

            long color = state.packedColor;
            float elevation = state.elevation;
            // Only this button gets an explicit tint, built from the shared color.
            ColorStop tint = new ColorStop(color, 5);
            short flags = state.smallFlags;
            ResourceProvider onResize = this.onResize;
            boolean changed = composerImpl.changed(onResize);
            Object remembered = composerImpl.rememberedValue();
            if (changed || remembered == empty) {
               remembered = new ToggleClickAction(onResize, (byte) 6);
               composerImpl.updateRememberedValue(remembered);
            }

            // Resize passes its icon as the first argument and leaves the vector slot null, the
            // reverse of the other buttons; its last argument is 2.
            PlayerIconButton.show(resizeIcon, null, "Resize", color, elevation, flags, tint, (ResourceProvider) remembered, currentComposer, 384, 2);
            composerImpl.endGroup(false);
         }

         // Closes the outer resize group once the inner one has ended.
         composerImpl.endGroup(false);
      } else {
         composerImpl.startReplaceableGroup(-1374982502);
         composerImpl.endGroup(false);
      }

      // Lock depends only on state.lockSupported, and its icon is cached in
      // ConfigHolder7.provider.
      if (state.lockSupported) {
         composerImpl.startReplaceableGroup(-1374907544);
         ContextHolder icon = ConfigHolder7.provider;
         if (icon == null) {
            IconBuilder builder = new IconBuilder("Filled.LockOpen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFlags = IconDefaults.DEFAULT_FLAGS;
            SolidBrush fill = new SolidBrush(ArgbColor.BLACK);
            // Draws a circle of radius 2 at (12,15), then the body at x 4–20 y 8–22 with an open
            // shackle above it, then the inner rectangle at x 6–18 y 10–20.
            PathDataBuilder path = MiscHelpers.createPoint(12.0F, 17.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
            path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
            path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
            path.close();
            path.moveTo(18.0F, 8.0F);
            path.horizontalLineToRelative(-1.0F);
            path.lineTo(17.0F, 6.0F);
            path.curveToRelative(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
            path.reflectiveCurveTo(7.0F, 3.24F, 7.0F, 6.0F);
            path.horizontalLineToRelative(1.9F);
            path.curveToRelative(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
            path.curveToRelative(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
            path.verticalLineToRelative(2.0F);
            path.lineTo(6.0F, 8.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.verticalLineToRelative(10.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(12.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.lineTo(20.0F, 10.0F);
            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.close();
            path.moveTo(18.0F, 20.0F);
            path.lineTo(6.0F, 20.0F);
            path.lineTo(6.0F, 10.0F);
            path.horizontalLineToRelative(12.0F);
            path.verticalLineToRelative(10.0F);
            path.close();
            IconBuilder.addPath(builder, path.nodes, fill);
            icon = builder.build();
            ConfigHolder7.provider = icon;
         }

         long color = state.packedColor;
         float elevation = state.elevation;
         short flags = state.smallFlags;
         ResourceProvider onLockToggle = this.onLockToggle;
         boolean changed = composerImpl.changed(onLockToggle);
         Object remembered = composerImpl.rememberedValue();
         // Same remember rule as mute, keyed only on onLockToggle.
         if (changed || remembered == empty) {
            remembered = new ToggleClickAction(onLockToggle, (byte) 7);
            composerImpl.updateRememberedValue(remembered);
         }

         PlayerIconButton.show(null, icon, "Lock", color, elevation, flags, null, (ResourceProvider) remembered, currentComposer, 384, 65);
         composerImpl.endGroup(false);
      } else {
         composerImpl.startReplaceableGroup(-1374398214);
         composerImpl.endGroup(false);
      }

      // Closes the container node emitted at the top; every button group must already be closed by
      // this point.
      composerImpl.endGroup(true);
      // The body produces no value of its own, so it returns Unit.INSTANCE as a Kotlin function
      // must.
      return Unit.INSTANCE;
   }
}
