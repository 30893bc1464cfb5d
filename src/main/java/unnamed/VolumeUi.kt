/*
 * Builds a volume control screen as composable UI: an outer box holds an animated overlay, then
 * either the full control stack or a minimized view, and then a type-specific content panel.
 * VolumeControl reads the system insets, turns them into padding, and emits nested layout nodes.
 * It passes the Labeled state, pointer context and callbacks down to ControlBar,
 * NavigationButtons, SliderRow and an optional volume indicator panel. Callbacks are remembered
 * between recompositions, and each child gets a changed-flag word rebuilt from the parent's dirty
 * bits. VolumeContent picks one panel from the VolumeType ordinal. Both methods register a restart
 * lambda so the runtime can recompose them with the same arguments.
 */
package unnamed

import androidx.compose.foundation.gestures.AnchoredDragFinishedSignal
import java.util.ArrayList
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.unit.DpKt
import kotlinx.coroutines.flow.FlowKt
import kotlin.LazyKt
import kotlin.jvm.functions.Function1 as SuspendFunction1
import kotlin.jvm.functions.Function2 as SuspendFunction22

/**
 * Has no instance members of its own; every helper and composable is a static member of the
 * companion object.
 */
public abstract class VolumeUi : UiElement {
	public companion object {
		@JvmField
		public val ByteTag: IndexedLambda = IndexedLambda(8)

		@JvmField
		public val ExpandedSpec: ExpandedSpecImpl = ExpandedSpecImpl(SpecLambda(5))

		@JvmStatic
		public fun lerpPoint(start: FloatPair, end: FloatPair, fraction: Float): FloatPair {
			return FloatPair(MathUtils.lerp(start.first, end.first, fraction), MathUtils.lerp(start.second, end.second, fraction))
		}

		@JvmStatic
		public suspend fun awaitDragSettled(inputs: ResourceProvider, block: SuspendFunction22) {
			try {
				suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
					ScopeRunner.runInScope(continuation, RestartableBlock(inputs, block, null, 3))
				}
			} catch (signal: AnchoredDragFinishedSignal) {
				// a finished drag simply ends the wait
			}
		}

