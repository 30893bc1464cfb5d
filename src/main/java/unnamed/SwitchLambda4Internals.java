/*
 * Holds the bodies of a multi-kind function object whose invoke switches on a byte id. Each kind
 * reads two captured values from first and second and treats the argument in its own way: placing
 * layout items, taking PIN digits, building an email result, finishing a shutdown under a lock,
 * filling a text selection menu, completing waiting connections, and similar work. Every kind
 * returns Unit except kinds 4, 6, 8 and 13, which return a new object. The two constructors set
 * the id and fill first and second, and the bodies depend on which value went into which field.
 */
package unnamed;

/**
 * The lambdas R8 merged into SwitchLambda4 that nothing in the build constructs (kinds 0, 2-10, 12, 13,
 * 15, 16, 18, 20-23, 25, 27 and the default one, with the constructors of kinds 25 and 8). They stay
 * out of the build; the lines are kept here as they were, to move back into SwitchLambda4 once a caller
 * constructs them.
 * Kind 14 is Compose's Recomposer (the effect job's completion handler that moves the state to
 * ShutDown); its only construction is SwitchingLambda2's kind 8, the Recomposer's own copy, which
 * nothing constructs, so it is here too.
 */
final class SwitchLambda4Internals {
    private SwitchLambda4Internals() {
    }

