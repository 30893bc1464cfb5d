/*
 * Static helpers of several kinds: two composables written directly against the composer, lookups
 * over a nested int map and an index set, a list-wrapping factory and an unchecked rethrow. Both
 * composables follow one protocol. They build a dirty mask from the changed flags and skip the
 * body when every input is unchanged. They read cached slots through rememberedValue and
 * updateRememberedValue in a fixed order. They close with endRestartGroup and attach a lambda that
 * recomposes with the same arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import android.net.Uri;

import java.net.URL;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.NavigableSet;
import java.util.RandomAccess;
import java.util.Set;
import java.util.TreeMap;

import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.viewmodel.GetViewModelKt;

public abstract class ParamUtil {
   /**
    * Shows the screen inside a surface. The content lambda gets the collected items, the selected
    * index, a remembered task scope, two boolean toggles and the six actions.
    */
   public static final void ViewModelScreen(ScreenViewModel viewModel, int initialIndex, Action firstAction, Action secondAction, Action thirdAction, Action fourthAction, Action fifthAction, Action sixthAction, ComposeContext composer, int changed) {
      ComposeContextImpl impl = (ComposeContextImpl) composer;
      impl.startRestartGroup(-1260012344);
      // Each input gets its own three-bit group. initialIndex is 32 when changedInt reports a
      // change and 16 otherwise, and the actions use 256/128 and so on up to 8388608/4194304.
      // viewModel's group always gets 2.
      int dirty = changed | 2 | (impl.changedInt(initialIndex) ? 32 : 16) | (impl.changedInstance(firstAction) ? 256 : 128) | (impl.changedInstance(secondAction) ? 2048 : 1024)
            | (impl.changedInstance(thirdAction) ? 16384 : 8192) | (impl.changedInstance(fourthAction) ? 131072 : 65536) | (impl.changedInstance(fifthAction) ? 1048576 : 524288)
            | (impl.changedInstance(sixthAction) ? 8388608 : 4194304);
      ScreenViewModel shown;
      // With no changes, dirty holds 2+16+128+1024+8192+65536+524288+4194304 = 4793490, so the
      // masked value matches and the body may be skipped. A changed input, such as initialIndex
      // giving 32 instead of 16, breaks the match.
      if (impl.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
         impl.startDefaults();
         ScreenViewModel resolved;
         // Otherwise the passed viewModel is not read, and a view model is resolved from the
         // current ViewModelStoreOwner and Koin scope.
         if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
            impl.skipToGroupEnd();
            resolved = viewModel;
         } else {
            ViewModelOwner owner = ViewModelOwnerLocal.current(impl);
            if (owner == null) {
               InstantCompanionObject.throwIllegalStateMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               return;
            }
            Extras extras = CreationExtrasExtKt.defaultExtras(owner);
            Scope scope = KoinApplicationKt.currentKoinScope(impl, 0);
            resolved = (ScreenViewModel) GetViewModelKt.resolveViewModel(ReflectionHelper.kotlinClass(ScreenViewModel.class), owner.getViewModelStore(), null, extras, null,
                  scope, null);
         }
         impl.endDefaults();
         StateHolder itemsState = StateCollectors.collectAsState(resolved.items, EmptyLists.LIST, impl);
         Object remembered = impl.rememberedValue();
         EmptyMarker empty = ComposeContexts.EMPTY;
         // Slots are read by position, so these four blocks must keep their order: index, scope,
         // then the two toggles. The index is seeded from initialIndex only on first composition;
         // a later initialIndex does not reset it.
         if (remembered == empty) {
            remembered = StateFactory.mutableStateOf(initialIndex);
            impl.updateRememberedValue(remembered);
         }
         StateHolder selectedIndex = (StateHolder) remembered;
         Object rememberedScope = impl.rememberedValue();
         if (rememberedScope == empty) {
            rememberedScope = ScopeFactory.createScope(impl);
            impl.updateRememberedValue(rememberedScope);
         }
         TaskScope scope = (TaskScope) rememberedScope;
         Object rememberedFirst = impl.rememberedValue();
         if (rememberedFirst == empty) {
            rememberedFirst = StateFactory.mutableStateOf(Boolean.FALSE);
            impl.updateRememberedValue(rememberedFirst);
         }
         StateHolder firstToggle = (StateHolder) rememberedFirst;
         Object rememberedSecond = impl.rememberedValue();
         if (rememberedSecond == empty) {
            rememberedSecond = StateFactory.mutableStateOf(Boolean.FALSE);
            impl.updateRememberedValue(rememberedSecond);
         }
         StateHolder secondToggle = (StateHolder) rememberedSecond;
         // shown is set inline, so the restart lambda receives the same model the content lambda
         // captured.
         Surfaces.surface(null, null, 0L, 0L, 0.0F, 0.0F, null,
               ComposableLambdas.create(675626275, true, new ScreenContentLambda(secondToggle, scope, firstAction, secondAction, thirdAction, fourthAction, shown = resolved, fifthAction, sixthAction, itemsState, selectedIndex, firstToggle), impl),
               impl, 12582912, 127);
      } else {
         impl.skipToGroupEnd();
         shown = viewModel;
      }
      // The restart lambda is attached only when the runtime returns a scope, and it carries the
      // original changed flags.
      RestartScope restartScope = impl.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateBlock = new ScreenRestartLambda(shown, initialIndex, firstAction, secondAction, thirdAction, fourthAction, fifthAction, sixthAction, changed);
      }
   }

   /**
    * Returns true only when row is a key and its inner map has column. A row mapped to null counts
    * as an empty map.
    */
   public static final boolean containsEntry(NestedIntMap map, int row, int column) {
      LinkedHashMap entries = map.entries;
      if (entries.containsKey(row)) {
         Map inner = (Map) entries.get(row);
         return (inner == null ? EmptyMaps.MAP : inner).containsKey(column);
      }
      return false;
   }

   /**
    * Draws one badge card: a full-width card 120 high with a theme background and rounded corners.
    * It holds a circular image frame, a spacer and the title, and a click calls onToggle. Unearned
    * items draw the image and title at alpha 0.5, with an overlay.
    */
   public static final void DayNoteImage(BadgeItemModel item, Function1 onToggle, ComposeContext composer, int changed) {
      try {
         boolean earned = item.isEarned;
         ComposeContextImpl impl = (ComposeContextImpl) composer;
         impl.startRestartGroup(1638185097);
         int dirty = (impl.changed(item) ? 4 : 2) | (impl.changedInstance(onToggle) ? 32 : 16) | changed;
         // 18 is 2+16, meaning both inputs are unchanged; only then can the body be skipped.
         if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            SizeValue base = SizeValue.INSTANCE;
            ComposeModifier cardSize = ButtonWidget.height(ButtonWidget.fillMaxWidth(base, 1.0F), 120.0F);
            // itemChanged is 1 only when the item's mask bits read "changed" (value 4) or the
            // callback's bits read "changed" (value 32). The click lambda is then rebuilt so it
            // captures the new item and callback.
            int itemChanged = (dirty & 0xe) != 4 && (dirty & 0x70) != 32 ? 0 : 1;
            Object onClick = impl.rememberedValue();
            if (itemChanged != 0 || onClick == ComposeContexts.EMPTY) {
               onClick = new ToggleClickLambda(onToggle, item, (byte) 1);
               impl.updateRememberedValue(onClick);
            }
            ComposeModifier clickable = ClickModifiers.clickable(cardSize, false, null, null, null, (Action) onClick, 15);
            CompositionLocalKey themeLocal = LocalSpacing.CURRENT;
            ComposeModifier card = BackgroundModifiers.background(clickable, ((LocalConfig) impl.consume(themeLocal)).colors.cardBackground, CornerShapes.rounded(16.0F));
            BoxAlignment topStart = Alignments.TOP_START;
            LayoutPolicy cardPolicy = BoxLayout.policy(topStart, false);
            int cardKeyHash = Long.hashCode(impl.compoundKeyHash);
            LocalValuesMap cardLocals = impl.currentLocalMap();
            ComposeModifier cardModifier = GraphLayer.materialize(impl, card);
            // Each node is created while inserting and reused otherwise, then gets its policy,
            // locals, key hash and modifier. The card, column and image frame nodes opened here
            // close at the end(true) calls in reverse order.
            impl.startReusableNode();
            boolean inserting = impl.inserting;
            NodeConstructor constructor = UiNodes.CONSTRUCTOR;
            if (inserting) {
               impl.createNode(constructor);
            } else {
               impl.useNode();
            }
            NodeSetter setPolicy = ObjectsHelper.SET_MEASURE_POLICY;
            NodeUpdater.set(impl, setPolicy, cardPolicy);
            NodeSetter setLocals = ObjectsHelper.SET_LOCALS;
            NodeUpdater.set(impl, setLocals, cardLocals);
            Integer keyHash = cardKeyHash;
            KeyHashSetter setKeyHash = ObjectsHelper.SET_KEY_HASH;
            NodeUpdater.set(impl, setKeyHash, keyHash);
            NodeUpdater.finishKeyHash(impl);
            NodeSetter setModifier = ObjectsHelper.SET_MODIFIER;
            NodeUpdater.set(impl, setModifier, cardModifier);
            ComposeModifier columnSize = ButtonWidget.fillMaxSize(base, 1.0F);
            HorizontalAlignment centered = Alignments.CENTER_HORIZONTALLY;
            ColumnPolicy columnPolicy = ColumnLayout.policy(Arrangements.TOP, centered, impl, 54);
            int columnKeyHash = Long.hashCode(impl.compoundKeyHash);
            LocalValuesMap columnLocals = impl.currentLocalMap();
            ComposeModifier columnModifier = GraphLayer.materialize(impl, columnSize);
            impl.startReusableNode();
            if (impl.inserting) {
               impl.createNode(constructor);
            } else {
               impl.useNode();
            }
            NodeUpdater.set(impl, setPolicy, columnPolicy);
            NodeUpdater.set(impl, setLocals, columnLocals);
            KeyHashHelper.setKeyHash(columnKeyHash, impl, setKeyHash, impl);
            NodeUpdater.set(impl, setModifier, columnModifier);
            ComposeModifier imageFrame = BackgroundModifiers.clip(ButtonWidget.size(base, 64.0F), CornerShapes.CIRCLE);
            LayoutPolicy imagePolicy = BoxLayout.policy(topStart, false);
            int imageKeyHash = Long.hashCode(impl.compoundKeyHash);
            LocalValuesMap imageLocals = impl.currentLocalMap();
            ComposeModifier imageModifier = GraphLayer.materialize(impl, imageFrame);
            impl.startReusableNode();
            if (impl.inserting) {
               impl.createNode(constructor);
            } else {
               impl.useNode();
            }
            NodeUpdater.set(impl, setPolicy, imagePolicy);
            NodeUpdater.set(impl, setLocals, imageLocals);
            KeyHashHelper.setKeyHash(imageKeyHash, impl, setKeyHash, impl);
            NodeUpdater.set(impl, setModifier, imageModifier);
            String path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/".concat(item.getImagePath());
            CompositionLocalKey resourceReader = ResourceLocals.READER;
            Object imageUri;
            // packaged assets are loaded by file URI, anything else from the class loader
            if (!ResourceLocator.exists(ResourceLocator.primarySource(), path) && !ResourceLocator.exists(ResourceLocator.secondarySource(), path)) {
               URL resource = ResourceLocator.classLoader().getResource(path);
               // If missingResource returns, throw null ends the call with a NullPointerException.
               if (resource == null) {
                  ResourceLocator.missingResource(path);
                  throw null;
               }
               imageUri = resource.toURI();
            } else {
               imageUri = Uri.parse("file:///android_asset/".concat(path));
            }
            RemoteImage.image(imageUri.toString(), null, ButtonWidget.fillMaxSize(base, 1.0F), null, earned ? 1.0F : 0.5F, impl, 432, 1912);
            // Each branch opens its own replace group, so the overlay and its absence occupy
            // distinct groups when isEarned flips.
            if (!earned) {
               impl.startReplaceGroup(-1241714316);
               BoxLayout.box(BackgroundModifiers.background(ButtonWidget.fillMaxSize(base, 1.0F), ArgbColor.withAlpha(ArgbColor.BASE, 0.5F), BasicShapes.RECTANGLE), impl, 6);
               impl.end(false);
            } else {
               impl.startReplaceGroup(-1241465417);
               impl.end(false);
            }
            // Closes the image frame node.
            impl.end(true);
            CanvasDrawFun.spacer(impl, ButtonWidget.height(ButtonWidget.fillMaxWidth(base, 1.0F), 4.0F));
            ComposeModifier titleModifier = DrawModifiers.alpha(base, earned ? 1.0F : 0.5F);
            String title = StringResources.stringResource(item.getBadgeIcon(), impl);
            TextAppearance style = ((LocalConfig) impl.consume(themeLocal)).typography.labelStyle;
            TextViews.text(title, titleModifier, 0L, null, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, style, impl, 0,
                  0, 130044);
            // Closes the column node, then the card node.
            impl.end(true);
            impl.end(true);
         } else {
            impl.skipToGroupEnd();
         }
         RestartScope restartScope = impl.endRestartGroup();
         if (restartScope != null) {
            restartScope.updateBlock = new DayNoteImageRestartLambda(item, onToggle, changed, (byte) 0);
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public static final boolean notContains(IndexSet set, int item, int other) {
      return !((LinkedHashSet) set.indices).contains(item);
   }

   /**
    * Walks from fromInclusive toward toInclusive, hopping through each row's TreeMap to the
    * farthest key past the current position and not beyond toInclusive, and collects its value.
    * Returns the values once the walk lands on toInclusive, an empty list when the ends are equal,
    * and null when a row is missing or has no usable key. Example: rows {0:{2:a,5:b}, 5:{7:c}}
    * walked from 0 to 7 give [b, c].
    */
   public static final List valuesBetween(NestedIntMap map, int fromInclusive, int toInclusive) {
      LinkedHashMap entries = map.entries;
      if (fromInclusive == toInclusive) {
         return EmptyLists.LIST;
      }
      int ascending;
      if (toInclusive > fromInclusive) {
         ascending = 1;
      } else {
         ascending = 0;
      }
      ArrayList result = new ArrayList<>();
      int found;
      do {
         ValuePair pair;
         if (ascending != 0) {
            if (fromInclusive >= toInclusive) {
               return result;
            }
            // Descending key order makes the first accepted key the largest one in (from, to].
            TreeMap inner = (TreeMap) entries.get(fromInclusive);
            if (inner != null) {
               NavigableSet keys = inner.descendingKeySet();
               pair = new ValuePair(inner, keys);
            } else {
               pair = null;
            }
         } else {
            if (fromInclusive <= toInclusive) {
               return result;
            }
            TreeMap inner = (TreeMap) entries.get(fromInclusive);
            if (inner != null) {
               Set keys = inner.keySet();
               // Ascending key order makes the first accepted key the smallest one in [to, from).
               pair = new ValuePair(inner, keys);
            } else {
               pair = null;
            }
         }
         // A missing row returns null, even after values were collected.
         if (pair == null) {
            return null;
         }
         Map innerMap = (Map) pair.first;
         Iterator iterator = ((Iterable) pair.second).iterator();
         while (true) {
            if (!iterator.hasNext()) {
               found = 0;
               break;
            }
            int key = ((Number) iterator.next()).intValue();
            if (ascending != 0 ? fromInclusive + 1 > key || key > toInclusive : toInclusive > key || key >= fromInclusive) {
               continue;
            }
            Object value = innerMap.get(key);
            // A null stored value raises a NullPointerException here.
            value.getClass();
            result.add(value);
            found = 1;
            fromInclusive = key;
            break;
         }
      } while (found != 0);
      return null;
   }

   public static AbstractList transform(List list, Transformer transformer) {
      if (list instanceof RandomAccess) {
         return new RandomAccessTransformedList(list, transformer);
      }
      return new TransformedList(list, transformer);
   }

   /**
    * The unchecked cast lets any Throwable, checked or not, pass without a throws clause. The
    * RuntimeException return type only lets callers write throw sneakyThrow(t); the method never
    * returns.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
