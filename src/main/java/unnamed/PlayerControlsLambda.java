/*
 * One three-argument composable lambda whose kind byte, fixed by the constructor, picks one of
 * five UI bodies. Kind 0 is a scrolling style-samples grid, kind 1 a bottom-aligned button that
 * opens a modal sheet, and kind 2 a centred row of rewind, play/pause and fast-forward buttons.
 * Kind 3 is a row of header icon buttons with an optional switch and extra content; kind 4 goes to
 * the default branch, which renders period rewards. The four Object fields hold different types
 * per kind, and invoke casts them back using the same mapping each constructor writes. Every body
 * receives a scope, a Composer and a changed-bits int, and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.BoxScope;
import kotlinx.coroutines.BuildersKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.collections.EmptyList;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.SheetState;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.List;
import androidx.compose.ui.Alignment;
import androidx.navigation.Navigator;
import androidx.compose.runtime.Updater;
import kotlin.jvm.functions.Function0;

public final class PlayerControlsLambda implements Function3 {

   /**
    * Each constructor sets a distinct value, 0 to 4. Values 0 to 3 have their own case in invoke,
    * and anything else, including 4, falls to the default branch.
    */
   public final byte kind;
   /**
    * The four untyped slots (action, state, owner, value) hold constructor arguments whose type
    * depends on kind. Changing a constructor's assignment requires changing the matching casts in
    * invoke too, or invoke throws ClassCastException.
    */
   public final Object action;
   public final Object state;
   public final Object owner;
   public final Object value;
   /**
    * Meaning varies by kind: the first argument of StyleSamplesGrid (0), whether the sheet button
    * is emitted at all (1), PlayArrow icon when true and Pause when false (2), the first argument
    * of SwitchControl.render (3), or the last argument of PeriodRewards.render (default).
    */
   public final boolean enabled;

   /**
    * Kind 4 constructor: loadState goes to owner, firstCategory to action, callback to state and
    * secondCategory to value, as the default branch of invoke expects.
    */
   public PlayerControlsLambda(LoadState loadState, CacheCategory firstCategory, Function1 callback, boolean enabled, CacheCategory secondCategory) {
      this.kind = 4;
      this.owner = loadState;
      this.action = firstCategory;
      this.state = callback;
      this.enabled = enabled;
      this.value = secondCategory;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      byte kind = this.kind;
      NodeFactory nodeFactory = UiNodes.constructor;
      boolean enabled = this.enabled;
      Colors baseModifier = Colors.base;
      // Composer's empty sentinel. A remembered slot equal to it has never been written, so each
      // remember step below creates and stores its object on first composition and reuses it
      // afterwards unless its inputs changed.
      ComposerEmptyMarker empty = Composer.Companion.getEmpty();
      Unit unit = Unit.INSTANCE;
      Object value = this.value;
      Object state = this.state;
      Object action = this.action;
      Object owner = this.owner;
      boolean fallbackFlag = false;
      // kind selects which composable body this lambda renders
      switch(kind) {
      case 0: {
         Function0 primaryAction = (Function0)owner;
         Function0 secondaryAction = (Function0)action;
         Function1 callback = (Function1)state;
         MutableState visibleState = (MutableState)value;
         BoxScope scope = (BoxScope)first;
         Composer composer = (Composer)second;
         int changed = (Integer)third;
         scope.getClass();
         // shouldRun is false only when the masked bits equal exactly 16. shouldExecute gets this
         // together with bit 0 and decides between composing the body and skipping to the group
         // end.
         boolean shouldRun = (changed & 17) != 16;
         ComposerImpl impl = (ComposerImpl)composer;
         if(impl.shouldExecute(changed & 1, shouldRun)) {
            AndroidApiCompat.updateSystemBarsAppearance(impl, 0);
            Object remembered = impl.rememberedValue();
            // The dismiss lambda over visibleState is created once and then reused; nothing here
            // invalidates it, because visibleState is expected to stay the same object.
            if(remembered == empty) {
               remembered = new LambdaHolder(visibleState, (byte)22);
               impl.updateRememberedValue(remembered);
            }

            Function0 dismissAction = (Function0)remembered;
            // Modifier chain: full width, then 80% of the available height, then vertical
            // scrolling with a remembered scroll state, then padding whose fourth value is 32.
            ComposeModifier modifier = ComposeHelper.padding(LayoutUtils.verticalScroll(ButtonSize.fillMaxHeight(ButtonSize.fillMaxWidth(baseModifier, 1.0F), 0.8F), LayoutUtils.rememberScrollState(impl), true), 0.0F, 0.0F, 0.0F, 32.0F, 7);
            BulletStylesKt.StyleSamplesGrid(this.enabled, primaryAction, secondaryAction, callback, dismissAction, modifier, impl, 24576);
         } else {
            impl.skipToGroupEnd();
         }

         return unit;
      }
      case 1: {
         SheetItem item = (SheetItem)owner;
         Function1 callback = (Function1)state;
         SheetState sheetState = (SheetState)action;
         MutableState visibleState = (MutableState)value;
         BoxScope scope = (BoxScope)first;
         Composer composer = (Composer)second;
         int changed = (Integer)third;
         scope.getClass();
         // When the caller did not report scope's change state (bits 1 and 2 clear), the composer
         // is asked, and 4 (changed) or 2 (unchanged) is added. For example, changed 0 with an
         // unchanged scope becomes 2.
         if((changed & 6) == 0) {
            changed |= ((ComposerImpl)composer).changed(scope) ? 4 : 2;
         }

         // Mask 19 covers bit 0, the scope bits and bit 4. Only an exact 18 (scope unchanged, bit
         // 4 set, bit 0 clear) allows skipping; the earlier example value 2 gives 2 & 19 = 2, so
         // the body runs.
         boolean shouldRun = (changed & 19) != 18;
         ComposerImpl impl = (ComposerImpl)composer;
         if(impl.shouldExecute(changed & 1, shouldRun)) {
            // With enabled false only an empty replace group is emitted, under a different key
            // from the enabled branch so their slot contents never mix.
            if(enabled) {
               impl.startReplaceGroup(-1448255009);
               // The box is aligned bottom-centre in the parent, padded, sized 32, and filled with
               // the theme scheme's containerColor on a rectangle shape.
               ComposeModifier boxModifier = SingletonSets.background(ButtonSize.size(ComposeHelper.padding(scope.align(baseModifier, Alignments.bottomCenter), 0.0F, 0.0F, 20.0F, 4.0F, 3), 32.0F), ((LocalConfig)impl.consume(LocalSpacing.local)).scheme.containerColor, DefaultShapes.rectangle);
               Alignment measurePolicy = PainterKt.measurePolicy(Alignments.topStart, false);
               int keyHash = Long.hashCode(impl.compoundKey);
               CompositionLocalMap localMap = impl.currentLocalMap();
               ComposeModifier materialized = AppUtils.materialize(impl, boxModifier);
               ComposerFlags.instance.getClass();
               // Opens a reusable layout node, creating one while inserting and reusing the
               // existing one on recomposition. The four Updater.set calls push measure policy,
               // locals, key hash and modifier into it. The impl.end(true) after the sheet branch
               // closes it, so everything between becomes its content.
               impl.startReusableNode();
               if(impl.inserting) {
                  impl.createNode(nodeFactory);
               } else {
                  impl.useNode();
               }

               Updater.set(impl, NotificationHelper2.setMeasurePolicy, measurePolicy);
               Updater.set(impl, NotificationHelper2.setLocalMap, localMap);
               Integer boxedKeyHash = keyHash;
               Updater.set(impl, NotificationHelper2.setKeyHash, boxedKeyHash);
               Updater.finishKeyHash(impl);
               Updater.set(impl, NotificationHelper2.setModifier, materialized);
               Object remembered = impl.rememberedValue();
               if(remembered == empty) {
                  remembered = new LambdaHolder(visibleState, (byte)21);
                  impl.updateRememberedValue(remembered);
               }

               Function0 toggleAction = (Function0)remembered;
               ComposeModifier buttonModifier = SizeModifiers.requiredSize(baseModifier, 32.0F, 6);
               CloseIconContent.instance.getClass();
               BuildersKt.iconButton(toggleAction, buttonModifier, false, null, null, CloseIconContent.content, impl, 1572870, 60);
               // The sheet is shown only while visibleState holds true and an item exists;
               // otherwise an empty group with its own key is emitted.
               if((Boolean)visibleState.getValue() && item != null) {
                  impl.startReplaceGroup(10369547);
                  // The dismiss action is rebuilt whenever callback or item changes, so it never
                  // keeps earlier values. The bitwise | makes both changed() calls run, which
                  // keeps the composer's slot reads in step.
                  boolean changedInputs = impl.changed(callback) | impl.changed(item);
                  Object dismiss = impl.rememberedValue();
                  if(changedInputs || dismiss == empty) {
                     dismiss = new DismissAction(callback, item, visibleState, (byte)0);
                     impl.updateRememberedValue(dismiss);
                  }

                  // SheetProperties(false, 30) and the rememberLambda key are passed through
                  // unchanged. The sheet body is a PaywallContentLambda over the same item,
                  // callback and visibleState.
                  ModalSheet.show(sheetState, (Function0)dismiss, new SheetProperties(false, 30), ComposableLambdas.rememberLambda(705832651, true, new PaywallContentLambda(item, callback, visibleState, (byte)9), impl), impl, 3456, 0);
                  impl.end(false);
               } else {
                  impl.startReplaceGroup(11788944);
                  impl.end(false);
               }

               impl.end(true);
               // The current visibility becomes the effect key. getClass throws if the state holds
               // null.
               Boolean shown = (Boolean)visibleState.getValue();
               shown.getClass();
               boolean changedInputs = impl.changed(item) | impl.changed(callback);
               Object effect = impl.rememberedValue();
               // The effect block is recreated when item or callback changes. rememberScopedEffect
               // then receives it with shown as the key, so a change in visibility is what the
               // effect is tied to.
               if(changedInputs || effect == empty) {
                  CoroutineDispatchLambda block = new CoroutineDispatchLambda(item, visibleState, callback, null, (byte)9);
                  impl.updateRememberedValue(block);
                  effect = block;
               }

               AppHelpers.rememberScopedEffect(impl, (Function2)effect, shown);
               impl.end(false);
            } else {
               impl.startReplaceGroup(-1445316271);
               impl.end(false);
            }
         } else {
            impl.skipToGroupEnd();
         }

         return unit;
      }
      case 2: {
         // Layout is a full-size centred box holding a full-width row: spacer of weight 2, rewind,
         // spacer 1, play/pause, spacer 1, forward, spacer 2. Hidden buttons drop out but the
         // spacers stay, so with seek buttons off play/pause sits between weights 3 and 3 and
         // stays centred.
         PointerInputContext controls = (PointerInputContext)state;
         boolean showSeek = controls.showSeekButtons;
         Function0 onRewind = (Function0)owner;
         Function0 onPlayPause = (Function0)action;
         Function0 onForward = (Function0)value;
         ScaffoldScope scope = (ScaffoldScope)first;
         Composer composer = (Composer)second;
         ((Integer)third).getClass();
         scope.getClass();
         ComposeModifier boxModifier = ButtonSize.fillMaxSize(baseModifier, 1.0F);
         Alignment measurePolicy = PainterKt.measurePolicy(Alignments.center, false);
         ComposerImpl impl = (ComposerImpl)composer;
         int keyHash = Long.hashCode(impl.compoundKey);
         CompositionLocalMap localMap = impl.currentLocalMap();
         ComposeModifier materialized = AppUtils.materialize(composer, boxModifier);
         ComposerFlags.instance.getClass();
         ComposerImpl node = (ComposerImpl)composer;
         // Two reusable nodes are opened here, the box and then the row inside it. Both are closed
         // by the two end(true) calls at the end of this case, row first.
         node.startReusableNode();
         if(node.inserting) {
            node.createNode(nodeFactory);
         } else {
            node.useNode();
         }

         NodeSetter setMeasurePolicy = NotificationHelper2.setMeasurePolicy;
         Updater.set(composer, setMeasurePolicy, measurePolicy);
         NodeSetter setLocalMap = NotificationHelper2.setLocalMap;
         // Unlike kind 1, locals and key hash are written through one NodeUpdates helper, followed
         // by finishKeyHash, before the modifier is set.
         NodeUpdates.setLocalMapAndHash(composer, localMap, setLocalMap, keyHash, composer);
         Updater.finishKeyHash(composer);
         NodeSetter setModifier = NotificationHelper2.setModifier;
         Updater.set(composer, setModifier, materialized);
         ComposeModifier rowModifier = ButtonSize.fillMaxWidth(baseModifier, 1.0F);
         VerticalAlignment verticalAlignment = Alignments.centerVertically;
         RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.horizontalCenter, verticalAlignment, composer, 54);
         int rowKeyHash = Long.hashCode(node.compoundKey);
         CompositionLocalMap rowLocalMap = node.currentLocalMap();
         ComposeModifier rowMaterialized = AppUtils.materialize(composer, rowModifier);
         node.startReusableNode();
         if(node.inserting) {
            node.createNode(nodeFactory);
         } else {
            node.useNode();
         }

         Updater.set(composer, setMeasurePolicy, rowPolicy);
         NodeUpdates.setLocalMapAndHash(composer, rowLocalMap, setLocalMap, rowKeyHash, composer);
         Updater.finishKeyHash(composer);
         Updater.set(composer, setModifier, rowMaterialized);
         ArrangementSpec rowScope = ArrangementSpec.INSTANCE;
         // The outer spacers weigh twice the inner ones, so the buttons cluster around the centre.
         Divider.spacer(composer, rowScope.weight(baseModifier, 2.0F, true));
         if(showSeek) {
            node.startReplaceGroup(2045437839);
            ContextHolder rewindIcon = FastRewindIcon.cached;
            // The rewind vector, two left-pointing triangles, is built on first use and kept in a
            // static field; later invocations reuse the cached instance.
            if(rewindIcon == null) {
               ImageVectorBuilder builder = new ImageVectorBuilder("Filled.FastRewind", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = VectorDefaults.fillType;
               SolidFill fill = new SolidFill(ArgbColor.black);
               VectorPathBuilder path = MiscHelpers.startPath(11.0F, 18.0F, 11.0F, 6.0F);
               path.lineToRelative(-8.5F, 6.0F);
               path.lineToRelative(8.5F, 6.0F);
               path.close();
               path.moveTo(11.5F, 12.0F);
               path.lineToRelative(8.5F, 6.0F);
               path.lineTo(20.0F, 6.0F);
               path.lineToRelative(-8.5F, 6.0F);
               path.close();
               ImageVectorBuilder.addPath(builder, path.nodes, fill);
               rewindIcon = builder.build();
               FastRewindIcon.cached = rewindIcon;
            }

            long iconColor = controls.iconColor;
            float seekSize = controls.seekIconSize;
            short iconStyle = controls.iconStyle;
            boolean changedAction = node.changed(onRewind);
            Object remembered = node.rememberedValue();
            // The click wrapper is recreated only when onRewind changes identity, so the button
            // keeps a stable callback object across recompositions.
            if(changedAction || remembered == empty) {
               remembered = new InvokeAction(onRewind, (byte)5);
               node.updateRememberedValue(remembered);
            }

            // Rewind and forward buttons use seekIconSize while play/pause uses playIconSize; all
            // three share iconColor and iconStyle.
            ControlButton.render(null, rewindIcon, "Fast Backward", iconColor, seekSize, iconStyle, null, (Function0)remembered, composer, 384, 64);
            node.end(false);
         } else {
            node.startReplaceGroup(2045982726);
            node.end(false);
         }

         Divider.spacer(composer, rowScope.weight(baseModifier, 1.0F, true));
         if(controls.showPlayPause) {
            node.startReplaceGroup(2046207600);
            ContextHolder playIcon;
            // enabled selects the PlayArrow vector; false selects the Pause vector. Each is lazily
            // built and cached statically, like the rewind icon.
            if(enabled) {
               playIcon = Navigator.cached;
               if(playIcon == null) {
                  ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = VectorDefaults.fillType;
                  SolidFill fill = new SolidFill(ArgbColor.black);
                  ArrayList list = new ArrayList<>(32);
                  list.add(new MoveToNode(8.0F, 5.0F));
                  list.add(new RelativeVerticalNode(14.0F));
                  list.add(new RelativeLineNode(11.0F, -7.0F));
                  list.add(CloseNode.INSTANCE);
                  ImageVectorBuilder.addPath(builder, list, fill);
                  playIcon = builder.build();
                  Navigator.cached = playIcon;
               }
            } else {
               playIcon = PauseIcon.cached;
               if(playIcon == null) {
                  ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Pause", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = VectorDefaults.fillType;
                  SolidFill fill = new SolidFill(ArgbColor.black);
                  VectorPathBuilder path = new VectorPathBuilder();
                  path.moveTo(6.0F, 19.0F);
                  path.horizontalLineToRelative(4.0F);
                  path.lineTo(10.0F, 5.0F);
                  path.lineTo(6.0F, 5.0F);
                  path.verticalLineToRelative(14.0F);
                  path.close();
                  path.moveTo(14.0F, 5.0F);
                  path.verticalLineToRelative(14.0F);
                  path.horizontalLineToRelative(4.0F);
                  path.lineTo(18.0F, 5.0F);
                  path.horizontalLineToRelative(-4.0F);
                  path.close();
                  ImageVectorBuilder.addPath(builder, path.nodes, fill);
                  playIcon = PauseIcon.cached = builder.build();
               }
            }

            long iconColor = controls.iconColor;
            float playSize = controls.playIconSize;
            short iconStyle = controls.iconStyle;
            boolean changedAction = node.changed(onPlayPause);
            Object remembered = node.rememberedValue();
            if(changedAction || remembered == empty) {
               remembered = new InvokeAction(onPlayPause, (byte)6);
               node.updateRememberedValue(remembered);
            }

            ControlButton.render(null, playIcon, "Play/Pause", iconColor, playSize, iconStyle, null, (Function0)remembered, composer, 384, 64);
            node.end(false);
         } else {
            // Each optional button has distinct group keys for its shown and hidden branches, so
            // toggling a flag replaces that group instead of reusing its slots.
            node.startReplaceGroup(2046813030);
            node.end(false);
         }

         Divider.spacer(composer, rowScope.weight(baseModifier, 1.0F, true));
         if(showSeek) {
            node.startReplaceGroup(2047070609);
            // The forward icon comes from FastForwardIcon.get rather than an inline builder.
            ContextHolder forwardIcon = FastForwardIcon.get();
            long iconColor = controls.iconColor;
            float seekSize = controls.seekIconSize;
            short iconStyle = controls.iconStyle;
            boolean changedAction = node.changed(onForward);
            Object remembered = node.rememberedValue();
            if(changedAction || remembered == empty) {
               remembered = new InvokeAction(onForward, (byte)7);
               node.updateRememberedValue(remembered);
            }

            ControlButton.render(null, forwardIcon, "Fast Forward", iconColor, seekSize, iconStyle, null, (Function0)remembered, composer, 384, 64);
            node.end(false);
         } else {
            node.startReplaceGroup(2047613574);
            node.end(false);
         }

         Divider.spacer(composer, rowScope.weight(baseModifier, 2.0F, true));
         node.end(true);
         node.end(true);
         return unit;
      }
      case 3: {
         // Row of header actions: three icon buttons routed through onSelect (as MenuAction tags
         // 6, 7 and 8), a switch only when onToggle is non-null, optional extra content, and a
         // fourth button only when onLast is non-null, calling it directly.
         Function1 onSelect = (Function1)state;
         Function1 onToggle = (Function1)action;
         ComposableLambda extraContent = (ComposableLambda)value;
         Function0 onLast = (Function0)owner;
         RowScope scope = (RowScope)first;
         Composer composer = (Composer)second;
         int changed = (Integer)third;
         scope.getClass();
         boolean shouldRun = (changed & 17) != 16;
         int runBit = changed & 1;
         ComposerImpl impl = (ComposerImpl)composer;
         if(impl.shouldExecute(runBit, shouldRun)) {
            boolean changedFirst = impl.changed(onSelect);
            Object firstAction = impl.rememberedValue();
            // Each remembered MenuAction is rebuilt when onSelect changes. The three wrappers
            // occupy three separate remembered slots, read in this fixed order.
            if(changedFirst || firstAction == empty) {
               firstAction = new MenuAction(onSelect, (byte)6);
               impl.updateRememberedValue(firstAction);
            }

            Function0 firstClick = (Function0)firstAction;
            HeaderSection.instance.getClass();
            BuildersKt.iconButton(firstClick, null, false, null, null, HeaderSection.firstIcon, impl, 1572864, 62);
            // A null onToggle leaves an empty group with key 1776697802, and the switch branch
            // uses the next key. The same pattern guards onLast below.
            if(onToggle == null) {
               impl.startReplaceGroup(1776697802);
               impl.end(false);
            } else {
               impl.startReplaceGroup(1776697803);
               LocalKey local = LocalSpacing.local;
               // The same LocalSpacing value is read twice: both the checked colour and the track
               // colour take the scheme's contentColor.
               long checkedColor = ((LocalConfig)impl.consume(local)).scheme.contentColor;
               long trackColor = ((LocalConfig)impl.consume(local)).scheme.contentColor;
               SwitchControl.render(this.enabled, onToggle, checkedColor, null, trackColor, 0.0F, 0.0F, impl, 0, 104);
               impl.end(false);
            }

            boolean changedSecond = impl.changed(onSelect);
            Object secondAction = impl.rememberedValue();
            if(changedSecond || secondAction == empty) {
               secondAction = new MenuAction(onSelect, (byte)7);
               impl.updateRememberedValue(secondAction);
            }

            BuildersKt.iconButton((Function0)secondAction, null, false, null, null, HeaderSection.secondIcon, impl, 1572864, 62);
            // The two branches start groups with different keys but share the single
            // impl.end(false) after them. extraContent is invoked with changed bits 0.
            if(extraContent == null) {
               impl.startReplaceGroup(1777365232);
            } else {
               impl.startReplaceGroup(-1328138959);
               extraContent.invoke(impl, Integer.valueOf(0));
            }

            impl.end(false);
            boolean changedThird = impl.changed(onSelect);
            Object thirdAction = impl.rememberedValue();
            if(changedThird || thirdAction == empty) {
               thirdAction = new MenuAction(onSelect, (byte)8);
               impl.updateRememberedValue(thirdAction);
            }

            BuildersKt.iconButton((Function0)thirdAction, null, false, null, null, HeaderSection.thirdIcon, impl, 1572864, 62);
            if(onLast == null) {
               impl.startReplaceGroup(1778141007);
               impl.end(false);
            } else {
               impl.startReplaceGroup(1778141008);
               BuildersKt.iconButton(onLast, null, false, null, null, HeaderSection.fourthIcon, impl, 1572864, 62);
               impl.end(false);
            }
         } else {
            impl.skipToGroupEnd();
         }

         return unit;
      }
      default: {
         // Reached for kind 4 and any other value without its own case.
         LoadState loadState = (LoadState)owner;
         CacheCategory firstCategory = (CacheCategory)action;
         Function1 callback = (Function1)state;
         CacheCategory secondCategory = (CacheCategory)value;
         ContentScope scope = (ContentScope)first;
         Composer composer = (Composer)second;
         int changed = (Integer)third;
         scope.getClass();
         // fallbackFlag is always false here, so this is the same skip test as the other kinds.
         boolean shouldRun = (changed & 17) != 16 ? true : fallbackFlag;
         int runBit = changed & 1;
         ComposerImpl impl = (ComposerImpl)composer;
         if(impl.shouldExecute(runBit, shouldRun)) {
            // Precondition: loadState must be a LoadState.Success, since it is cast without
            // checking. A null value list is passed on as EmptyList.
            List items = (List)((LoadState.Success)loadState).value;
            PeriodRewards.render(6, firstCategory, secondCategory, impl, callback, items == null ? EmptyList.INSTANCE : items, this.enabled);
         } else {
            impl.skipToGroupEnd();
         }

         return unit;
      }
      }
   }

   /**
    * Kind 3 constructor: onSelect goes to state, onToggle to action, extraContent to value and
    * onLast to owner.
    */
   public PlayerControlsLambda(Function1 onSelect, Function1 onToggle, ComposableLambda extraContent, Function0 onLast, boolean enabled) {
      this.kind = 3;
      this.state = onSelect;
      this.action = onToggle;
      this.value = extraContent;
      this.owner = onLast;
      this.enabled = enabled;
   }

   /**
    * Kind 2 constructor: controls goes to state, onRewind to owner, onPlayPause to action and
    * onForward to value.
    */
   public PlayerControlsLambda(PointerInputContext controls, Function0 onRewind, boolean enabled, Function0 onPlayPause, Function0 onForward) {
      this.kind = 2;
      this.state = controls;
      this.owner = onRewind;
      this.enabled = enabled;
      this.action = onPlayPause;
      this.value = onForward;
   }

   /**
    * Kind 0 constructor: primaryAction goes to owner, secondaryAction to action, callback to state
    * and visibleState to value.
    */
   public PlayerControlsLambda(boolean enabled, Function0 primaryAction, Function0 secondaryAction, Function1 callback, MutableState visibleState) {
      this.kind = 0;
      this.enabled = enabled;
      this.owner = primaryAction;
      this.action = secondaryAction;
      this.state = callback;
      this.value = visibleState;
   }

   /**
    * Kind 1 constructor: item goes to owner, callback to state, sheetState to action and
    * visibleState to value.
    */
   public PlayerControlsLambda(boolean enabled, SheetItem item, Function1 callback, SheetState sheetState, MutableState visibleState) {
      this.kind = 1;
      this.enabled = enabled;
      this.owner = item;
      this.state = callback;
      this.action = sheetState;
      this.value = visibleState;
   }
}