		@JvmStatic
		public fun VolumeControl(state: Labeled, pointerContext: PointerInputContext, visible: Boolean, minimized: Boolean, showVolumeIndicator: Boolean, type: VolumeType, onAction: SuspendFunction1, onPrimaryClick: ResourceProvider, onSecondaryClick: ResourceProvider, onSliderChange: SuspendFunction1, onMinimizedChange: SuspendFunction1, onUserAction: ResourceProvider, parentComposer: Composer, changed: Int) {
			// The ComposerImpl cast fails with ClassCastException if the runtime passes any other
			// Composer implementation.
			val composer = parentComposer as ComposerImpl
			composer.startRestartGroup(-72202144)
			// bit flags recording which parameters changed since the last composition
			val dirty = changed or (if (composer.changedInstance(state)) 4 else 2) or (if (composer.changedInstance(pointerContext)) 32 else 16) or (if (composer.changedBoolean(visible)) 256 else 128) or (if (composer.changedBoolean(minimized)) 2048 else 1024) or (if (composer.changedBoolean(showVolumeIndicator)) 16384 else 8192) or (if (composer.changedInt(type.ordinal)) 131072 else 65536) or (if (composer.changedInstance(onPrimaryClick)) 8388608 else 4194304) or (if (composer.changedInstance(onSecondaryClick)) 67108864 else 33554432) or (if (composer.changedInstance(onSliderChange)) 536870912 else 268435456)
			// Parameters past the tenth get their own flag word. Here only onUserAction has a
			// slot, at bits 4-6: 32 means changed and 16 means same.
			val dirty1 = 6 or (if (composer.changedInstance(onUserAction)) 32 else 16)
			// Each parameter has a three-bit slot in which 4 (shifted) means changed and 2 means
			// same. The masked compare succeeds only when every tracked slot reads "same" and bit
			// 0 is clear, and then the whole body is skipped at the else branch.
			if (composer.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x13) != 18)) {
				val primaryInsets = StateHelper.current(composer).primaryInsets
				val secondaryInsets = StateHelper.current(composer).secondaryInsets
				// Merges both inset sources so the padding covers whichever of the two reaches
				// further from each edge.
				val combinedInsets = InsetsUnion(primaryInsets, secondaryInsets)
				val topPadding = BuildersKt.asPaddingValues(combinedInsets, composer).top()
				val bottomPadding = BuildersKt.asPaddingValues(combinedInsets, composer).bottom()
				val insetsPadding = BuildersKt.asPaddingValues(combinedInsets, composer)
				// Start and end padding are always resolved for left-to-right, so in right-to-left
				// locales start still maps to the left edge.
				val ltr = Constraints.Ltr
				val startPadding = ComposeHelper.startPadding(insetsPadding, ltr)
				val endPadding = ComposeHelper.endPadding(BuildersKt.asPaddingValues(combinedInsets, composer), ltr)
				val topStart = ColorScheme.topStart
				val outerPolicy = PainterKt.boxPolicy(topStart, false)
				val outerHash = java.lang.Long.hashCode(composer.compoundKeyHash)
				val outerLocals = composer.currentLocals()
				val emptyModifier = EmptyModifier.instance
				val outerModifier = LazyKt.materialize(composer, emptyModifier)
				// Every layout node here follows the same sequence: start a reusable node, create
				// it on first insertion or reuse the existing one, then set the measure policy,
				// the composition locals, the init step and the materialized modifier.
				composer.startReusableNode()
				val inserting = composer.inserting
				val nodeConstructor = NodeFactories.nodeConstructor
				if (inserting) {
					composer.createNode(nodeConstructor)
				} else {
					composer.useNode()
				}
				val setMeasurePolicy = NotificationHelper2.setMeasurePolicy
				ListFactory.set(composer, setMeasurePolicy, outerPolicy)
				val setLocals = NotificationHelper2.setLocals
				AnalyticsKt.updateLocals(composer, outerLocals, setLocals, outerHash, composer)
				ListFactory.applyInit(composer)
				val setModifier = NotificationHelper2.setModifier
				ListFactory.set(composer, setModifier, outerModifier)
				val enter = TransitionFactory.enter(null, 3)
				val exit = TransitionFactory.exit(null, 3)
				// The overlay lambda captures pointerContext and is shown inside
				// animatedVisibility with default enter and exit transitions, driven by the
				// visible flag.
				val overlayContent = ComposableLambdas.create(1362627774, true, OverlayContentLambda(pointerContext, 0), composer)
				// Shifting by 6 moves visible's slot (bits 7-9) down to the first parameter slot.
				// For example, a changed visible sets 256 in dirty, 256 shr 6 = 4, and (4 and 0xe)
				// = 4 tells animatedVisibility its first argument changed.
				val shifted = dirty shr 6
				FlowKt.animatedVisibility(visible, emptyModifier, enter, exit, null, overlayContent, composer, (shifted and 0xe) or 0x30db0, 16)
				// In wide mode the content box takes only the top and bottom insets; start and end
				// are applied further down on each row.
				val contentModifier: UiModifier = if (state.isWide()) ComposeHelper.paddingMasked(emptyModifier, 0.0f, topPadding, 0.0f, bottomPadding, 5) else emptyModifier
				val contentPolicy = PainterKt.boxPolicy(topStart, false)
				val contentHash = java.lang.Long.hashCode(composer.compoundKeyHash)
				val contentLocals = composer.currentLocals()
				val materializedContent = LazyKt.materialize(composer, contentModifier)
				composer.startReusableNode()
				if (composer.inserting) {
					composer.createNode(nodeConstructor)
				} else {
					composer.useNode()
				}
				ListFactory.set(composer, setMeasurePolicy, contentPolicy)
				AnalyticsKt.updateLocals(composer, contentLocals, setLocals, contentHash, composer)
				ListFactory.applyInit(composer)
				ListFactory.set(composer, setModifier, materializedContent)
				val empty = EntryIterator.empty
				// Expanded mode draws the control bar, navigation buttons, slider and optional
				// indicator. Minimized mode draws only the compact view, and only when the pointer
				// context allows it.
				if (!minimized) {
					composer.startReplaceGroup(1297693997)
					val barPadding = if (state.isWide()) ComposeHelper.paddingValuesMasked(startPadding, 0.0f, endPadding, 0.0f, 10) else ComposeHelper.defaultPaddingValues(3, 0.0f, 0.0f)
					val active = state.isActive()
					val stateChanged = composer.changedInstance(state)
					val actionBits = dirty1 and 0x70
					// actionBits == 32 means onUserAction changed. Each remembered callback is
					// rebuilt only when the values it captures change, or on first composition
					// when the slot holds the empty marker. Otherwise children keep the same
					// instance and can skip.
					val selectChanged = stateChanged or (actionBits == 32)
					var selectCallback = composer.rememberedValue()
					if (selectChanged || selectCallback === empty) {
						selectCallback = StateActionLambda(state, onUserAction, 1)
						composer.updateRememberedValue(selectCallback)
					}
					val onSelect = selectCallback as ResourceProvider
					// (dirty and 0x1c00) == 2048 tests whether minimized's slot reports changed,
					// because MinimizeLambda captures the current minimized value.
					val minimizeChanged = (if ((dirty and 0x1c00) == 2048) 1 else 0) or (if (actionBits == 32) 1 else 0)
					var minimizeCallback = composer.rememberedValue()
					if (minimizeChanged != 0 || minimizeCallback === empty) {
						minimizeCallback = MinimizeLambda(onMinimizedChange, minimized, onUserAction)
						composer.updateRememberedValue(minimizeCallback)
					}
					val onMinimize = minimizeCallback as ResourceProvider
					val resetChanged = composer.changedInstance(state) or (actionBits == 32)
					var resetCallback = composer.rememberedValue()
					if (resetChanged || resetCallback === empty) {
						resetCallback = StateActionLambda(state, onUserAction, 2)
						composer.updateRememberedValue(resetCallback)
					}
					val onReset = resetCallback as ResourceProvider
					val selection = state.selection()
					val hasPrimaryItems = !state.primaryItems().isEmpty()
					val hasSecondaryItems = !state.secondaryItems().isEmpty()
					val hasTertiaryItems = !state.tertiaryItems.value.isEmpty()
					// Moves pointerContext's slot from bits 4-6 to bits 1-3 (32 becomes 4), since
					// pointerContext is the children's first parameter.
					val contextBits = (dirty shr 3) and 0xe
					// Also moves visible to the fifth parameter slot: 256 shl 6 = 16384, inside
					// 0xe000. The second flag word carries type's slot: 131072 shr 12 = 32.
					val barFlags = contextBits or ((dirty shl 6) and 0xe000)
					ControlBar.Content(pointerContext, barPadding, active, onSelect, visible, onMinimize, onReset, selection, hasPrimaryItems, hasSecondaryItems, hasTertiaryItems, type, onAction, composer, barFlags, (dirty shr 12) and 0x3f0)
					val canNavigate = state.canNavigate()
					val navigateChanged = composer.changedInstance(state) or (actionBits == 32)
					var navigateCallback = composer.rememberedValue()
					if (navigateChanged || navigateCallback === empty) {
						navigateCallback = StateActionLambda(state, onUserAction, 3)
						composer.updateRememberedValue(navigateCallback)
					}
					val onNavigate = navigateCallback as ResourceProvider
					// Tests onPrimaryClick's slot (bits 22-24) for the changed value, so
					// ClickLambda is rebuilt when the click handler or onUserAction changes.
					val primaryChanged = (if ((dirty and 0x1c00000) == 8388608) 1 else 0) or (if (actionBits == 32) 1 else 0)
					var primaryCallback = composer.rememberedValue()
					if (primaryChanged != 0 || primaryCallback === empty) {
						primaryCallback = ClickLambda(onPrimaryClick, onUserAction, 4)
						composer.updateRememberedValue(primaryCallback)
					}
					val onPrimary = primaryCallback as ResourceProvider
					// Same test for onSecondaryClick, whose slot sits at bits 25-27.
					val secondaryChanged = (if ((dirty and 0xe000000) == 67108864) 1 else 0) or (if (actionBits == 32) 1 else 0)
					var secondaryCallback = composer.rememberedValue()
					if (secondaryChanged != 0 || secondaryCallback === empty) {
						secondaryCallback = ClickLambda(onSecondaryClick, onUserAction, 5)
						composer.updateRememberedValue(secondaryCallback)
					}
					// Visible is NavigationButtons' sixth parameter: 256 shl 9 = 131072, which
					// lands in 0x70000.
					NavigationButtons.Content(pointerContext, canNavigate, onNavigate, onPrimary, secondaryCallback as ResourceProvider, visible, composer, contextBits or ((dirty shl 9) and 0x70000))
					// The slider row gets its own replace group, closed right after
					// SliderRow.Content.
					composer.startReplaceGroup(1300393601)
					val sliderPadding = if (state.isWide()) {
						ComposeHelper.paddingValuesMasked(startPadding, 0.0f, endPadding, 0.0f, 10)
					} else {
						ComposeHelper.defaultPaddingValues(3, 0.0f, 0.0f)
					}
					val sliderValue = state.sliderValue()
					val sliderMax = state.sliderMax()
					val wide = state.isWide()
					val sliderStartChanged = composer.changedInstance(state) or (actionBits == 32)
					var sliderStartCallback = composer.rememberedValue()
					if (sliderStartChanged || sliderStartCallback === empty) {
						sliderStartCallback = StateActionLambda(state, onUserAction, 0)
						composer.updateRememberedValue(sliderStartCallback)
					}
					val onSliderStart = sliderStartCallback as ResourceProvider
					val sliderMoveChanged = composer.changedInstance(state)
					var sliderMoveCallback = composer.rememberedValue()
					if (sliderMoveChanged || sliderMoveCallback === empty) {
						// This callback captures only state, so its rebuild ignores onUserAction.
						sliderMoveCallback = StateCallbackLambda(state, 4)
						composer.updateRememberedValue(sliderMoveCallback)
					}
					val onSliderMove = sliderMoveCallback as SuspendFunction1
					val sliderFinishChanged = composer.changedInstance(state) or (actionBits == 32)
					var sliderFinishCallback = composer.rememberedValue()
					if (sliderFinishChanged || sliderFinishCallback === empty) {
						sliderFinishCallback = SliderFinishLambda(state, onUserAction, 7)
						composer.updateRememberedValue(sliderFinishCallback)
					}
					// shifted carries onSliderChange into SliderRow's eighth slot: 536870912 shr 6
					// = 8388608, inside 0x1c00000.
					SliderRow.Content(pointerContext, sliderPadding, sliderValue, sliderMax, visible, wide, onSliderStart, onSliderChange, onSliderMove, sliderFinishCallback as SuspendFunction1, composer, barFlags or (shifted and 0x1c00000))
					composer.endGroup(false)
					// Opens a different replace group in each branch, so the slot table stays
					// aligned when the indicator is toggled.
					if (showVolumeIndicator) {
						composer.startReplaceGroup(1301827785)
						val centerStart = ColorScheme.centerStart
						val boxScope = ColorScheme2.instance
						var startModifier: UiModifier = emptyModifier
						// Centers the panel vertically at the start edge with 16 of start padding.
						// In wide mode the start inset is added on top.
						val alignedModifier = ComposeHelper.paddingMasked(boxScope.align(startModifier, centerStart), 16.0f, 0.0f, 0.0f, 0.0f, 14)
						val baseModifier: UiModifier
						if (state.isWide()) {
							// baseModifier is the empty modifier in both branches; only
							// startModifier picks up the wide-mode inset.
							baseModifier = startModifier
							startModifier = ComposeHelper.paddingMasked(baseModifier, startPadding, 0.0f, 0.0f, 0.0f, 14)
						} else {
							baseModifier = startModifier
						}
						// Fixes the indicator panel at 40 wide by 160 tall before the background
						// and inner padding are added.
						val panelModifier = DpKt.height(DpKt.width(alignedModifier.then(startModifier), 40.0f), 160.0f)
						val black = ColorValue.black
						// Draws a black background at 70% alpha with rounded corners of 20, then
						// pads the content by 10 on every side.
						val overlayModifier = ComposeHelper.paddingAll(SingletonSets.background(panelModifier, ColorValue.copyAlpha(black, 0.7f), RoundedShapes.of(20.0f)), 10.0f)
						val overlayPolicy = PainterKt.boxPolicy(ColorScheme.center, false)
						val overlayHash = java.lang.Long.hashCode(composer.compoundKeyHash)
						val overlayLocals = composer.currentLocals()
						val materializedOverlay = LazyKt.materialize(composer, overlayModifier)
						composer.startReusableNode()
						if (composer.inserting) {
							composer.createNode(nodeConstructor)
						} else {
							composer.useNode()
						}
						ListFactory.set(composer, setMeasurePolicy, overlayPolicy)
						AnalyticsKt.updateLocals(composer, overlayLocals, setLocals, overlayHash, composer)
						ListFactory.applyInit(composer)
						ListFactory.set(composer, setModifier, materializedOverlay)
						val centerHorizontally = ColorScheme.centerHorizontally
						val columnModifier = DpKt.fillMaxHeight(baseModifier, 1.0f)
						// Stacks the up icon, the level track and the mute icon, centered on both
						// axes.
						val columnPolicy = ComposeHelper3.columnPolicy(Arrangements.center, centerHorizontally, composer, 54)
						val columnHash = java.lang.Long.hashCode(composer.compoundKeyHash)
						val columnLocals = composer.currentLocals()
						val materializedColumn = LazyKt.materialize(composer, columnModifier)
						composer.startReusableNode()
						if (composer.inserting) {
							composer.createNode(nodeConstructor)
						} else {
							composer.useNode()
						}
						ListFactory.set(composer, setMeasurePolicy, columnPolicy)
						AnalyticsKt.updateLocals(composer, columnLocals, setLocals, columnHash, composer)
						ListFactory.applyInit(composer)
						ListFactory.set(composer, setModifier, materializedColumn)
						val volumeUpIcon = VolumeUpIcon.get()
						val white = ColorValue.white
						IconButtonContent.Icon(volumeUpIcon, "Volume Up", null, white, composer, 3120, 4)
						// An 8-wide, 80-tall gray track aligned to bottom-center, so the filled
						// bar inside rises from the bottom.
						val trackModifier = SingletonSets.background(DpKt.width(DpKt.height(baseModifier, 80.0f), 8.0f), ColorValue.gray, RoundedShapes.of(4.0f))
						val trackPolicy = PainterKt.boxPolicy(ColorScheme.bottomCenter, false)
						val trackHash = java.lang.Long.hashCode(composer.compoundKeyHash)
						val trackLocals = composer.currentLocals()
						val materializedTrack = LazyKt.materialize(composer, trackModifier)
						composer.startReusableNode()
						if (composer.inserting) {
							composer.createNode(nodeConstructor)
						} else {
							composer.useNode()
						}
						ListFactory.set(composer, setMeasurePolicy, trackPolicy)
						AnalyticsKt.updateLocals(composer, trackLocals, setLocals, trackHash, composer)
						ListFactory.applyInit(composer)
						ListFactory.set(composer, setModifier, materializedTrack)
						// the filled part of the track grows with the current volume level
						PainterKt.Box(SingletonSets.background(DpKt.height(DpKt.fillMaxWidth(baseModifier, 1.0f), state.volumeLevel() * 80.0f), white, RoundedShapes.of(4.0f)), composer, 0)
						// Closes the track node; the fill box is its only child.
						composer.endGroup(true)
						// The mute vector is built on first use and stored in
						// VolumeMuteIcon.cached. Later compositions reuse it, so the path list is
						// allocated only while the cache is null.
						var muteIcon = VolumeMuteIcon.cached
						if (muteIcon == null) {
							val builder = VectorBuilder("AutoMirrored.Filled.VolumeMute", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
							val fill = SolidBrush(black)
							val path = ArrayList<Any>(32)
							path.add(PathMoveTo(7.0f, 9.0f))
							path.add(PathRelativeVerticalTo(6.0f))
							path.add(PathRelativeHorizontalTo(4.0f))
							path.add(PathRelativeLineTo(5.0f, 5.0f))
							path.add(PathVerticalTo(4.0f))
							path.add(PathRelativeLineTo(-5.0f, 5.0f))
							path.add(PathHorizontalTo(7.0f))
							path.add(PathClose.instance)
							// The path is filled with a solid brush of the black color value.
							VectorBuilder.addPath(builder, path, fill)
							muteIcon = builder.build()
							VolumeMuteIcon.cached = muteIcon
						}
						IconButtonContent.Icon(muteIcon, "Volume Mute", null, white, composer, 3120, 4)
						GroupEnd.endAll(composer, true, true, false)
					} else {
						// The empty group keeps the group layout the same as in the indicator
						// branch when the indicator is hidden.
						composer.startReplaceGroup(1304208182)
						composer.endGroup(false)
					}
					composer.endGroup(false)
				} else {
					composer.startReplaceGroup(1304243119)
					// When the pointer context hides the minimized view, nothing is drawn in
					// minimized mode apart from the overlay and the content panel.
					if (pointerContext.minimizedVisible) {
						composer.startReplaceGroup(1304296501)
						val minimizeChanged = if ((dirty and 0x1c00) == 2048) 1 else 0
						var expandCallback = composer.rememberedValue()
						if (minimizeChanged != 0 || expandCallback === empty) {
							// ExpandLambda captures the current minimized value, so it is rebuilt
							// when minimized's slot reports changed.
							expandCallback = ExpandLambda(onMinimizedChange, minimized, 1)
							composer.updateRememberedValue(expandCallback)
						}
						val onExpand = expandCallback as ResourceProvider
						val minimizedPadding = if (state.isWide()) {
							ComposeHelper.paddingValuesMasked(startPadding, 0.0f, endPadding, 0.0f, 10)
						} else {
							ComposeHelper.defaultPaddingValues(3, 0.0f, 0.0f)
						}
						// Passes two slots: pointerContext moves from 32 to 4, and visible moves
						// from 256 to 32, matching the first two parameters of MinimizedView.
						MinimizedView.Content(pointerContext, visible, onExpand, minimizedPadding, composer, (dirty shr 3) and 0x7e)
						composer.endGroup(false)
					} else {
						composer.startReplaceGroup(1304697238)
						composer.endGroup(false)
					}
					composer.endGroup(false)
				}
				// Closes the content box opened for the expanded or minimized content.
				composer.endGroup(true)
				// VolumeContent is emitted in every mode. It always gets start and end insets as
				// horizontal padding, whatever the wide state. Type's slot moves to the third
				// parameter: 131072 shr 9 = 256.
				VolumeContent(state, pointerContext, type, onAction, ComposeHelper.paddingValuesMasked(startPadding, 0.0f, endPadding, 0.0f, 10), composer, (dirty and 0x7e) or ((dirty shr 9) and 0x380) or 0xc00)
				composer.endGroup(true)
			} else {
				// Nothing changed, so the composer jumps past this group and keeps what it emitted
				// before.
				composer.skipToGroupEnd()
			}
			val scope = composer.endRestartGroup()
			if (scope != null) {
				// Stores a restart lambda holding every argument, so the runtime can re-run this
				// composable alone when something it read becomes invalid.
				scope.block = VolumeControlRestart(state, pointerContext, visible, minimized, showVolumeIndicator, type, onAction, onPrimaryClick, onSecondaryClick, onSliderChange, onMinimizedChange, onUserAction, changed)
			}
		}

		@JvmStatic
		public fun VolumeContent(state: Labeled, pointerContext: PointerInputContext, type: VolumeType, onAction: SuspendFunction1, padding: PaddingValues, parentComposer: Composer, changed: Int) {
			val composer = parentComposer as ComposerImpl
			composer.startRestartGroup(-451308489)
			var dirty: Int
			// The composer is queried only when the caller's flags leave a slot undecided (zero).
			// Otherwise the caller's verdict is kept.
			if ((changed and 6) == 0) {
				dirty = (if (composer.changedInstance(state)) 4 else 2) or changed
			} else {
				dirty = changed
			}
			if ((changed and 0x30) == 0) {
				dirty = dirty or (if (composer.changedInstance(pointerContext)) 32 else 16)
			}
			if ((changed and 0x180) == 0) {
				dirty = dirty or (if (composer.changedInt(type.ordinal)) 256 else 128)
			}
			if ((changed and 0xc00) == 0) {
				dirty = dirty or (if (composer.changedInstance(onAction)) 2048 else 1024)
			}
			if ((changed and 0x6000) == 0) {
				dirty = dirty or (if (composer.changed(padding)) 16384 else 8192)
			}
			// Skips the body when all five slots read "same" and bit 0 is clear.
			if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
				// Ordinal 0 emits an empty group and no panel. Ordinals 1 to 4 pick the mode,
				// primary, secondary or tertiary panel. Any other ordinal throws through
				// ComposeErrors.invalidBranch.
				val ordinal = type.ordinal
				if (ordinal != 0) {
					val empty = EntryIterator.empty
					if (ordinal != 1) {
						if (ordinal != 2) {
							if (ordinal != 3) {
								if (ordinal != 4) {
									throw ComposeErrors.invalidBranch(composer, 84247864, false)
								}
								composer.startReplaceGroup(84292559)
								// The tertiary list and selection are read through .value, while
								// the other list panels call accessor methods on state.
								val items = state.tertiaryItems.value
								val selection = state.tertiarySelection.value
								val stateChanged = composer.changedInstance(state)
								var callback = composer.rememberedValue()
								if (stateChanged || callback === empty) {
									callback = StateCallbackLambda(state, 3)
									composer.updateRememberedValue(callback)
								}
								val onSelect = callback as SuspendFunction1
								val shiftedFlags = dirty shl 9
								// Rebuilds the panel's flags: padding's slot moves to the first
								// parameter (16384 shr 12 = 4), pointerContext keeps 0x70, and the
								// shift by 9 moves type 256 to 131072 and onAction 2048 to
								// 1048576.
								TertiaryListPanel.Content(padding, pointerContext, items, selection, onSelect, type, onAction, composer, ((dirty shr 12) and 0xe) or (dirty and 0x70) or (0x70000 and shiftedFlags) or (shiftedFlags and 0x380000))
								composer.endGroup(false)
							} else {
								composer.startReplaceGroup(84276634)
								val items = state.secondaryItems()
								val selection = state.secondarySelection()
								val stateChanged = composer.changedInstance(state)
								var callback = composer.rememberedValue()
								if (stateChanged || callback === empty) {
									callback = StateCallbackLambda(state, 2)
									composer.updateRememberedValue(callback)
								}
								val onSelect = callback as SuspendFunction1
								val shiftedFlags = dirty shl 9
								SecondaryListPanel.Content(padding, pointerContext, items, selection, onSelect, type, onAction, composer, ((dirty shr 12) and 0xe) or (dirty and 0x70) or (0x70000 and shiftedFlags) or (shiftedFlags and 0x380000))
								composer.endGroup(false)
							}
						} else {
							composer.startReplaceGroup(84261130)
							val items = state.primaryItems()
							val selection = state.primarySelection()
							val stateChanged = composer.changedInstance(state)
							var callback = composer.rememberedValue()
							if (stateChanged || callback === empty) {
								callback = StateCallbackLambda(state, 1)
								composer.updateRememberedValue(callback)
							}
							val onSelect = callback as SuspendFunction1
							val shiftedFlags = dirty shl 9
							PrimaryListPanel.Content(padding, pointerContext, items, selection, onSelect, type, onAction, composer, ((dirty shr 12) and 0xe) or (dirty and 0x70) or (0x70000 and shiftedFlags) or (shiftedFlags and 0x380000))
							composer.endGroup(false)
						}
					} else {
						composer.startReplaceGroup(84248343)
						val modeState = state.modeState()
						val stateChanged = composer.changedInstance(state)
						var callback = composer.rememberedValue()
						if (stateChanged || callback === empty) {
							callback = StateCallbackLambda(state, 0)
							composer.updateRememberedValue(callback)
						}
						val onSelect = callback as SuspendFunction1
						val shiftedFlags = dirty shl 6
						// ModePanel has one fewer list argument, so a shift by 6 is used: type 256
						// becomes 16384 (fifth slot) and onAction 2048 becomes 131072 (sixth
						// slot).
						ModePanel.Content(padding, pointerContext, modeState, onSelect, type, onAction, composer, ((dirty shr 12) and 0xe) or (dirty and 0x70) or (0xe000 and shiftedFlags) or (shiftedFlags and 0x70000))
						composer.endGroup(false)
					}
				} else {
					// An ordinal-0 type gets an empty group, so no content panel appears.
					composer.startReplaceGroup(-1681445303)
					composer.endGroup(false)
				}
			} else {
				composer.skipToGroupEnd()
			}
			val scope = composer.endRestartGroup()
			if (scope != null) {
				// Mirrors VolumeControl's restart handling; the original changed word is reused,
				// so the caller's verdicts carry over on restart.
				scope.block = VolumeContentRestart(state, pointerContext, type, onAction, padding, changed)
			}
		}
	}
}
