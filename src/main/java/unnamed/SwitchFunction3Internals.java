/*
 * Holds the bodies of a one-argument function object whose mode, set by each constructor, selects
 * what invoke does with its argument. Many modes cast the argument, null-check it through
 * getClass, and then either return a shared unit value or build a result. The larger results are a
 * PageState restored from a saved map, a DateRecord rebuilt from a six-item list, and work-spec
 * rows listed, deleted or counted through a SQL connection. Each SQL mode prepares one statement
 * and closes it in a finally block, so the statement is released even when a read throws.
 */
package unnamed;

/**
 * The lambdas R8 merged into SwitchFunction3 that nothing in the build constructs (kinds 0 to 14,
 * with the constructors of kinds 15 and 1 and the (ProviderSource, byte) one). They stay out of the
 * build; the lines are kept here as they were, to move back into SwitchFunction3 once a caller
 * constructs them. The only construction, JournalStorage2's `new SwitchFunction3((byte) 16)`, is
 * okio's zip-entry predicate (`openZip(path, fileSystem, predicate)`): it stays in SwitchFunction3.
 */
final class SwitchFunction3Internals {
    /**
     * Private, so no other class can create an instance.
     */
    private SwitchFunction3Internals() {
    }

    /**
     * Ignores all six arguments and only sets mode to 15; none of them is stored.
     */
    public SwitchFunction3(HostState host, ScreenScope scope, MutableStateHolder first, MutableStateHolder second, MutableStateHolder third, HostCallbacks callbacks) {
        mode = 15;
    }

