/*
 * Builds the main screen's composable body and then registers its side effects. Each invoke call
 * gets a padded container, the composer and change flags, and emits one of two layouts unless the
 * composer lets it skip. The chrome column is used when compactLayout is set and the routes have
 * chrome: it holds either an item-list navigation layout or a scaffold, followed by a
 * toolbar-and-content block. Otherwise a column holds an optional banner over a weighted box that
 * hosts a page lambda. After either layout it may show a confirmation dialog, registers keyed
 * effects for title, share and notification state, and shows a coachmark on home routes or runs a
 * reset effect elsewhere. All inputs are the fields captured at construction, and callbacks are
 * cached in composer slots so they are reused across recompositions.
 */
package unnamed;

import com.prirelia.core.domain.models.CoachmarkStep;
import com.prirelia.navigation.Calendar;
import com.prirelia.navigation.DayNoteRoutes;
import com.prirelia.navigation.GuidedWriting;
import com.prirelia.navigation.Home;
import com.prirelia.navigation.Search;
import com.prirelia.navigation.Stats;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import com.google.android.gms.common.util.CollectionUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlinx.coroutines.flow.FlowKt;
import androidx.compose.material3.tokens.MotionTokens;
import kotlin.Unit;

/**
 * Composable content of the main screen. Renders either the compact column layout
 * or the paged layout, then runs the route-bound effects.
 */
public final class ScreenContentLambda2 implements SuspendFunction3 {
   /**
    * Picks the chrome column layout only together with a non-null routes whose hasChrome is true;
    * otherwise the banner-and-page layout is emitted.
    */
   public final boolean compactLayout;
   /**
    * Null counts as no chrome; its route string is compared with destination class names to mark
    * which navigation item is selected.
    */
   public final DayNoteRoutes routes;
   /**
    * Nullable; a prefix match with the Home class name marks the home route, and the value is a
    * key of the title, share and notification effects.
    */
   public final String currentRoute;
   public final NavigationState navState;
   /**
    * While its value is true the confirmation dialog is shown; the dialog callbacks receive this
    * same state object, and it is also passed to ContentLambda and PageLambda.
    */
   public final MutableState isDrawerOpen;
   public final ResourceProvider layoutSetter;
   /**
    * Passed to PageLambda and used as a key of all three route-bound effects.
    */
   public final boolean enableClip;
   public final MutableState screenTitle;
   public final MutableState isBadgeVisible;
   public final MotionState motionState;
   public final MutableState shareState;
   public final MutableState coachmarkStep;
   public final CoachmarkController coachmarkCallbacks;
   public final MutableState incomingNotification;
   /**
    * Inside the chrome layout, selects the item-list navigation layout; when false a scaffold is
    * shown instead.
    */
   public final boolean hasBottomNav;
   /**
    * May be null, which hides the guided-writing item; it is also captured by the sync callback,
    * the top bar, the paywall renderer and PageLambda.
    */
   public final CoachmarkViewModel drawerState;
   public final boolean isTabsEnabled;
   public final ResourceProvider onBack;
   public final MutableState scrollState;
   /**
    * When false no floating-button content is built and null is passed to the layout.
    */
   public final boolean hasFab;
   public final SuspendFunction1 onTabSelected;
   public final boolean isFullWidth;
   public final boolean useNewLayout;
   public final MutableState uiFlags;
   public final boolean isStandalone;
   public final ResourceProvider onItemClick;
   public final RequestGate navigator;
   public final MutableState selectedTab;
   public final MutableState subtitleState;
   public final BackgroundType insetsProvider;
   public final boolean isAnimated;
   public final MutableState filterState;
   /**
    * Null hides the banner and also changes the insets provided to the page.
    */
   public final RouteSpec bannerState;
   public final boolean isWide;
   public final MutableState sizeState;
   public final int pageIndex;
   public final boolean isTransparent;
   public final boolean isRtl;
   /**
    * Handed to all three effect lambdas but never used as an effect key, so a different value
    * alone does not restart them.
    */
   public final MutableState refreshState;