    // public final Object invoke(Object obj) {
    static Object body(Object obj) {
        // The id picks the kind, and first and second hold that kind's two captured values, so
        // each case casts them to its own types.
        switch (this.id) {
            case 0:
                PlacementSpec this_placeRelative = (PlacementSpec) this.first;
                LayoutItem placeable = (LayoutItem) this.second;
                LayoutBuilder layout = (LayoutBuilder) obj;
                // The provider returns a packed long with x in the high 32 bits and y in the low
                // 32 bits, so (5L << 32) | 7 places the item at x 5, y 7.
                long value = ((PackedOffset) this_placeRelative.offsetProvider.invoke(layout)).value;
                // The flag picks the relative or the plain placement call, and both receive the
                // same unpacked coordinates.
                if (this_placeRelative.placeRelative) {
                    LayoutBuilder.placeRelativeWithDefaults$default(layout, placeable, (int) (value >> 32), (int) (value & 4294967295L), null, 12);
                } else {
                    LayoutBuilder.placeWithDefaults$default(layout, placeable, (int) (value >> 32), (int) (value & 4294967295L), null, 12);
                }
                return Unit.INSTANCE;
            case 2:
                PairCallback this_callback = (PairCallback) this.first;
                DelayedRunnableHolder this_connectFlags = (DelayedRunnableHolder) this.second;
                EventHolder parser = (EventHolder) obj;
                // The flags are read from the holder's state each time this runs, not when the
                // lambda is built, so later flag changes are seen.
                this_callback.invoke(parser.event, this_connectFlags.getState().flags);
                return Unit.INSTANCE;
            case 3:
                ReadableValue selectedIndex = (MutableValue) this.first;
                ArrayList slots = (ArrayList) this.second;
                LayoutBuilder layoutBuilder = (LayoutBuilder) obj;
                // Installs a binder over the captured slots list on the layout builder before the
                // selected index is read.
                layoutBuilder.setItems(new SlotsBinder(slots, (byte) 2));
                selectedIndex.getValue();
                return Unit.INSTANCE;
            case 4:
                LockViewModel viewModel = (LockViewModel) this.first;
                SessionSource session = (SessionSource) this.second;
                EdgeToEdgeStyle dispose = (EdgeToEdgeStyle) obj;
                // Returns a ReleaseAction built from the captured view model and session.
                return new ReleaseAction(viewModel, session);
            case 5:
                LockViewModel pinViewModel = (LockViewModel) this.first;
                MutableValue inputValue = (MutableValue) this.second;
                char charValue = ((Character) obj).charValue();
                // Appends the typed character only while fewer than four are held, which caps the
                // input at four characters.
                if (((String) inputValue.getValue()).length() < 4) {
                    inputValue.setValue(((String) inputValue.getValue()) + charValue);
                }
                // This check runs after the append, so the fourth character submits at once: with
                // "123" held, typing '4' makes "1234", launches the check with that code and
                // resets the input.
                if (((String) inputValue.getValue()).length() == 4) {
                    String enteredCode = (String) inputValue.getValue();
                    CoroutineLauncher.launch(ScopeUtil.coroutineScopeOf(pinViewModel), Dispatchers2.defaultDispatcher, null, new LogRatingAction(pinViewModel, enteredCode, null, (byte) 28), 2);
                    // The launched task already holds the entered code, so clearing the input
                    // right after the launch does not change what it checks.
                    inputValue.setValue("");
                }
                return Unit.INSTANCE;
            case 6:
                BinderHolder holder = (BinderHolder) this.first;
                UIComponent component = (UIComponent) this.second;
                EdgeToEdgeStyle disposeScope = (EdgeToEdgeStyle) obj;
                // The binder is stored on the holder before the LabeledBinder is built around that
                // same holder and component.
                holder.binder = new Mapper2(component, (byte) 0);
                return new LabeledBinder(component, holder);
            case 7:
                PointerState state = (PointerState) this.first;
                TouchHandler this_with = (TouchHandler) this.second;
                MotionEvent receiver = (MotionEvent) obj;
                // Action mask 0 is MotionEvent.ACTION_DOWN, and only a down event uses the
                // callback's Boolean to set the dispatch mode; every other event calls the
                // callback and ignores its result.
                if (receiver.getActionMasked() == 0) {
                    state.dispatchMode = ((Boolean) this_with.callback.invoke(receiver)).booleanValue() ? DispatchMode.Dispatching : DispatchMode.NotDispatching;
                } else {
                    this_with.callback.invoke(receiver);
                }
                return Unit.INSTANCE;
            case 8:
                EmailDraft result = (EmailDraft) this.first;
                SyncManager2 this_orderSerially = (SyncManager2) this.second;
                EmailResult it = (EmailResult) obj;
                EmailState emailState = it.state;
                String email = it.email;
                EmailState bindEmail = null;
                // For a premium account bindEmail stays null.
                if (!this_orderSerially.isPremium) {
                    boolean switchedAccount = this_orderSerially.switchedAccount;
                    // After switching away from a premium account, a fresh state is built from the
                    // incoming email and the draft email, with the device receipt flag and its
                    // negation.
                    if (switchedAccount && this_orderSerially.wasPremium) {
                        boolean hadDeviceReceipt = this_orderSerially.previousHadDeviceReceipt;
                        bindEmail = new EmailState(email, result.email, hadDeviceReceipt, !hadDeviceReceipt);
                    } else if (switchedAccount && emailState != null) {
                        bindEmail = EmailState.copy$default(emailState, result.email, 13);
                    } else {
                        bindEmail = emailState;
                    }
                }
                String draftEmail = result.email;
                // A non-null draft email replaces the incoming email in the returned result.
                if (draftEmail != null) {
                    email = draftEmail;
                }
                return new EmailResult(email, bindEmail);
            case 9:
                Function0 onClick = (Function0) this.first;
                FlagState this_shouldDebounce = (FlagState) this.second;
                ConditionEntry showAlertDialog = (ConditionEntry) obj;
                // The flag is already false by the time onClick runs.
                this_shouldDebounce.setValue(Boolean.FALSE);
                onClick.invoke();
                return Unit.INSTANCE;
            case 10:
                DayNoteSettingsViewModel settingsViewModel = (DayNoteSettingsViewModel) this.first;
                FlagState debounceFlag = (FlagState) this.second;
                String text = (String) obj;
                ScopeHandle settingsScope = ScopeUtil.coroutineScopeOf(settingsViewModel);
                DispatcherRef dispatcher = Dispatchers2.defaultDispatcher;
                // Starts logging of the text in the view model's scope, then clears the flag
                // without waiting for that task.
                CoroutineLauncher.launch(settingsScope, WorkerDispatcher.shared, null, new LogCoroutine(settingsViewModel, text, null, (byte) 16), 2);
                debounceFlag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 12:
                DayNoteViewModel2 dayNoteViewModel = (DayNoteViewModel2) this.first;
                MutableValue shouldDebounce = (MutableValue) this.second;
                BackgroundDM selectedBackground = (BackgroundDM) obj;
                // Mask 3 leaves both the context and the start mode at their defaults, which is
                // why both are passed as null.
                CoroutineLauncher.launch(ScopeUtil.coroutineScopeOf(dayNoteViewModel), null, null, new SuspendTaskContinuation(dayNoteViewModel, selectedBackground, null, (byte) 4), 3);
                shouldDebounce.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 13:
                Resolver resolver = (Resolver) this.first;
                ScreenStateApi this_resolveScope = (ScreenStateApi) this.second;
                ChartInput input = (ChartInput) obj;
                // Resolves the input first, then combines that result with the captured screen
                // state.
                return ResultCombiner.combine(resolver.resolve(input), this_resolveScope);
            case 14:
                ViewState2 this_run = (ViewState2) this.first;
                Throwable previousFailure = (Throwable) this.second;
                Throwable cause = (Throwable) obj;
                Object lock = this_run.lock;
                // Under the lock, a cause that is not a cancellation is attached as suppressed to
                // the earlier failure. The earlier failure, which may be null, is then stored, and
                // the state moves to ShutDown.
                synchronized (lock) {
                    if (previousFailure != null && cause != null && !(cause instanceof CancellationException)) {
                        CollectionFactory.addSuppressed(previousFailure, cause);
                    }
                    this_run.failure = previousFailure;
                    this_run.stateFlow.setValue(null, ViewStateStatus.ShutDown);
                }
                return Unit.INSTANCE;
            case 15:
                String label = (String) this.first;
                ResourceProvider button = (ResourceProvider) this.second;
                ModelCallback slot = (ModelCallback) obj;
                // Every slot gets scale 1 and a body action wrapping the button, but text only
                // when the label is non-null.
                ContentBuilderHelper.setScale(slot, 1.0f);
                if (label != null) {
                    ContentBuilderHelper.setText(slot, label);
                }
                ContentLambda block = new ContentLambda(button, (byte) 21);
                slot.setSlot(SlotKind.Body, new ContentAction(null, block));
                return Unit.INSTANCE;
            case 16:
                PointerScope scrollable = (PointerScope) this.first;
                CoroutineScopeRef this_press = (CoroutineScopeRef) this.second;
                PointerChange change = (PointerChange) obj;
                // Mask 1 keeps the delta's x and zeroes y, and mask 2 keeps y and zeroes x. A
                // horizontal delta of (3, 4) gives (3, 0), and a reversed one gives (-3, 0).
                scrollable.dispatch(1, OffsetOps.scaleBy(this_press.orientation == ScrollAxis.Horizontal ? OffsetOps.offsetOf$default(change.delta, 0.0f, 0.0f, 1) : OffsetOps.offsetOf$default(change.delta, 0.0f, 0.0f, 2), change.reversed ? -1.0f : 1.0f));
                return Unit.INSTANCE;
            case 18:
                MutableHolder this_clampMainAxisSize = (MutableHolder) this.first;
                IntrinsicMeasure this_withClipLines = (IntrinsicMeasure) this.second;
                IntrinsicMeasurer measurable = (IntrinsicMeasurer) obj;
                // Stores a new IntrinsicLambda pairing the captured measure with the given
                // measurable in the holder's state.
                this_clampMainAxisSize.state.setValue(new IntrinsicLambda(this_withClipLines, measurable));
                return Unit.INSTANCE;
            case 20:
                LaunchScope scope = (LaunchScope) this.first;
                ObserverHolder observerHolder = (ObserverHolder) this.second;
                ProviderKey newState = (ProviderKey) obj;
                // Mask 1 leaves only the context at its default, so the given start mode is used.
                CoroutineLauncher.launch(scope, null, StartMode.UNDISPATCHED, new LogCoroutine(observerHolder, newState, null, (byte) 29), 1);
                return Unit.INSTANCE;
            case 21:
                TextFieldModel this_update = (TextFieldModel) this.first;
                ValueCallback this_bringIntoView = (ValueCallback) this.second;
                SelectionSpan layoutInput = (SelectionSpan) obj;
                // The model takes the span before the callback is invoked with that same span.
                this_update.updateValue(layoutInput);
                this_bringIntoView.invoke(layoutInput);
                return Unit.INSTANCE;
            case 22:
                Function0 action = (Function0) this.first;
                BooleanProvider enabledCheck = (BooleanProvider) this.second;
                ClosableHandle safeCheckReentrancy = (ClosableHandle) obj;
                action.invoke();
                // The action always runs first. A null check means the handle always closes;
                // otherwise it closes only when the check returns true.
                if (enabledCheck == null || ((Boolean) enabledCheck.invoke()).booleanValue()) {
                    safeCheckReentrancy.close();
                }
                return Unit.INSTANCE;
            case 23:
                TextFieldModel textField = (TextFieldModel) this.first;
                Context context = (Context) this.second;
                ActionMenuSession startActionModeInternal = (ActionMenuSession) obj;
                // Refreshes the session and adds Copy and Select all entries as allowed, then
                // refreshes again so the menu shows what was added.
                startActionModeInternal.refresh();
                SlotEntry menu = startActionModeInternal.slots;
                TextFlowSource source = TextFlowSource.Autofill;
                boolean isCopyEnabled = textField.isCopyEnabled();
                BooleanProvider copyCallback = new BooleanProvider(textField, (byte) 7);
                Resources resources = context.getResources();
                // Copy is wrapped in kind 22 with no close check, so the session always closes
                // after copying.
                SwitchLambda4 copyAction = new SwitchLambda4(copyCallback, null, (byte) 22);
                if (isCopyEnabled) {
                    Object copyIcon = IconHolder.copyIcon;
                    String copyLabel = resources.getString(android.R.string.copy);
                    menu.add(new TextAction(copyLabel, copyAction, android.R.attr.actionModeCopyDrawable, copyIcon));
                }
                TextFlowSource sourceAfterCopy = TextFlowSource.Autofill;
                ItemTable textInputLayout = textField.layout;
                ArrayList list = textInputLayout.findMatches(textField.query());
                // Select all is offered unless every non-empty match is already fully selected
                boolean allSelected = true;
                int matchCount = list.size();
                for (int matchIndex = 0; matchIndex < matchCount; matchIndex++) {
                    Match match = (Match) list.get(matchIndex);
                    ProviderKey key = match.getKey();
                    // Empty matches are skipped. A match counts as fully selected only when the
                    // absolute span length equals its text length, so for "abc" a span from 5 to 2
                    // counts but a missing span does not.
                    if (key.text.length() != 0) {
                        SelectionSpan span = (SelectionSpan) textInputLayout.getLookup().get(match.id);
                        if (span == null || Math.abs(span.start.offset - span.end.offset) != key.text.length()) {
                            allSelected = false;
                            break;
                        }
                    }
                }
                BooleanProvider closeCheck = new BooleanProvider(textField, (byte) 8);
                BooleanProvider selectAllCallback = new BooleanProvider(textField, (byte) 9);
                Resources menuResources = context.getResources();
                // Select all gets closeCheck, so after selecting, the session closes only when
                // that check returns true.
                SwitchLambda4 selectAllAction = new SwitchLambda4(selectAllCallback, closeCheck, (byte) 22);
                if (!allSelected) {
                    Object selectAllIcon = IconHolder.selectAllIcon;
                    String selectAllLabel = menuResources.getString(android.R.string.selectAll);
                    menu.add(new TextAction(selectAllLabel, selectAllAction, android.R.attr.actionModeSelectAllDrawable, selectAllIcon));
                }
                startActionModeInternal.refresh();
                return Unit.INSTANCE;
            case 25:
                LayoutItem anchor = (LayoutItem) this.first;
                LayoutItem centered = (LayoutItem) this.second;
                LayoutBuilder layoutScope = (LayoutBuilder) obj;
                // Integer division centers the item on the anchor: an anchor of width 100 and an
                // item of width 31 give x 34. The anchor itself goes at the origin.
                layoutScope.place(centered, (anchor.width - centered.width) / 2, 0, 0.0f);
                layoutScope.place(anchor, 0, 0, 0.0f);
                return Unit.INSTANCE;
            case 27:
                List newState2 = (List) this.first;
                SubscriptionHolder this_runCatching = (SubscriptionHolder) this.second;
                Throwable error = (Throwable) obj;
                // A non-null error fails every waiting connection with that error; a null error
                // completes each one with Unit.
                if (error != null) {
                    Iterator failedIterator = newState2.iterator();
                    while (failedIterator.hasNext()) {
                        ((BillingConnection) failedIterator.next()).completeExceptionally(error);
                    }
                } else {
                    Iterator doneIterator = newState2.iterator();
                    while (doneIterator.hasNext()) {
                        ((BillingConnection) doneIterator.next()).complete(Unit.INSTANCE);
                    }
                }
                // The handled connections are removed from the subscribers under the holder's
                // lock, only after all of them have been completed.
                synchronized (this_runCatching.lock) {
                    this_runCatching.subscribers.removeAll(newState2);
                }
                return Unit.INSTANCE;
            default:
                ScrollHolder this_pointerInput = (ScrollHolder) this.first;
                ValueCallback onReset = (ValueCallback) this.second;
                OffsetOps offset = (OffsetOps) obj;
                // Clears the holder first and then notifies onReset with null.
                this_pointerInput.clear(null);
                onReset.invoke(null);
                return Unit.INSTANCE;
        }
    }

    /**
     * The arguments are stored swapped. The first becomes second, which kind 25 reads as the
     * anchor, and the second becomes first, the centered item.
     */
    public SwitchLambda4(LayoutItem layoutItem, LayoutItem layoutItem2) {
        this.id = (byte) 25;
        this.second = layoutItem;
        this.first = layoutItem2;
    }

    /**
     * Only the draft and the manager are kept for kind 8; the scope is not stored.
     */
    public SwitchLambda4(SerialScope scope, EmailDraft result, SyncManager2 syncManager) {
        this.id = (byte) 8;
        this.first = result;
        this.second = syncManager;
    }
}