    // public final Object invoke(Object obj) {
    //     switch (mode) {
                case 0:
                /**
                 * Mode 0 falls through to this branch, so modes 0 and 2 share it and both return
                 * unit without reading the event.
                 */
                case 2:
                    {
                        // The cast still throws ClassCastException for an argument of another
                        // type, even though the event is never read.
                        PageEvent event = (PageEvent) obj;
                        return unit;
                    }
                case 3:
                    {
                        ToggleState toggle = (ToggleState) obj;
                        // getClass is called only to throw NullPointerException on a null argument
                        // before any field is written; the other modes use it the same way.
                        toggle.getClass();
                        // Both flags are set on every call whatever their previous values; only
                        // unit is returned, not the toggle.
                        toggle.shown = true;
                        toggle.pending = false;
                        return unit;
                    }
                case 4:
                    {
                        ((DialogArgs) obj).getClass();
                        // The dialog arguments are used only for the null check, and a new
                        // ModeFunction of kind 5 is built on every call.
                        return new ModeFunction((byte) 5);
                    }
                case 5:
                    {
                        // Restores a PageState from a saved map with the keys scrollOffset,
                        // bundle, pagetitle and lastloaded, any of which may be absent.
                        Map map = (Map) obj;
                        // One boxed zero serves as both halves of the fallback offset and as the
                        // value compared against below.
                        Integer zero = 0;
                        map.getClass();
                        // A MapTask holding the same map is posted to the dispatcher before any
                        // key is read.
                        EventDispatcher.INSTANCE.post(new MapTask(map, (byte) 24));
                        ValuePair scrollOffset = (ValuePair) map.get("scrollOffset");
                        // A missing scrollOffset becomes (0, 0), so reading its halves below never
                        // meets null.
                        if (scrollOffset == null) {
                            scrollOffset = new ValuePair(zero, zero);
                        }
                        Bundle bundle = (Bundle) map.get("bundle");
                        PageDefaults defaults = PageDefaults.INSTANCE;
                        PageState state = new PageState(defaults);
                        String pageTitle = (String) map.get("pagetitle");
                        // A missing pagetitle sets the title to null rather than leaving it
                        // unchanged; lastloaded behaves the same way.
                        state.pageTitle.setValue(pageTitle);
                        String lastLoaded = (String) map.get("lastloaded");
                        state.lastLoaded.setValue(lastLoaded);
                        // The bundle is replaced only when one was saved, so an absent key keeps
                        // whatever bundle the new state already has.
                        if (bundle != null) {
                            state.bundle = bundle;
                        }
                        if (Checks.areEqual(scrollOffset.first, zero)) {
                            Checks.areEqual(scrollOffset.second, zero);
                        }
                        return state;
                    }
                case 6:
                    {
                        ((ViewEvent) obj).getClass();
                        return unit;
                    }
                case 7:
                    {
                        // Expects three date strings at indices 0 to 2, a RangeKind at 3 and two
                        // Integers at 4 and 5; a shorter list throws IndexOutOfBoundsException on
                        // get.
                        List list = (List) obj;
                        list.getClass();
                        Object saver = DateRecord.SAVER;
                        Object firstItem = list.get(0);
                        firstItem.getClass();
                        String firstText = (String) firstItem;
                        LazyValue defaultFormat = DateFormats.defaultFormat;
                        DateValueCompanion companion = DateValue.Companion;
                        LazyValue parseFormat = DateFormats.parseFormat;
                        // The parse format is fetched from its holder before each of the three
                        // parses, and each date string is parsed with it.
                        DateFormatSpec format = (DateFormatSpec) parseFormat.getValue();
                        companion.getClass();
                        DateValue firstDate = DateValueCompanion.parse(firstText, format);
                        Object secondItem = list.get(1);
                        secondItem.getClass();
                        String secondText = (String) secondItem;
                        DateFormatSpec format1 = (DateFormatSpec) parseFormat.getValue();
                        companion.getClass();
                        DateValue secondDate = DateValueCompanion.parse(secondText, format1);
                        Object thirdItem = list.get(2);
                        thirdItem.getClass();
                        String thirdText = (String) thirdItem;
                        DateFormatSpec format2 = (DateFormatSpec) parseFormat.getValue();
                        companion.getClass();
                        DateValue thirdDate = DateValueCompanion.parse(thirdText, format2);
                        Object fourthItem = list.get(3);
                        fourthItem.getClass();
                        RangeKind kind = (RangeKind) fourthItem;
                        Object fifthItem = list.get(4);
                        fifthItem.getClass();
                        // Unboxing throws ClassCastException if the item is not an Integer; a null
                        // item has already been rejected by getClass.
                        int startValue = (Integer) fifthItem;
                        Object sixthItem = list.get(5);
                        sixthItem.getClass();
                        int endValue = (Integer) sixthItem;
                        // The start and end values go into an IntPairHolder of kind 7 that becomes
                        // the record's last field; e.g. items 4 and 9 give a holder built from 4
                        // and 9.
                        IntPairHolder bounds = new IntPairHolder(startValue, endValue, (byte) 7);
                        return new DateRecord(firstDate, secondDate, thirdDate, kind, bounds);
                    }
                case 8:
                    {
                        ((ButtonEvent) obj).getClass();
                        return unit;
                    }
                case 9:
                    {
                        ResultHolder result = (ResultHolder) obj;
                        result.getClass();
                        // Returns the same ResultHolder it was given, after the null check.
                        return result;
                    }
                case 10:
                    {
                        BaseItem item = (BaseItem) obj;
                        item.getClass();
                        // getSimpleName is taken from the runtime class, so a subclass of BaseItem
                        // yields its own name rather than BaseItem.
                        return item.getClass().getSimpleName();
                    }
                case 11:
                    {
                        SqlConnection connection = (SqlConnection) obj;
                        connection.getClass();
                        // Lists every work spec whose state is 0 and whose schedule_requested_at
                        // is not -1, one WorkSpec per row.
                        SqlStatement statement = connection.prepare("SELECT * FROM workspec WHERE state=0 AND schedule_requested_at<>-1");
                        ArrayList list;
                        try {
                            // Every column index is resolved before the first step, so a missing
                            // column throws before any row is read, and finally still closes the
                            // statement.
                            int idColumn = StatementUtils.getColumnIndexOrThrow(statement, "");
                            int stateColumn = StatementUtils.getColumnIndexOrThrow(statement, "state");
                            int workerClassNameColumn = StatementUtils.getColumnIndexOrThrow(statement, "worker_class_name");
                            int inputMergerClassNameColumn = StatementUtils.getColumnIndexOrThrow(statement, "input_merger_class_name");
                            int inputColumn = StatementUtils.getColumnIndexOrThrow(statement, "input");
                            int outputColumn = StatementUtils.getColumnIndexOrThrow(statement, "output");
                            int initialDelayColumn = StatementUtils.getColumnIndexOrThrow(statement, "initial_delay");
                            int intervalDurationColumn = StatementUtils.getColumnIndexOrThrow(statement, "interval_duration");
                            int flexDurationColumn = StatementUtils.getColumnIndexOrThrow(statement, "flex_duration");
                            int runAttemptCountColumn = StatementUtils.getColumnIndexOrThrow(statement, "run_attempt_count");
                            int backoffPolicyColumn = StatementUtils.getColumnIndexOrThrow(statement, "backoff_policy");
                            int backoffDelayDurationColumn = StatementUtils.getColumnIndexOrThrow(statement, "backoff_delay_duration");
                            int lastEnqueueTimeColumn = StatementUtils.getColumnIndexOrThrow(statement, "last_enqueue_time");
                            int minimumRetentionDurationColumn = StatementUtils.getColumnIndexOrThrow(statement, "minimum_retention_duration");
                            int scheduleRequestedAtColumn = StatementUtils.getColumnIndexOrThrow(statement, "schedule_requested_at");
                            int runInForegroundColumn = StatementUtils.getColumnIndexOrThrow(statement, "run_in_foreground");
                            int outOfQuotaPolicyColumn = StatementUtils.getColumnIndexOrThrow(statement, "out_of_quota_policy");
                            int periodCountColumn = StatementUtils.getColumnIndexOrThrow(statement, "period_count");
                            int generationColumn = StatementUtils.getColumnIndexOrThrow(statement, "generation");
                            int nextScheduleTimeOverrideColumn = StatementUtils.getColumnIndexOrThrow(statement, "next_schedule_time_override");
                            int nextScheduleTimeOverrideGenerationColumn = StatementUtils.getColumnIndexOrThrow(statement, "next_schedule_time_override_generation");
                            int stopReasonColumn = StatementUtils.getColumnIndexOrThrow(statement, "stop_reason");
                            int traceTagColumn = StatementUtils.getColumnIndexOrThrow(statement, "trace_tag");
                            int backoffOnSystemInterruptionsColumn = StatementUtils.getColumnIndexOrThrow(statement, "backoff_on_system_interruptions");
                            int requiredNetworkTypeColumn = StatementUtils.getColumnIndexOrThrow(statement, "required_network_type");
                            int requiredNetworkRequestColumn = StatementUtils.getColumnIndexOrThrow(statement, "required_network_request");
                            int requiresChargingColumn = StatementUtils.getColumnIndexOrThrow(statement, "requires_charging");
                            int requiresDeviceIdleColumn = StatementUtils.getColumnIndexOrThrow(statement, "requires_device_idle");
                            int requiresBatteryNotLowColumn = StatementUtils.getColumnIndexOrThrow(statement, "requires_battery_not_low");
                            int requiresStorageNotLowColumn = StatementUtils.getColumnIndexOrThrow(statement, "requires_storage_not_low");
                            int triggerContentUpdateDelayColumn = StatementUtils.getColumnIndexOrThrow(statement, "trigger_content_update_delay");
                            int triggerMaxContentDelayColumn = StatementUtils.getColumnIndexOrThrow(statement, "trigger_max_content_delay");
                            int contentUriTriggersColumn = StatementUtils.getColumnIndexOrThrow(statement, "content_uri_triggers");
                            // The list is created only after all indices resolve; a query with no
                            // matching rows returns it empty.
                            list = new ArrayList<>();
                            while (statement.step()) {
                                String id = statement.getText(idColumn);
                                // Integer columns are read as long and narrowed to int before
                                // going through the enum converters.
                                WorkState state = WorkTypeConverters.intToState((int) statement.getLong(stateColumn));
                                String workerClassName = statement.getText(workerClassNameColumn);
                                String inputMergerClassName = statement.getText(inputMergerClassNameColumn);
                                byte[] inputBlob = statement.getBlob(inputColumn);
                                WorkData empty = WorkData.EMPTY;
                                // Input and output blobs are both decoded by the same serializer
                                // into WorkData.
                                WorkData input = WorkDataSerializer.fromByteArray(inputBlob);
                                WorkData output = WorkDataSerializer.fromByteArray(statement.getBlob(outputColumn));
                                long initialDelay = statement.getLong(initialDelayColumn);
                                long intervalDuration = statement.getLong(intervalDurationColumn);
                                long flexDuration = statement.getLong(flexDurationColumn);
                                int runAttemptCount = (int) statement.getLong(runAttemptCountColumn);
                                BackoffPolicy backoffPolicy = WorkTypeConverters.intToBackoffPolicy((int) statement.getLong(backoffPolicyColumn));
                                long backoffDelayDuration = statement.getLong(backoffDelayDurationColumn);
                                long lastEnqueueTime = statement.getLong(lastEnqueueTimeColumn);
                                long minimumRetentionDuration = statement.getLong(minimumRetentionDurationColumn);
                                long scheduleRequestedAt = statement.getLong(scheduleRequestedAtColumn);
                                // Flags are stored as integers and read as true for any nonzero
                                // value; e.g. a stored 2 gives true.
                                boolean runInForeground = (int) statement.getLong(runInForegroundColumn) != 0;
                                OutOfQuotaPolicy outOfQuotaPolicy = WorkTypeConverters.intToOutOfQuotaPolicy((int) statement.getLong(outOfQuotaPolicyColumn));
                                int periodCount = (int) statement.getLong(periodCountColumn);
                                int generation = (int) statement.getLong(generationColumn);
                                long nextScheduleTimeOverride = statement.getLong(nextScheduleTimeOverrideColumn);
                                int nextScheduleTimeOverrideGeneration = (int) statement.getLong(nextScheduleTimeOverrideGenerationColumn);
                                int stopReason = (int) statement.getLong(stopReasonColumn);
                                // trace_tag is checked for SQL NULL first, so a NULL column yields
                                // a null traceTag instead of a text read.
                                boolean traceTagNull = statement.isNull(traceTagColumn);
                                Boolean backoffOnSystemInterruptions = null;
                                String traceTag = traceTagNull ? null : statement.getText(traceTagColumn);
                                Number number;
                                // backoff_on_system_interruptions has three outcomes: NULL leaves
                                // the Boolean null, 0 gives false and any other value gives true.
                                if (statement.isNull(backoffOnSystemInterruptionsColumn)) {
                                    number = null;
                                } else {
                                    number = (int) statement.getLong(backoffOnSystemInterruptionsColumn);
                                }
                                if (number != null) {
                                    backoffOnSystemInterruptions = number.intValue() != 0;
                                }
                                NetworkType networkType = WorkTypeConverters.intToNetworkType((int) statement.getLong(requiredNetworkTypeColumn));
                                // The network request is decoded from a blob and kept alongside
                                // the integer network type; both go into the constraints.
                                NetworkRequest networkRequest = WorkTypeConverters.toNetworkRequest(statement.getBlob(requiredNetworkRequestColumn));
                                boolean requiresCharging = (int) statement.getLong(requiresChargingColumn) != 0;
                                boolean requiresDeviceIdle = (int) statement.getLong(requiresDeviceIdleColumn) != 0;
                                boolean requiresBatteryNotLow = (int) statement.getLong(requiresBatteryNotLowColumn) != 0;
                                boolean requiresStorageNotLow = (int) statement.getLong(requiresStorageNotLowColumn) != 0;
                                long triggerContentUpdateDelay = statement.getLong(triggerContentUpdateDelayColumn);
                                long triggerMaxContentDelay = statement.getLong(triggerMaxContentDelayColumn);
                                // Content URI triggers are decoded from a blob into an
                                // insertion-ordered set.
                                LinkedHashSet contentUriTriggers = WorkTypeConverters.byteArrayToTriggers(statement.getBlob(contentUriTriggersColumn));
                                // The constraint columns are gathered into one Constraints object,
                                // which WorkSpec takes as its tenth argument after id, state, the
                                // two class names, input, output and the three durations.
                                Constraints constraints = new Constraints(networkRequest, networkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, triggerContentUpdateDelay, triggerMaxContentDelay, contentUriTriggers);
                                list.add(new WorkSpec(id, state, workerClassName, inputMergerClassName, input, output, initialDelay, intervalDuration, flexDuration, constraints, runAttemptCount, backoffPolicy, backoffDelayDuration, lastEnqueueTime, minimumRetentionDuration,
                                        scheduleRequestedAt, runInForeground, outOfQuotaPolicy, periodCount, generation, nextScheduleTimeOverride, nextScheduleTimeOverrideGeneration, stopReason, traceTag, backoffOnSystemInterruptions));
                            }
                        } finally {
                            // Closing in finally releases the statement whether the loop finishes
                            // or a read or conversion throws.
                            statement.close();
                        }
                        return list;
                    }
                case 12:
                    {
                        SqlConnection connection = (SqlConnection) obj;
                        connection.getClass();
                        // Deletes work specs in states 2, 3 or 5 that are not a prerequisite of
                        // any dependent work spec whose state falls outside those three.
                        SqlStatement statement = connection.prepare("DELETE FROM workspec WHERE state IN (2, 3, 5) AND (SELECT COUNT(*)=0 FROM dependency WHERE     prerequisite_id=id AND     work_spec_id NOT IN         (SELECT id FROM workspec WHERE state IN (2, 3, 5)))");
                        try {
                            // The step result is ignored, because a DELETE yields no rows and one
                            // step runs the whole statement.
                            statement.step();
                        } finally {
                            statement.close();
                        }
                        return unit;
                    }
                case 13:
                    {
                        SqlConnection connection = (SqlConnection) obj;
                        connection.getClass();
                        // Counts work specs that have non-empty content_uri_triggers and a state
                        // other than 2, 3 or 5.
                        SqlStatement statement = connection.prepare("Select COUNT(*) FROM workspec WHERE LENGTH(content_uri_triggers)<>0 AND state NOT IN (2, 3, 5)");
                        int count;
                        try {
                            // A COUNT query returns one row, and the count is read from its column
                            // 0.
                            count = statement.step() ? (int) statement.getLong(0) : i;
                        } finally {
                            statement.close();
                        }
                        return count;
                    }
                case 14:
                    {
                        NodeHolder holder = (XmlNodeHolder) obj;
                        holder.getClass();
                        // The node name is read through the DOM Node interface after casting the
                        // holder's node.
                        String nodeName = ((Node) holder.node).getNodeName();
                        nodeName.getClass();
                        // Returns true only when the name is exactly item, compared
                        // case-sensitively; the getClass call above throws first if the name is
                        // null.
                        return nodeName.equals("item");
                    }

    /**
     * Ignores its four arguments and only sets mode to 1.
     */
    public SwitchFunction3(HostState host, MutableStateHolder first, MutableStateHolder second, MutableStateHolder third) {
        mode = 1;
    }

    /**
     * The mode is taken straight from the byte, so (byte) 16 gives mode 16; the provider argument
     * is not stored.
     */
    public SwitchFunction3(ProviderSource provider, byte b) {
        mode = b;
    }
}