   /**
    * Only stores each argument; no state is read or collected until invoke runs.
    */
   public ScreenContentLambda2(boolean compactLayout, DayNoteRoutes routes, String currentRoute, NavigationState navState,
      MutableState isDrawerOpen, ResourceProvider layoutSetter, boolean enableClip, MutableState screenTitle,
      MutableState isBadgeVisible, MotionState motionState, MutableState shareState, MutableState coachmarkStep,
      CoachmarkController coachmarkCallbacks, MutableState incomingNotification, boolean hasBottomNav,
      CoachmarkViewModel drawerState, boolean isTabsEnabled, ResourceProvider onBack, MutableState scrollState,
      boolean hasFab, SuspendFunction1 onTabSelected, boolean isFullWidth, boolean useNewLayout, MutableState uiFlags,
      boolean isStandalone, ResourceProvider onItemClick, RequestGate navigator, MutableState selectedTab,
      MutableState subtitleState, BackgroundType insetsProvider, boolean isAnimated, MutableState filterState,
      RouteSpec bannerState, boolean isWide, MutableState sizeState, int pageIndex, boolean isTransparent,
      boolean isRtl, MutableState refreshState) {
      this.compactLayout = compactLayout;
      this.routes = routes;
      this.currentRoute = currentRoute;
      this.navState = navState;
      this.isDrawerOpen = isDrawerOpen;
      this.layoutSetter = layoutSetter;
      this.enableClip = enableClip;
      this.screenTitle = screenTitle;
      this.isBadgeVisible = isBadgeVisible;
      this.motionState = motionState;
      this.shareState = shareState;
      this.coachmarkStep = coachmarkStep;
      this.coachmarkCallbacks = coachmarkCallbacks;
      this.incomingNotification = incomingNotification;
      this.hasBottomNav = hasBottomNav;
      this.drawerState = drawerState;
      this.isTabsEnabled = isTabsEnabled;
      this.onBack = onBack;
      this.scrollState = scrollState;
      this.hasFab = hasFab;
      this.onTabSelected = onTabSelected;
      this.isFullWidth = isFullWidth;
      this.useNewLayout = useNewLayout;
      this.uiFlags = uiFlags;
      this.isStandalone = isStandalone;
      this.onItemClick = onItemClick;
      this.navigator = navigator;
      this.selectedTab = selectedTab;
      this.subtitleState = subtitleState;
      this.insetsProvider = insetsProvider;
      this.isAnimated = isAnimated;
      this.filterState = filterState;
      this.bannerState = bannerState;
      this.isWide = isWide;
      this.sizeState = sizeState;
      this.pageIndex = pageIndex;
      this.isTransparent = isTransparent;
      this.isRtl = isRtl;
      this.refreshState = refreshState;
   }

   /**
    * Composable body called with the container, the composer and change flags; it returns Unit
    * both when it runs and when the composer skips it.
    */
   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3) {
      ComposeContentFactory setModifier = NotificationHelper2.setModifier;
      Shape2 setCompositeKeyHash = NotificationHelper2.setCompositeKeyHash;
      ComposeContentFactory setCompositionLocals = NotificationHelper2.setCompositionLocals;
      ComposeContentFactory setMeasurePolicy = NotificationHelper2.setMeasurePolicy;
      NavigationState navState = this.navState;
      NavGraphData graph = navState.graphData;
      PaddedContainer container = (PaddedContainer) arg1;
      Composer composerArg = (Composer) arg2;
      int changedFlags = (Integer) arg3;
      Vertical verticalCenter = ColorScheme.verticalCenter;
      // When the low bits under mask 6 are zero the caller did not report whether container
      // changed, so it is compared here and 4 (changed) or 2 (unchanged) is recorded.
      if ((changedFlags & 6) == 0) {
         changedFlags |= ((ComposerImpl) composerArg).changed(container) ? 4 : 2;
      }

      ComposerImpl composer = (ComposerImpl) composerArg;
      // Example: flags arriving as 16 with an unchanged container become 18, and 18 & 19 equals
      // 18, so the second argument is false; a changed container gives 20, and 20 & 19 is 16, so
      // it is true.
      boolean execute = composer.shouldExecute(changedFlags & 1, (changedFlags & 19) != 18);
      Unit unit = Unit.INSTANCE;
      if (execute) {
         Colors emptyModifier = Colors.empty;
         NodeFactory nodeFactory = NodeFactories.LAYOUT_NODE;
         Axle topArrangement = Dispatchers.defaultValue;
         SlotMarker empty = SlotMarkers.EMPTY;
         // Because a null routes counts as no chrome, this path runs only with a non-null routes,
         // which later lines read without a null check.
         if (this.compactLayout && (this.routes != null ? this.routes.hasChrome : false)) {
            composer.startGroup(-1042299256);
            ComposeModifier columnModifier = ButtonSize.fillMaxWidth(emptyModifier, 1.0F);
            Layout2 columnPolicy = LayoutFactory.columnMeasurePolicy(topArrangement, verticalCenter, composer, 0);
            int keyHash = Long.hashCode(composer.compositionId);
            CompositionScope localMap = composer.currentCompositionScope();
            ComposeModifier materialized = AppUtils.rememberedModifier(composer, columnModifier);
            // While the composer is inserting, a new layout node is created; otherwise the
            // existing node is reused, and then its measure policy, composition locals, composite
            // key hash and modifier are written in that order.
            composer.prepareNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            ListFactory.setValue(composer, setMeasurePolicy, columnPolicy);
            ListFactory.setValue(composer, setCompositionLocals, localMap);
            MiscHelpers.applyNode(keyHash, composer, setCompositeKeyHash, composer);
            ListFactory.setValue(composer, setModifier, materialized);
            // The UI state holder comes from a composition local; a null holder ends the chain so
            // label, icon and color take their fallbacks below.
            UiStateHolder stateHolder = (UiStateHolder) composer.consume(UiStateLocal.local);
            AccountStateFlow accountFlow;
            if (stateHolder != null) {
               accountFlow = stateHolder.data.accountState;
            } else {
               accountFlow = null;
            }

            BooleanState accountState;
            if (accountFlow == null) {
               // Each branch opens and closes a group even when it does nothing, so both outcomes
               // occupy a group and the slot layout stays aligned when the branch flips between
               // recompositions.
               composer.startGroup(2083714075);
               composer.endGroup(false);
               accountState = null;
            } else {
               composer.startGroup(-1041162074);
               // Collection starts from the flow's current value, so the first frame already
               // reflects it instead of waiting for an emission.
               accountState = StateHelper.collectAsState(accountFlow, accountFlow.getValue(), composer, 0, 0);
               composer.endGroup(false);
            }

            LoadedState loaded;
            if (accountState != null) {
               loaded = (LoadedState) accountState.getValue();
            } else {
               loaded = null;
            }

            CacheEntry entry;
            if (loaded != null) {
               entry = loaded.getEntry();
            } else {
               entry = null;
            }

            String label;
            if (entry == null) {
               composer.startGroup(2083878902);
               composer.endGroup(false);
               label = null;
            } else {
               composer.startGroup(2083878903);
               label = LayoutUtils.formatText(entry, composer);
               composer.endGroup(false);
            }

            // When there is no entry or formatting returned null, the label comes from the
            // fallback string resource.
            if (label == null) {
               composer.startGroup(-1041154948);
               label = FlowKt.getString((StringResource) FallbackStrings.fallbackLabel.getValue(), composer);
            } else {
               composer.startGroup(-1041157118);
            }

            // Closes whichever of the two groups was opened just above.
            composer.endGroup(false);
            ContextHolder icon;
            // The default icon is used both when there is no entry and when iconKey maps to no
            // icon.
            if (entry == null || (icon = Constants2.iconFor(entry.iconKey)) == null) {
               icon = Defaults.defaultIcon();
            }

            ArgbColor color;
            // Color stays null without an entry; otherwise the ARGB value looked up from colorKey
            // is wrapped.
            if (entry == null) {
               composer.startGroup(2084212214);
               composer.endGroup(false);
               color = null;
            } else {
               composer.startGroup(2084212215);
               long argb = Constants2.colorFor(composer, entry.colorKey);
               composer.endGroup(false);
               color = new ArgbColor(argb);
            }

            // The account switcher needs all three: a state holder, a loaded value, and that value
            // reporting ready.
            boolean showAccountSwitcher = stateHolder != null && loaded != null && loaded.isReady();
            if (this.hasBottomNav) {
               composer.startGroup(2084648323);
               AccountStateFlow guidedFlow;
               if (this.drawerState != null) {
                  guidedFlow = this.drawerState.guidedWritingFlow;
               } else {
                  guidedFlow = null;
               }

               BooleanState guidedState;
               if (guidedFlow == null) {
                  composer.startGroup(2084565211);
                  composer.endGroup(false);
                  guidedState = null;
               } else {
                  composer.startGroup(-1041134618);
                  guidedState = StateHelper.collectAsState(guidedFlow, guidedFlow.getValue(), composer, 0, 0);
                  composer.endGroup(false);
               }

               // The guided-writing item is shown only when its flow exists and its current value
               // is true.
               boolean showGuidedWriting = guidedState != null && ((Boolean) guidedState.getValue()).booleanValue();
               composer.startGroup(-1041128019);
               MutableListBuilder primaryItems = ListFactory.createBuilder();
               String homeLabel = FlowKt.getString((StringResource) AppState.titleState.getValue(), composer);
               LazyValue homeIconValue = PresetTable.homeIcon;
               DrawableResource homeIcon = (DrawableResource) homeIconValue.getValue();
               String route = this.routes.route;
               // Exact equality with the Home class name, unlike the prefix match used in the
               // other layout, so a route with extra text after the name does not select this
               // item.
               boolean onHome = EqualityUtilsKt.areEqual(route, ClassNames.of(Home.class).qualifiedName());
               // Callbacks are cached in the composer's next slot: a new one is built only when
               // navState changed or the slot is still empty on first composition, and the cached
               // instance is reused otherwise.
               boolean homeChanged = composer.changedRef(navState);
               Object homeClick = composer.nextSlot();
               if (homeChanged || homeClick == empty) {
                  homeClick = new NavigateLambda(navState, (byte) 8);
                  composer.updateValue(homeClick);
               }

               // Primary items are added in a fixed order: home, then the optional account
               // switcher, then the optional guided-writing item.
               primaryItems.add(new NavItem(homeLabel, homeIcon, onHome, (ResourceProvider) homeClick, null, null, 48, null));
               if (showAccountSwitcher) {
                  composer.startGroup(-561169517);
                  // Adds a space and a small down-pointing triangle to the account label, so a
                  // label "Work" is shown as "Work ▾".
                  String switcherLabel = label + " \u25be";
                  DrawableResource switcherIcon = (DrawableResource) homeIconValue.getValue();
                  // Rebuilt when either navState or the state holder changes; this item is never
                  // marked selected and is the only one that carries the account icon and color.
                  boolean switcherChanged = composer.changedRef(navState) | composer.changed(stateHolder);
                  Object switcherClick = composer.nextSlot();
                  if (switcherChanged || switcherClick == empty) {
                     switcherClick = new SelectionLambda(navState, stateHolder, (byte) 0);
                     composer.updateValue(switcherClick);
                  }

                  primaryItems.add(new NavItem(switcherLabel, switcherIcon, false, (ResourceProvider) switcherClick, icon, color, null));
                  composer.endGroup(false);
               } else {
                  composer.startGroup(-560251762);
                  composer.endGroup(false);
               }

               if (showGuidedWriting) {
                  composer.startGroup(-559995237);
                  String guidedLabel = FlowKt.getString((StringResource) GuidedStrings.guidedWriting.getValue(), composer);
                  DrawableResource guidedIcon = (DrawableResource) PresetTable.guidedIcon.getValue();
                  boolean onGuided = EqualityUtilsKt.areEqual(route, ClassNames.of(GuidedWriting.class).qualifiedName());
                  boolean guidedChanged = composer.changedRef(navState);
                  Object guidedClick = composer.nextSlot();
                  if (guidedChanged || guidedClick == empty) {
                     guidedClick = new NavigateLambda(navState, (byte) 10);
                     composer.updateValue(guidedClick);
                  }

                  primaryItems.add(new NavItem(guidedLabel, guidedIcon, onGuided, (ResourceProvider) guidedClick, null, null, 48, null));
                  composer.endGroup(false);
               } else {
                  composer.startGroup(-559331186);
                  composer.endGroup(false);
               }

               // Builds the primary list, then closes the group that wrapped its conditional
               // items.
               MutableListBuilder primaryList = ListFactory.build(primaryItems);
               composer.endGroup(false);
               String calendarLabel = FlowKt.getString(CalendarStrings.label(), composer);
               DrawableResource calendarIcon = (DrawableResource) SymbolSet.calendarIcon.getValue();
               boolean onCalendar = EqualityUtilsKt.areEqual(route, ClassNames.of(Calendar.class).qualifiedName());
               boolean calendarChanged = composer.changedRef(navState);
               Object calendarClick = composer.nextSlot();
               if (calendarChanged || calendarClick == empty) {
                  calendarClick = new NavigateLambda(navState, (byte) 11);
                  composer.updateValue(calendarClick);
               }

               NavItem calendarItem = new NavItem(calendarLabel, calendarIcon, onCalendar, (ResourceProvider) calendarClick, null, null, 48, null);
               String statsLabel = FlowKt.getString(DescriptorTable.statsLabel(), composer);
               DrawableResource statsIcon = (DrawableResource) PresetTable.statsIcon.getValue();
               boolean onStats = EqualityUtilsKt.areEqual(route, ClassNames.of(Stats.class).qualifiedName());
               boolean statsChanged = composer.changedRef(navState);
               Object statsClick = composer.nextSlot();
               if (statsChanged || statsClick == empty) {
                  statsClick = new NavigateLambda(navState, (byte) 12);
                  composer.updateValue(statsClick);
               }

               NavItem statsItem = new NavItem(statsLabel, statsIcon, onStats, (ResourceProvider) statsClick, null, null, 48, null);
               String searchLabel = FlowKt.getString(ButtonResources.searchLabel(), composer);
               DrawableResource searchIcon = (DrawableResource) PresetTable.searchIcon.getValue();
               boolean onSearch = EqualityUtilsKt.areEqual(route, ClassNames.of(Search.class).qualifiedName());
               boolean searchChanged = composer.changedRef(navState);
               Object searchClick = composer.nextSlot();
               if (searchChanged || searchClick == empty) {
                  searchClick = new NavigateLambda(navState, (byte) 13);
                  composer.updateValue(searchClick);
               }

               // Secondary items keep the order calendar, stats, search; each is selected by exact
               // equality of route with its destination class name.
               NavItem[] secondaryArray = new NavItem[3];
               secondaryArray[0] = calendarItem;
               secondaryArray[1] = statsItem;
               secondaryArray[2] = new NavItem(searchLabel, searchIcon, onSearch, (ResourceProvider) searchClick, null, null, 48, null);
               List secondaryItems = ListFactory.listOf(secondaryArray);
               String moreLabel = FlowKt.getString((StringResource) MutableState2.moreLabel.getValue(), composer);
               DrawableResource moreIcon = (DrawableResource) PresetTable.moreIcon.getValue();
               Object moreClick = composer.nextSlot();
               // The More callback has no keys, so it is created once on first composition and
               // reused from then on.
               if (moreClick == empty) {
                  moreClick = new EmptyCallback((byte) 7);
                  composer.updateValue(moreClick);
               }

               NavItem moreItem = new NavItem(moreLabel, moreIcon, false, (ResourceProvider) moreClick, null, null, 48, null);
               composer.startGroup(-1040978771);
               // One item per backup kind returned for the tab setting; the surrounding group
               // keeps the loop's variable number of slots together.
               ArrayList kinds = BackupKinds.entriesFor(this.isTabsEnabled, true);
               ArrayList backupItems = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(kinds, 10));
               int size = kinds.size();
               int index = 0;
               while (index < size) {
                  Object element = kinds.get(index);
                  index++;
                  BackupKind kind = (BackupKind) element;
                  StringResource title;
                  // The BACKUP kind takes its title from a separate resource; every other kind
                  // uses its own title.
                  if (kind == BackupKind.BACKUP) {
                     title = MotionTokens.backupLabel();
                  } else {
                     title = kind.title;
                  }

                  String kindLabel = FlowKt.getString(title, composer);
                  DrawableResource kindIcon = kind.icon;
                  SuspendFunction1 onTabSelected = this.onTabSelected;
                  // Keyed on onTabSelected and the kind's ordinal, so each item's callback is
                  // rebuilt when the handler changes or a different kind lands at that position.
                  boolean kindChanged = composer.changed(onTabSelected) | composer.changedInt(kind.ordinal());
                  Object kindClick = composer.nextSlot();
                  if (kindChanged || kindClick == empty) {
                     kindClick = new SwitchFunction0(onTabSelected, kind, (byte) 11);
                     composer.updateValue(kindClick);
                  }

                  backupItems.add(new NavItem(kindLabel, kindIcon, false, (ResourceProvider) kindClick, null, null, 48, null));
               }

               composer.endGroup(false);
               // The sync callback captures both drawerState and navState, so a change to either
               // rebuilds it.
               boolean syncChanged = composer.changedRef(this.drawerState) | composer.changedRef(navState);
               Object syncClick = composer.nextSlot();
               if (syncChanged || syncClick == empty) {
                  syncClick = new SyncCallback(this.drawerState, navState, (byte) 5);
                  composer.updateValue(syncClick);
               }

               boolean scrollChanged = composer.changed(this.scrollState);
               Object scrollClick = composer.nextSlot();
               if (scrollChanged || scrollClick == empty) {
                  scrollClick = new CheckboxCapture(this.scrollState, (byte) 19);
                  composer.updateValue(scrollClick);
               }

               // Three modifiers derived from the container, one for each coachmark step (FAB,
               // TOOLS, MENU), which the layout applies to the matching elements.
               ComposeModifier fabModifier = PaddedContainer.withPadding(container, CoachmarkStep.FAB, null, null, 30);
               ComposeModifier toolsModifier = PaddedContainer.withPadding(container, CoachmarkStep.TOOLS, null, null, 30);
               ComposeModifier menuModifier = PaddedContainer.withPadding(container, CoachmarkStep.MENU, null, null, 30);
               boolean fullWidth = this.isFullWidth;
               ComposableLambda fabContent;
               if (this.hasFab) {
                  composer.startGroup(2090601501);
                  fabContent = ComposableLambdas.composableLambda(739821161, true, new ComposableFunction(fullWidth, navState, (byte) 2), composer);
                  composer.endGroup(false);
               } else {
                  composer.startGroup(2090775751);
                  composer.endGroup(false);
                  fabContent = null;
               }

               // Receives the built lists, the cached callbacks, onBack, the three step modifiers,
               // the optional floating-button content and a paywall content lambda.
               ScreenLayout.render(primaryList, secondaryItems, moreItem, backupItems, (ResourceProvider) syncClick, this.onBack,
                  (ResourceProvider) scrollClick, null, fabModifier, toolsModifier, menuModifier, fabContent,
                  ComposableLambdas.composableLambda(-525663067, true, new PaywallRenderer(this.drawerState, fullWidth, navState, (byte) 8), composer),
                  composer, 0);
               composer.endGroup(false);
            } else {
               // Scaffold path: the top bar comes from ScreenLambda, and the content lambda
               // receives the account label, color and icon computed above together with the
               // switcher flag.
               composer.startGroup(2091870641);
               ComposeModifier scaffoldModifier = ButtonSize.fillMaxSize(emptyModifier, 1.0F);
               ComposableLambda topBar = ComposableLambdas.composableLambda(909625568, true,
                  new ScreenLambda(this.useNewLayout, this.drawerState, navState, this.onBack, container, this.isFullWidth, this.uiFlags), composer);
               FabLambda fab = new FabLambda(this.useNewLayout, this.routes, navState, showAccountSwitcher, stateHolder, container,
                  this.isStandalone, this.scrollState, this.onItemClick, label, color, icon);
               ScreenScaffold.show(scaffoldModifier, 0L, 0L, topBar, null, ComposableLambdas.composableLambda(424018402, true, fab, composer), composer, 199686);
               composer.endGroup(false);
            }

            // Emitted after either sub-layout: a toolbar bound to navigator and a content lambda
            // carrying tab, route, subtitle, dialog, motion and filter state.
            BaseBuffer.show(null, null, TypographyTokens.defaultStyle,
               ComposableLambdas.composableLambda(-1757613284, true, new ToolbarLambda(this.navigator, (byte) 1), composer), null, 0, 0L, 0L,
               null,
               ComposableLambdas.composableLambda(-2127504347, true,
                  new ContentLambda(this.selectedTab, this.routes, this.subtitleState, this.isDrawerOpen, navState, this.motionState,
                     this.navigator, this.insetsProvider, this.isAnimated, this.filterState, container), composer), composer,
               805309824, 499);
            // The first call closes the column node emitted at the start of this path, and the
            // second closes the branch group opened before it.
            composer.endGroup(true);
            composer.endGroup(false);
         } else {
            // Layout used when compactLayout is false or the routes have no chrome.
            composer.startGroup(-1016524802);
            // The remembered back-handler state is handed to PageLambda.
            BackHandlerState backHandler = BackHandlerHelpers.remember(composer);
            boolean isHome;
            if (this.currentRoute != null) {
               String homeRoute = ClassNames.of(Home.class).qualifiedName();
               // A null Home class name becomes an empty prefix, which every non-null route
               // matches; a route that extends the Home name with more text still counts as home.
               if (StringsUtilsKt.startsWith(this.currentRoute, homeRoute == null ? "" : homeRoute, false)) {
                  isHome = true;
               } else {
                  isHome = false;
               }
            } else {
               isHome = false;
            }

            BooleanState visibleEntriesState = StateHelper.collectState(graph.visibleEntries, composer);
            BooleanState currentEntryState = StateHelper.collectAsState(StateHelper.toStateFlow(graph.currentEntryFlow), null, composer, 48, 2);
            List visibleEntries = (List) visibleEntriesState.getValue();
            TabEntry currentEntry = (TabEntry) currentEntryState.getValue();
            if ((TabEntry) currentEntryState.getValue() != null) {
               Iterator entries = CollectionsKt.reversed(graph.backQueue).iterator();
               if (entries.hasNext()) {
                  entries.next();
               }

               Iterator remaining = ((ItemSequence) SequenceUtils.asSequence(entries)).iterator();
               // Looks for the nearest earlier entry whose destination is not a nested graph.
               while (true) {
                  Object candidate;
                  if (remaining.hasNext()) {
                     candidate = remaining.next();
                     if (((TabEntry) candidate).destination instanceof NavGraphNode) {
                        continue;
                     }
                  } else {
                     candidate = null;
                  }

                  TabEntry previousEntry = (TabEntry) candidate;
                  break;
               }
            }

            // Same column node emission as in the chrome path, filling the available width.
            ComposeModifier columnModifier = ButtonSize.fillMaxWidth(emptyModifier, 1.0F);
            Layout2 columnPolicy = LayoutFactory.columnMeasurePolicy(topArrangement, verticalCenter, composer, 0);
            int keyHash = Long.hashCode(composer.compositionId);
            CompositionScope localMap = composer.currentCompositionScope();
            ComposeModifier materialized = AppUtils.rememberedModifier(composer, columnModifier);
            composer.prepareNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            ListFactory.setValue(composer, setMeasurePolicy, columnPolicy);
            ListFactory.setValue(composer, setCompositionLocals, localMap);
            MiscHelpers.applyNode(keyHash, composer, setCompositeKeyHash, composer);
            ListFactory.setValue(composer, setModifier, materialized);
            RouteSpec banner = this.bannerState;
            // The banner appears only when bannerState is non-null; its route callback is cached
            // and rebuilt when navState changes.
            if (banner != null) {
               composer.startGroup(1163464070);
               boolean bannerChanged = composer.changedRef(navState);
               Object onBannerRoute = composer.nextSlot();
               if (bannerChanged || onBannerRoute == empty) {
                  onBannerRoute = new RouteCallback(navState, (byte) 9);
                  composer.updateValue(onBannerRoute);
               }

               BannerView.show(banner, (SuspendFunction1) onBannerRoute, null, composer, 0);
               composer.endGroup(false);
            } else {
               composer.startGroup(1163707203);
               composer.endGroup(false);
            }

            // The box takes weight 1 of the column's remaining space, fills it and aligns children
            // top-start, so the page occupies everything below the banner.
            ComposeModifier boxModifier = ButtonSize.fillMaxSize(new WeightModifier(1.0F, true), 1.0F);
            BoxPolicy boxPolicy = BoxFactory.measurePolicy(ColorScheme.topStart, false);
            int boxKeyHash = Long.hashCode(composer.compositionId);
            CompositionScope boxLocalMap = composer.currentCompositionScope();
            ComposeModifier boxMaterialized = AppUtils.rememberedModifier(composer, boxModifier);
            composer.prepareNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            ListFactory.setValue(composer, setMeasurePolicy, boxPolicy);
            ListFactory.setValue(composer, setCompositionLocals, boxLocalMap);
            MiscHelpers.applyNode(boxKeyHash, composer, setCompositeKeyHash, composer);
            ListFactory.setValue(composer, setModifier, boxMaterialized);
            // Insets depend on whether a banner is shown, so the page content shifts when the
            // banner appears or disappears.
            InsetsValue insets = BannerView.defaults.insets(banner != null);
            // The page lambda captures almost every field plus the computed home flag and
            // back-handler state, and is provided under the insets chosen above.
            PageLambda page = new PageLambda(this.currentRoute, this.isWide, this.enableClip, this.drawerState, this.isAnimated,
               this.onItemClick, navState, this.onBack, isHome, backHandler, this.selectedTab, this.isFullWidth, this.isTabsEnabled,
               this.sizeState, this.pageIndex, this.filterState, this.navigator, container, this.isTransparent, this.subtitleState,
               this.isDrawerOpen, banner, this.uiFlags, this.isRtl, this.routes, this.coachmarkStep, this.coachmarkCallbacks,
               this.motionState, this.insetsProvider);
            ProvidersHelper.provide(insets, ComposableLambdas.composableLambda(1245973669, true, page, composer), composer, 56);
            ListHashing.endNodes(composer, true, true, false);
         }

         // Runs after either layout.
         MutableState isDrawerOpen = this.isDrawerOpen;
         if ((Boolean) isDrawerOpen.getValue()) {
            composer.startGroup(-982262610);
            String dialogTitle = FlowKt.getString((StringResource) SubtitleResources.dialogTitle.getValue(), composer);
            String dialogMessage = FlowKt.getString((StringResource) AnnualQueries.dialogMessage.getValue(), composer);
            String dialogConfirm = FlowKt.getString((StringResource) SubtitleResources.dialogConfirm.getValue(), composer);
            String dialogDismiss = FlowKt.getString((StringResource) ThemeTypography.dialogDismiss.getValue(), composer);
            // Dismiss and cancel callbacks have no keys, so they are created once on first
            // composition and reused afterwards.
            Object onDismiss = composer.nextSlot();
            if (onDismiss == empty) {
               onDismiss = new CheckboxCapture(isDrawerOpen, (byte) 17);
               composer.updateValue(onDismiss);
            }

            Object onCancel = composer.nextSlot();
            if (onCancel == empty) {
               onCancel = new CheckboxCapture(isDrawerOpen, (byte) 18);
               composer.updateValue(onCancel);
            }

            ResourceProvider layoutSetter = this.layoutSetter;
            boolean setterChanged = composer.changed(layoutSetter);
            // The confirm callback is rebuilt when layoutSetter changes and captures both the
            // setter and the dialog state.
            Object onConfirm = composer.nextSlot();
            if (setterChanged || onConfirm == empty) {
               onConfirm = new FlagResetAction(layoutSetter, isDrawerOpen, (byte) 24);
               composer.updateValue(onConfirm);
            }

            StatusLabel.showDialog(dialogTitle, dialogMessage, dialogConfirm, dialogDismiss, (ResourceProvider) onDismiss,
               (ResourceProvider) onCancel, (ResourceProvider) onConfirm, composer, 221184);
            composer.endGroup(false);
         } else {
            composer.startGroup(-981465941);
            composer.endGroup(false);
         }

         // The effect is registered with these four values as keys, so the key array carries the
         // current title and badge values, not the state holders.
         Object[] titleKeys = new Object[4];
         MutableState screenTitle = this.screenTitle;
         titleKeys[0] = screenTitle.getValue();
         titleKeys[1] = this.enableClip;
         titleKeys[2] = this.currentRoute;
         MutableState isBadgeVisible = this.isBadgeVisible;
         titleKeys[3] = isBadgeVisible.getValue();
         // Decides only whether the effect lambda is rebuilt; it compares the state holders, the
         // route, the clip flag and navState.
         boolean titleChanged = composer.changed(screenTitle) | composer.changed(this.currentRoute) | composer.changed(isBadgeVisible)
            | composer.changedBoolean(this.enableClip) | composer.changedRef(navState);
         Object titleEffect = composer.nextSlot();
         MutableState refreshState = this.refreshState;
         if (titleChanged || titleEffect == empty) {
            SyncLambda sync = new SyncLambda(this.currentRoute, this.enableClip, navState, screenTitle, isBadgeVisible, refreshState, null);
            composer.updateValue(sync);
            titleEffect = sync;
         }

         EffectHelpers.rememberScopedArrayEffect(titleKeys, (SuspendFunction2) titleEffect, composer);
         Object[] shareKeys = new Object[4];
         MutableState shareState = this.shareState;
         shareKeys[0] = shareState.getValue();
         shareKeys[1] = this.enableClip;
         shareKeys[2] = this.currentRoute;
         // The motion value is read directly as a key, while the rebuild check below compares the
         // motionState object.
         shareKeys[3] = this.motionState.current;
         boolean shareChanged = composer.changed(shareState) | composer.changed(this.currentRoute) | composer.changedBoolean(this.enableClip)
            | composer.changedRef(this.motionState) | composer.changedRef(navState);
         Object shareEffect = composer.nextSlot();
         if (shareChanged || shareEffect == empty) {
            EntryWindow window = new EntryWindow(this.currentRoute, this.enableClip, this.motionState, navState, shareState, refreshState, null);
            composer.updateValue(window);
            shareEffect = window;
         }

         EffectHelpers.rememberScopedArrayEffect(shareKeys, (SuspendFunction2) shareEffect, composer);
         // On home routes the coachmark for the current step is shown and the block is left; every
         // other case falls through to the reset effect.
         coachmark: {
            if (this.currentRoute != null) {
               String homeRoute = ClassNames.of(Home.class).qualifiedName();
               if (StringsUtilsKt.startsWith(this.currentRoute, homeRoute == null ? "" : homeRoute, false)) {
                  composer.startGroup(-977297991);
                  // Without a step state, null is passed as the step.
                  CoachmarkStep step = this.coachmarkStep != null ? (CoachmarkStep) this.coachmarkStep.getValue() : null;
                  QueryUtil.showCoachmark(step, this.coachmarkCallbacks, composer, 0);
                  composer.endGroup(false);
                  break coachmark;
               }
            }

            composer.startGroup(-976655268);
            boolean callbacksChanged = composer.changed(this.coachmarkCallbacks);
            Object resetEffect = composer.nextSlot();
            // The reset lambda is rebuilt when the coachmark callbacks change; the effect itself
            // is registered with Unit as its key.
            if (callbacksChanged || resetEffect == empty) {
               resetEffect = new TimeoutAction(this.coachmarkCallbacks, null, (byte) 10);
               composer.updateValue(resetEffect);
            }

            EffectHelpers.rememberScopedEffect(composer, (SuspendFunction2) resetEffect, unit);
            composer.endGroup(false);
         }

         MutableState incomingNotification = this.incomingNotification;
         NotificationState notification = (NotificationState) incomingNotification.getValue();
         // Builds the log line, including the notification message when one is present, and prints
         // it to standard output each time this body runs.
         String logLine = StringHelpers.concat("Alex Incoming Notification ", notification != null ? notification.message : null);
         System.out.println(logLine);
         // Read again and used as the first effect key, so a new notification value restarts the
         // effect.
         NotificationState currentNotification = (NotificationState) incomingNotification.getValue();
         Boolean clip = this.enableClip;
         boolean notificationChanged = composer.changed(incomingNotification) | composer.changed(this.currentRoute)
            | composer.changedBoolean(this.enableClip) | composer.changedRef(navState);
         Object notificationEffect = composer.nextSlot();
         if (notificationChanged || notificationEffect == empty) {
            notificationEffect = new CoroutineBlock(this.currentRoute, this.enableClip, navState, incomingNotification, refreshState, null);
            composer.updateValue(notificationEffect);
         }

         // Keyed on the notification, the clip flag and the route; a navState change only rebuilds
         // the lambda.
         EffectHelpers.rememberScopedThreeKeyEffect(currentNotification, clip, this.currentRoute, (SuspendFunction2) notificationEffect, composer);
         return unit;
      }

      // When the composer allows skipping, this body is passed over to the end of its group and
      // neither layout nor effects are recomposed.
      composer.skipToGroupEnd();
      return unit;
   }
}
