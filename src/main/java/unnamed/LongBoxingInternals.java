package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.os.SystemClock;
import android.util.Log;

import com.prirelia.core.domain.enums.Warning;
import com.google.android.gms.ads.internal.zzt;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.time.DateTimeException;
import java.time.LocalDate;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.TimeUnit;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.DispatchException;
import kotlinx.datetime.DateTimeArithmeticException;
import androidx.room.util.StringUtil;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.datastore.preferences.protobuf.FieldType;

/*
 * LongBoxing's members other than showWarningBanner (the home feed's warning card), moved here unchanged (this file
 * stays out of the build): date arithmetic, typeface temp files, the wear consent features, animation, flow and
 * layout helpers (library code under obfuscated names), a null-flow fallback that reports to Crashlytics, a 5-dot
 * loading row and a close icon, over classes that exist nowhere; no compiled file calls them.
 */
abstract class LongBoxingInternals {
    public static final float iconWidth = 24.0f;
    public static final float iconHeight = 24.0f;
    public static final ShapeSpec defaultShape = new ShapeSpec((byte) 10);
    public static final DimensionFactory defaultElevation = new DimensionFactory((byte) 6);
    public static SharedHandler closeIcon;
    public static final AppSetIdKeyDef[] wearConsentFeatures = new AppSetIdKeyDef[]{new AppSetIdKeyDef("app_client", 4L), new AppSetIdKeyDef("carrier_auth", 1L), new AppSetIdKeyDef("wear3_oem_companion", 1L), new AppSetIdKeyDef("wear_await_data_sync_complete", 1L), new AppSetIdKeyDef("wear_backup_restore", 6L), new AppSetIdKeyDef("wear_consent", 2L), new AppSetIdKeyDef("wear_consent_recordoptin", 1L), new AppSetIdKeyDef("wear_consent_recordoptin_swaadl", 1L), new AppSetIdKeyDef("wear_consent_supervised", 2L), new AppSetIdKeyDef("wear_get_phone_switching_feature_status", 1L), new AppSetIdKeyDef("wear_fast_pair_account_key_sync", 1L), new AppSetIdKeyDef("wear_fast_pair_get_account_keys", 1L), new AppSetIdKeyDef("wear_fast_pair_get_account_key_by_account", 1L), new AppSetIdKeyDef("wear_flush_batched_data", 1L), new AppSetIdKeyDef("wear_get_related_configs", 1L), new AppSetIdKeyDef("wear_get_node_id", 1L), new AppSetIdKeyDef("wear_logging_service", 2L), new AppSetIdKeyDef("wear_retry_connection", 1L), new AppSetIdKeyDef("wear_set_cloud_sync_setting_by_node", 1L), new AppSetIdKeyDef("wear_first_party_consents", 2L), new AppSetIdKeyDef("wear_update_config", 1L), new AppSetIdKeyDef("wear_update_connection_retry_strategy", 1L), new AppSetIdKeyDef("wear_update_delay_config", 1L), new AppSetIdKeyDef("wearable_services", 1L), new AppSetIdKeyDef("wear_cancel_migration", 1L), new AppSetIdKeyDef("wear_customizable_screens", 2L), new AppSetIdKeyDef("wear_wifi_immediate_connect", 1L), new AppSetIdKeyDef("wear_get_node_active_network_metered", 1L), new AppSetIdKeyDef("wear_consents_per_watch", 3L)};

    public LongBoxingInternals() {
    }

    public static final LocalDate2 minusUnit(LocalDate2 date, int number, DateBasedUnit unit) {
        // The count is widened before negation, so Integer.MIN_VALUE becomes +2147483648 instead
        // of overflowing.
        return LocalDateMath.plusUnits(date, -(long) number, unit);
    }

    public static final LocalDate2 minusPeriod(LocalDate2 date, PeriodValue period) {
        // Negating Integer.MIN_VALUE overflows back to itself. A period holding it in days or
        // months therefore skips the negated copy and is subtracted unit by unit through
        // minusUnit, which negates as a long.
        if (period.days() != Integer.MIN_VALUE && period.months() != Integer.MIN_VALUE) {
            PeriodValue negated = new PeriodValue(-period.years(), -period.months(), -period.days());
            int marker = LocalDateMath.LOAD_MARKER;
            LocalDate base = date.date;

            LocalDate result;
            try {
                // Months are applied before days, and the order changes results. 2024-03-31 minus
                // 1 month 1 day gives 2024-02-29, then 2024-02-28. Days first would give
                // 2024-03-30, then 2024-02-29.
                result = negated.totalMonths() != 0L ? base.plusMonths(negated.totalMonths()) : base;
                result = negated.days() != 0 ? result.plusDays((long) negated.days()) : result;
                return new LocalDate2(result);
            } catch (DateTimeException e) {
                throw new DateTimeArithmeticException("The result of adding " + base + " to " + date + " is out of LocalDate range.");
            }
        } else {
            LocalDate2 shifted;
            // Years, then months, then days, keeping months ahead of days as in the fast path.
            shifted = minusUnit(date, period.years(), TimeInterval.monthTwelve);
            shifted = minusUnit(shifted, period.months(), TimeInterval.monthOne);
            shifted = minusUnit(shifted, period.days(), TimeInterval.unitOne);
            return shifted;
        }
    }

    public static MappedByteBuffer mapUriToBuffer(Context context, Uri uri) {
        ContentResolver resolver = context.getContentResolver();

        // Returns null when the resolver yields no descriptor or on any IOException, a missing
        // file included. A mapped buffer stays valid after its channel and descriptor are closed.
        // The mapping covers the size read at that moment.
        try (ParcelFileDescriptor parcelFileDescriptor = resolver.openFileDescriptor(uri, "r", null)) {
            if (parcelFileDescriptor == null) {
                return null;
            }
            try (FileInputStream fileInputStream = new FileInputStream(parcelFileDescriptor.getFileDescriptor())) {
                FileChannel channel = fileInputStream.getChannel();
                long size = channel.size();
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * Unknown keys never yield null. They get a fresh NamedKind that is identical to none of the
     * constants. A null key throws.
     */
    public static NamedKind fromKey(String key) {
        if (key.equals(NamedKind.FIRST.key)) {
            return NamedKind.FIRST;
        } else if (key.equals(NamedKind.SECOND.key)) {
            return NamedKind.SECOND;
        } else if (key.equals(NamedKind.THIRD.key)) {
            return NamedKind.THIRD;
        } else if (key.equals(NamedKind.FOURTH.key)) {
            return NamedKind.FOURTH;
        } else if (key.equals(NamedKind.EIGHTH.key)) {
            return NamedKind.EIGHTH;
        } else if (key.equals(NamedKind.FIFTH.key)) {
            return NamedKind.FIFTH;
        } else if (key.equals(NamedKind.SIXTH.key)) {
            return NamedKind.SIXTH;
        } else if (key.equals(NamedKind.NINTH.key)) {
            return NamedKind.NINTH;
        } else {
            return key.equals(NamedKind.SEVENTH.key) ? NamedKind.SEVENTH : new NamedKind(key);
        }
    }

    public static final LocalDate2 plusUnit(LocalDate2 date, int number, DayBasedUnit unit) {
        return LocalDateMath.plusDayUnits(date, number, unit);
    }

    public static final TransitionModel rememberTransitionState(TransitionSource transitionState, String label, ComposerHandle $composer, int $changed) {
        int changedBits = $changed & 0xe ^ 6;
        // changedBits above 4 means the caller could not tell whether transitionState changed, so
        // the composer compares. ($changed & 6) == 4 means the caller already reports it changed.
        boolean sourceChanged = changedBits > 4 && ((ComposerState) $composer).changed(transitionState) || ($changed & 6) == 4;
        ComposerState composer = (ComposerState) $composer;
        Object value = composer.readRemembered();
        EmptyMarker empty = ComposerCompanion.EMPTY;
        // Remember slots are positional. Each composition must read them in the same sequence, so
        // the reads are unconditional and only the writes depend on change.
        if (sourceChanged || value == empty) {
            SnapshotScope snapshot = SnapshotSupport.currentSnapshot();
            Callback1 previousObserver = snapshot != null ? snapshot.readObserver() : null;
            SnapshotScope previousSnapshot = SnapshotSupport.makeCurrent(snapshot);

            TrackedTransition created;
            // The restore in finally runs even if the constructor throws, so the previous snapshot
            // and read observer are reinstated either way.
            try {
                created = new TrackedTransition(transitionState, label);
            } finally {
                SnapshotSupport.restore(snapshot, previousSnapshot, previousObserver);
            }

            composer.writeRemembered(created);
            value = created;
        }

        TransitionModel transition = (TransitionModel) value;
        if (transitionState instanceof SeekableSource) {
            // The two branches use distinct group keys, so their different slot layouts are kept
            // apart when the source switches between seekable and not.
            composer.startGroup(-1357398105);
            Object scopeValue = composer.readRemembered();
            if (scopeValue == empty) {
                scopeValue = ComposeEffects.rememberScope(composer);
                composer.writeRemembered(scopeValue);
            }

            ScopeHandle scope = (ScopeHandle) scopeValue;
            boolean scopeChanged = composer.changedInstance(scope) | (changedBits > 4 && composer.changed(transitionState) || ($changed & 6) == 4);
            Object seekEffect = composer.readRemembered();
            if (scopeChanged || seekEffect == empty) {
                seekEffect = new MultiplexLambda2(transitionState, scope, (byte) 26);
                composer.writeRemembered(seekEffect);
            }

            ComposeEffects.disposableEffect(scope, (Callback1) seekEffect, composer);
            SeekableSource seekable = (SeekableSource) transitionState;
            Object currentValue = seekable.currentStateHolder.getValue();
            Object targetValue = seekable.targetStateHolder.getValue();
            boolean stateChanged = changedBits > 4 && composer.changed(transitionState) || ($changed & 6) == 4;
            Object launched = composer.readRemembered();
            if (stateChanged || launched == empty) {
                launched = new SeekEffectLambda(transitionState, null, (byte) 24);
                composer.writeRemembered(launched);
            }

            // Keyed on the current and target values, so the effect restarts whenever either one
            // changes.
            ComposeEffects.launchedEffect(currentValue, targetValue, (Callback2) launched, composer);
            composer.endGroup(false);
        } else {
            composer.startGroup(-1356407283);
            transition.animateTo(transitionState.getTargetState(), composer, 0);
            composer.endGroup(false);
        }

        boolean transitionChanged = composer.changed(transition);
        Object disposer = composer.readRemembered();
        // The disposer is recreated for a new transition, so disposal targets the instance
        // returned here.
        if (transitionChanged || disposer == empty) {
            disposer = new SwitchingLambda2(transition, (byte) 26);
            composer.writeRemembered(disposer);
        }

        ComposeEffects.disposableEffect(transition, (Callback1) disposer, composer);
        return transition;
    }

    public static final void reportError(String message, Throwable error) {
        // Any Exception from the reporter is swallowed, so reporting never throws into the caller.
        // Errors still propagate.
        try {
            CrashReporter.log(message);
            CrashReporter.recordException((Throwable) (new IllegalStateException(message, error)));
        } catch (Exception ignored) {
        }

    }

    public static final FlowSource nonNullFlow(FlowSource flow, String paramName) {
        if (flow != null) {
            return flow;
        } else {
            String msg = StringParts.concat3("FlowExtensions.combine: null flow received for ", paramName, ". Falling back to emptyFlow().");
            System.out.println(msg);

            // Reporting failures are swallowed here too, so the empty-flow fallback is always
            // returned.
            try {
                CrashReporter.log(msg);
                CrashReporter.recordException((Throwable) (new IllegalStateException("Null Flow input in FlowExtensions.combine at ".concat(paramName))));
            } catch (Exception ignored) {
            }

            return AsyncUtils1.emptyFlow;
        }
    }

    public static final FieldType mapToFieldType(TypeInfo type) {
        // Every '?' is removed, including any inside type arguments, so the base name can be
        // compared. Nullability comes from isNullable, not from the text.
        String rePrimitiveKtType = StringUtil.replaceAll(type.typeName(), "?", "");
        FieldType fieldType;
        // Enums are matched by kind before any name test.
        if (Objects2.areEqual(type.kind(), KindConstants.ENUM)) {
            if (type.isNullable()) {
                fieldType = FieldType.ENUM_NULLABLE;
            } else {
                fieldType = FieldType.ENUM;
            }

            return fieldType;
        } else if (rePrimitiveKtType.equals("kotlin.Int")) {
            if (type.isNullable()) {
                fieldType = FieldType.INT_NULLABLE;
            } else {
                fieldType = FieldType.INT;
            }

            return fieldType;
        } else if (rePrimitiveKtType.equals("kotlin.Boolean")) {
            if (type.isNullable()) {
                fieldType = FieldType.BOOL_NULLABLE;
            } else {
                fieldType = FieldType.BOOL;
            }

            return fieldType;
        } else if (rePrimitiveKtType.equals("kotlin.Double")) {
            if (type.isNullable()) {
                fieldType = FieldType.DOUBLE_NULLABLE;
            } else {
                fieldType = FieldType.DOUBLE;
            }

            return fieldType;
        } else if (rePrimitiveKtType.equals("kotlin.Float")) {
            if (type.isNullable()) {
                fieldType = FieldType.FLOAT_NULLABLE;
            } else {
                fieldType = FieldType.FLOAT;
            }

            return fieldType;
        } else if (rePrimitiveKtType.equals("kotlin.Long")) {
            if (type.isNullable()) {
                fieldType = FieldType.LONG_NULLABLE;
            } else {
                fieldType = FieldType.LONG;
            }

            return fieldType;
        } else if (rePrimitiveKtType.equals("kotlin.String")) {
            if (type.isNullable()) {
                fieldType = FieldType.STRING_NULLABLE;
            } else {
                fieldType = FieldType.STRING;
            }

            return fieldType;
        } else {
            // Array and list types ignore nullability. All of these except ArrayList need the
            // exact name, so a name with type arguments such as kotlin.Array<...> falls to
            // UNKNOWN. ArrayList is matched by prefix.
            return rePrimitiveKtType.equals("kotlin.IntArray") ? FieldType.INT_ARRAY : (rePrimitiveKtType.equals("kotlin.DoubleArray") ? FieldType.DOUBLE_ARRAY : (rePrimitiveKtType.equals("kotlin.BooleanArray") ? FieldType.BOOL_ARRAY : (rePrimitiveKtType.equals("kotlin.FloatArray") ? FieldType.FLOAT_ARRAY : (rePrimitiveKtType.equals("kotlin.LongArray") ? FieldType.LONG_ARRAY : (rePrimitiveKtType.equals("kotlin.Array") ? FieldType.ARRAY : (StringUtil.startsWith(rePrimitiveKtType, "kotlin.collections.ArrayList", false) ? FieldType.LIST : FieldType.UNKNOWN))))));
        }
    }

    public static final TrackedTransition rememberTrackedValue(Object value, String label, ComposerHandle $composer, int $changed, int $default) {
        // Bit 2 of $default marks label as omitted, which sets it to null.
        if (($default & 2) != 0) {
            label = null;
        }

        ComposerState composer = (ComposerState) $composer;
        Object remembered = composer.readRemembered();
        EmptyMarker empty = ComposerCompanion.EMPTY;
        // Created once per call site and never recreated. Later values reach it only through
        // animateTo, and label is read only on creation.
        if (remembered == empty) {
            remembered = new TrackedTransition(value, label);
            composer.writeRemembered(remembered);
        }

        TrackedTransition tracker = (TrackedTransition) remembered;
        tracker.animateTo(value, composer, $changed & 8 | 0x30 | $changed & 0xe);
        Object disposer = composer.readRemembered();
        if (disposer == empty) {
            disposer = new SwitchingLambda2(tracker, (byte) 27);
            composer.writeRemembered(disposer);
        }

        ComposeEffects.disposableEffect(tracker, (Callback1) disposer, composer);
        return tracker;
    }

    public static ArrayList toArrayList(ItemCursor cursor) {
        ArrayList arrayList = new ArrayList();

        // Consumes the cursor. An empty or exhausted cursor yields an empty list.
        while (cursor.hasNext()) {
            arrayList.add(cursor.next());
        }

        return arrayList;
    }

    public static void logTimed(TimingLog log, TimingEvent method, String... args) {
        // A null event is dropped without recording.
        if (method == null) {
            return;
        }

        ((AppServices) zzt.zzk()).getClass();
        // elapsedRealtime is monotonic and counts deep sleep, so recorded times do not follow
        // wall-clock changes.
        long nowMillis = SystemClock.elapsedRealtime();
        String[] mergedExtras = args;
        log.record(method, nowMillis, mergedExtras);
    }

    public static AbstractList createLazyList(List list, ListTransform initializer) {
        if (list != null) {
            return new TransformedList(list, initializer);
        } else {
            return new WrappedList(list, initializer);
        }
    }

    public static AnimState createAnimatable(int defaults, float initialValue, float initialVelocity) {
        // Bit 2 of defaults means velocity was omitted and becomes 0. Frame and finish times start
        // at Long.MIN_VALUE, and the animation starts not running.
        float velocity = (defaults & 2) != 0 ? 0.0F : initialVelocity;
        return new AnimState(Coroutines.dayConverterPair, Float.valueOf(initialValue), new FloatVector1(velocity), Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    public static final void renderLoadingDots(float filled, int total, long dotColor, UiModifier dotSize, UiModifier rowModifier, ComposerHandle $composer, int $changed) {
        ComposerState composer = (ComposerState) $composer;
        composer.startRestart(-424809888);
        int dirty = $changed | 0x6c36;
        UiModifier usedRowModifier;
        UiModifier dotModifier;
        if (composer.shouldRun(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.startDefaultsGroup();
            if (($changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipGroup();
                dotModifier = dotSize;
                usedRowModifier = rowModifier;
            } else {
                // The defaults are 5 of 5, so the default state shows every dot filled.
                filled = 5.0F;
                total = 5;
                dotModifier = androidx.compose.ui.Modifier.Companion;
                usedRowModifier = dotModifier;
            }

            composer.endDefaultsGroup();
            // The filled count truncates: filled 2.7 of total 5 gives 2 filled and 3 empty dots.
            // If filled exceeds total, the empty count is negative and the second loop draws
            // nothing.
            int filledCount = (int) filled;
            int emptyCount = total - filledCount;
            RowMeasurePolicy policy = RowPolicies.forRow(Arrangements.start, SnapshotSupport.verticalTop, composer, 0);
            int hashCode = Long.hashCode(composer.compoundHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = UiHelpers.materialize(composer, usedRowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.reuseNode();
            }

            NodeUpdater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
            NodeUpdater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Integer keyHash = hashCode;
            NodeUpdater.set(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHash);
            NodeUpdater.syncKeyHash(composer);
            NodeUpdater.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            composer.startGroup(-2118230697);
            for (int index = 0; index < filledCount; index++) {
                IconView.draw(ComposeEffects.filledDotIcon(), "", ButtonSize.size(dotModifier, 20.0F), dotColor, composer, 3120, 0);
            }

            composer.endGroup(false);
            composer.startGroup(-2118227763);
            for (int index = 0; index < emptyCount; index++) {
                IconView.draw(OutlineIconSet.emptyDot(), "", ButtonSize.size(dotModifier, 20.0F), 0L, composer, 48, 8);
            }

            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipGroup();
            dotModifier = dotSize;
            usedRowModifier = rowModifier;
        }

        RestartScope scope = composer.endRestart();
        if (scope != null) {
            // The restart block captures the values actually used, replaced defaults included.
            scope.updateBlock = new DotsRestartLambda(filled, total, dotColor, dotModifier, usedRowModifier, $changed);
        }
    }

    public static final void applyAnimatedValue(TransitionModel transition, TransitionAnim animation, Object targetState, Object initialState, AnimSpec range, ComposerHandle $composer, int $changed) {
        ComposerState composer = (ComposerState) $composer;
        composer.startRestart(867041821);
        // Each parameter contributes a pair of bits: the higher one when it changed, the lower one
        // when not. The body is skipped only when the masked bits equal 0x2492, that is, all five
        // unchanged and bit 0 clear.
        int dirty = (composer.changed(transition) ? 4 : 2) | $changed | (composer.changed(animation) ? 32 : 16) | (composer.changed(targetState) ? 256 : 128) | (composer.changed(initialState) ? 2048 : 1024)
                | (composer.changed(range) ? 16384 : 8192);
        if (composer.shouldRun(dirty & 1, (dirty & 0x2493) != 9362)) {
            // While seeking, both ends of the animation are updated. Otherwise only the target
            // moves.
            if (transition.isSeeking()) {
                animation.updateInitialAndTarget(targetState, initialState, range);
            } else {
                TransitionAnim.updateTarget(animation, initialState, range);
            }
        } else {
            composer.skipGroup();
        }

        RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.updateBlock = new SixArgLambda(transition, animation, targetState, initialState, range, $changed, (byte) 24);
        }
    }


    public static final DataFlow withErrorHandling(FlowSource source) {
        return new DataFlow(new FlowOperator2(new FlowOperator(new MultiStageLambda(2, null, (byte) 4), new TappedFlow(source)), new IoRetryCheck(4, null, (byte) 0), (byte) 0), new RequestBodyTransformer(3, null, (byte) 3), (byte) 1);
    }

    public static final DateTimeParts toDateTimeParts(LocalDate2 date, int hour, int minute, int second, int nanosecond) {
        LocalDate local;
        return new DateTimeParts((local = date.date).getYear(), date.monthNumber(), local.getDayOfMonth(), hour, minute, second, nanosecond);
    }

    public static final Double boxDouble(double value) {
        // These constructors always allocate, so the boxes are never shared cached instances; ==
        // between two of them is false even for equal values.
        return new Double(value);
    }

    public static final Integer boxInt(int value) {
        return new Integer(value);
    }

    public static final Long boxLong(long value) {
        return new Long(value);
    }

    public static final DataFlow onEachLogged(FlowSource source, String label, Object tag) {
        return new DataFlow(source, new LoggedEachLambda(label, tag, null, (byte) 0), (byte) 1);
    }

    public static final CombinedFlow combineFlows(FlowSource first, FlowSource second, Callback3 transform) {
        // A null input becomes an empty flow, with a report naming flow1 or flow2.
        return new CombinedFlow(nonNullFlow(first, "flow1"), nonNullFlow(second, "flow2"), transform);
    }

    public static final double convertDuration(double value, TimeScale from, TimeScale to) {
        TimeUnit targetUnit = to.timeUnit;
        TimeUnit sourceUnit = from.timeUnit;
        long factor;
        // convert(1, source) counts target units per source unit. It truncates to 0 when the
        // target is coarser, so that case divides by the reverse factor. Hours to minutes
        // multiplies by 60; minutes to hours divides by 60.
        if ((factor = targetUnit.convert(1L, sourceUnit)) > 0L) {
            return value * factor;
        } else {
            return value / sourceUnit.convert(1L, targetUnit);
        }
    }

    public static final long toMillisSafe(long value, TimeScale unit) {
        long multiplier;
        // Only ordinals 2 to 6 have a multiplier: milliseconds per millisecond, second, minute,
        // hour and day. Any other unit goes to Failures.badUnit, and 0 is returned only if that
        // call returns.
        switch (unit.ordinal()) {
            case 2:
                multiplier = 1L;
                break;
            case 3:
                multiplier = 1000L;
                break;
            case 4:
                multiplier = 60000L;
                break;
            case 5:
                multiplier = 3600000L;
                break;
            case 6:
                multiplier = 86400000L;
                break;
            default:
                Failures.badUnit(unit, "Wrong unit for millisMultiplier: ");
                return 0L;
        }

        // Zero returns early, before the bit test, where numberOfLeadingZeros(0) would be 64.
        if (value == 0L) {
            return 0L;
        }
        // Results are capped at Long.MAX_VALUE / 2.
        if (value == 1L) {
            if (multiplier <= 4611686018427387903L) {
                return multiplier;
            }
        } else if (multiplier == 1L) {
            // Reached only with multiplier 1. The value is returned unchanged when it is at most
            // the cap, negative values included.
            if (value <= 4611686018427387903L) {
                return value;
            }
        } else {
            // The two bit lengths add up to a bound on the product's bit length. Below 63 the
            // product is under 2^62, so it cannot exceed the cap. For 5 with 1000: nlz(5)=61,
            // nlz(1000)=54, bits 13, result 5000.
            int bits = 128 - Long.numberOfLeadingZeros(value) - Long.numberOfLeadingZeros(multiplier);
            if (bits < 63) {
                return value * multiplier;
            }

            // At exactly 63 bits the product still fits in a signed long but may pass the cap, so
            // it is compared. At 64 or more it could overflow, and the cap is returned. A negative
            // value has no leading zeros, so with any multiplier above 1 it also ends at the cap.
            if (bits <= 63) {
                long product = value * multiplier;
                if (product <= 4611686018427387903L) {
                    return product;
                }
            }
        }

        return 4611686018427387903L;
    }

    public static AnimState copyAnimatable(AnimState state, float value, float velocity, int mask) {
        // Mask bit 1 keeps the current value and bit 2 the current velocity instead of the passed
        // ones. Converter, timing and running state are always copied.
        value = (mask & 1) != 0 ? ((Number) state.valueHolder.getValue()).floatValue() : value;
        velocity = (mask & 2) != 0 ? ((FloatVector1) state.velocityVector).value : velocity;
        return new AnimState(state.converter, Float.valueOf(value), new FloatVector1(velocity), state.lastFrameTime, state.finishedTime, state.running);
    }

    public static boolean copyRawResource(File destFile, Resources resources, int resId) {
        InputStream stream = null;
        try {
            // The stream is closed here even when copying fails. An error on close is ignored.
            stream = resources.openRawResource(resId);
            return copyStreamToFile(destFile, stream);
        } finally {
            if (stream != null) {
                try {
                    stream.close();
                } catch (IOException iOException) {
                }
            }
        }
    }

    public static boolean copyStreamToFile(File destFile, InputStream is) {
        // Disk writes are allowed on this thread during the copy. The prior policy is restored in
        // finally on every path.
        StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskWrites();
        FileOutputStream fos = null;
        try {
            // Existing content is overwritten. The input stream is left open; the caller owns it.
            // On IOException false is returned, and a partial file may remain.
            fos = new FileOutputStream(destFile, false);
            byte[] buffer = new byte[1024];
            while (true) {
                int size = is.read(buffer);
                if (size == -1) {
                    break;
                }
                fos.write(buffer, 0x0, size);
            }
            return true;
        } catch (IOException e) {
            Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
            return false;
        } finally {
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e2) {}
            }
            StrictMode.setThreadPolicy(policy);
        }
    }

    public static final DeferredAnim rememberDeferredAnimation(TransitionModel transition, ValueConverter spec, String label, ComposerHandle $composer, int $changed, int $default) {
        if (($default & 2) != 0) {
            // Bit 2 of $default marks label as omitted.
            label = "DeferredAnimation";
        }

        boolean transitionChanged = ((ComposerState) $composer).changed(transition);
        ComposerState composer = (ComposerState) $composer;
        Object remembered = composer.readRemembered();
        EmptyMarker empty = ComposerCompanion.EMPTY;
        if (transitionChanged || remembered == empty) {
            remembered = new DeferredAnim(transition, spec, label);
            composer.writeRemembered(remembered);
        }

        DeferredAnim anim = (DeferredAnim) remembered;
        boolean changed = composer.changed(transition) | composer.changedInstance(anim);
        Object disposer = composer.readRemembered();
        if (changed || disposer == empty) {
            disposer = new TaggedLambda2(transition, anim, (byte) 13);
            composer.writeRemembered(disposer);
        }

        ComposeEffects.disposableEffect(anim, (Callback1) disposer, composer);

        // prepare runs on every composition while seeking, after the disposer is registered.
        if (transition.isSeeking()) {
            anim.prepare();
        }

        return anim;
    }

    public static final TransitionAnim rememberAnimatedTransition(TransitionModel transition, Object targetState, Object initialState, AnimSpec range, ValueConverter spec, ComposerHandle $composer, int $changed) {
        boolean transitionChanged = ((ComposerState) $composer).changed(transition);
        ComposerState composer = (ComposerState) $composer;
        Object value$iv = composer.readRemembered();
        EmptyMarker empty = ComposerCompanion.EMPTY;
        if (transitionChanged || value$iv == empty) {
            SnapshotScope snapshot = SnapshotSupport.currentSnapshot();
            Callback1 previousObserver = snapshot != null ? snapshot.readObserver() : null;
            SnapshotScope previousSnapshot = SnapshotSupport.makeCurrent(snapshot);

            TransitionAnim created;
            try {
                AnimVector initialValue = (AnimVector) spec.toVector.invoke(initialState);
                initialValue.reset();
                created = new TransitionAnim(transition, targetState, initialValue, spec);
            } finally {
                SnapshotSupport.restore(snapshot, previousSnapshot, previousObserver);
            }

            composer.writeRemembered(created);
            value$iv = created;
        }

        TransitionAnim animation = (TransitionAnim) value$iv;
        // applyAnimatedValue compares every argument through the composer itself, so 0 is passed
        // as $changed.
        applyAnimatedValue(transition, animation, targetState, initialState, range, composer, 0);

        boolean changed = composer.changed(transition) | composer.changed(animation);
        value$iv = composer.readRemembered();
        if (changed || value$iv == empty) {
            value$iv = new TaggedLambda2(transition, animation, (byte) 12);
            composer.writeRemembered(value$iv);
        }

        ComposeEffects.disposableEffect(animation, (Callback1) value$iv, composer);
        return animation;
    }

    public static ModelBase newInstanceOf(Class service) {
        try {
            Constructor constructor;
            try {
                constructor = service.getDeclaredConstructor();
            } catch (NoSuchMethodException e) {
                // null is returned only if InstanceErrors.fail returns normally.
                InstanceErrors.fail(service, e, "Cannot create an instance of ");
                return null;
            }

            // Only a public no-argument constructor is accepted. A non-public one throws a
            // RuntimeException naming the class.
            if (!Modifier.isPublic(constructor.getModifiers())) {
                throw new RuntimeException("Cannot create an instance of " + service);
            }

            Object instance;
            try {
                instance = constructor.newInstance();
            } catch (InstantiationException e) {
                InstanceErrors.fail(service, e, "Cannot create an instance of ");
                return null;
            } catch (IllegalAccessException e) {
                InstanceErrors.fail(service, e, "Cannot create an instance of ");
                return null;
            }

            return (ModelBase) instance;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final SharedHandler getCloseIcon() {
        VectorBuilder builder;
        SharedHandler icon;
        // Built on the first call and cached in closeIcon. Later calls return that same instance.
        // Coordinates lie in the 24 by 24 viewport.
        if (closeIcon == null) {
            builder = new VectorBuilder("Rounded.Close", iconWidth, iconHeight, iconWidth, iconHeight, 0L, 0, false, 96);
            int fillRule = VectorDefaults.DEFAULT_FILL;
            SolidFill fill = new SolidFill(Palette.BLACK);
            PathSteps path;
            path = PathStart.moveTo(18.3F, 5.71F);
            path.curveRel(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
            path.lineTo(12.0F, 10.59F);
            path.lineTo(7.11F, 5.7F);
            path.curveRel(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
            path.curveRel(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
            path.lineTo(10.59F, 12.0F);
            path.lineTo(5.7F, 16.89F);
            path.curveRel(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
            path.curveRel(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
            path.lineTo(12.0F, 13.41F);
            path.lineRel(4.89F, 4.89F);
            path.curveRel(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
            path.curveRel(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
            path.lineTo(13.41F, 12.0F);
            path.lineRel(4.89F, -4.89F);
            path.curveRel(0.38F, -0.38F, 0.38F, -1.02F, 0.0F, -1.4F);
            path.close();
            VectorBuilder.addPath(builder, path.nodes, fill);
            icon = closeIcon = builder.build();
            return icon;
        } else {
            icon = closeIcon;
            return icon;
        }
    }

    public static final InsetPair rememberScopePair(ComposerHandle $composer) {
        WeakHashMap viewMap = InsetsRegistry.viewMap;
        InsetSource systemBars = InsetsHolder.current($composer).systemBars;
        InsetSource displayCutout = InsetsHolder.current($composer).displayCutout;
        return new InsetPair(systemBars, displayCutout);
    }

    public static File createTempFontFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }

        // Process and thread ids in the prefix keep concurrent callers off the same names.
        // createNewFile checks and creates atomically, so a returned file is new. Returns null
        // without a cache directory or after 100 names that exist or fail.
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        int counter = 0;

        while (counter < 100) {
            File file = new File(cacheDir, TextJoin.appendIndex(counter, prefix));

            try {
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException e) {
                //ignore
            }

            ++counter;
        }

        return null;

    }

    public static final void handleCoroutineException(CoroutineCtx context, Throwable e) {
        if (e instanceof DispatchException) {
            e = ((DispatchException) e).a;
        }

        try {
            // With no handler in the context, or when the handler throws, the exception goes to
            // UncaughtHandling. A handler that returns normally ends handling.
            CoroutineExceptionHandler handler = (CoroutineExceptionHandler) context.get(HandlerKeys.KEY);
            if (handler != null) {
                handler.s0(context, e);
                return;
            }
        } catch (Throwable handlerError) {
            // A handler that rethrows the same exception passes it on unchanged. Any other handler
            // failure wraps the handler's error and attaches the original as suppressed, so
            // neither is lost.
            if (e != handlerError) {
                RuntimeException cex = new RuntimeException("Exception while trying to handle coroutine exception", handlerError);
                Throwables2.addSuppressedTo(cex, e);
                e = cex;
            }

            UncaughtHandling.handle(context, e);
            return;
        }

        UncaughtHandling.handle(context, e);
    }

    public static final UiModifier modifierElement(AlignScope scope, ContentAlignment boxContentAlignment, AlignmentValue alignment) {
        return new AlignedElement(scope, boxContentAlignment, alignment);
    }

    public static final MeasureResult2 measureWeightedRow(RowColumnPolicy measurePolicy, int offset, int positiveIndex, int longestLengthSoFar, int density, int childrenCount, MeasureScope2 totalSize, List widthBySortedWeight, Placeable2[] pairMatrix, int startIndex,
            int endIndex, int[] crossAxisOffsets, int currentLineIndex) {
        long spacing = childrenCount;
        int count = endIndex - startIndex;
        int[] mainSizes = new int[count];
        int crossMax = 0;
        int weightedChildren = 0;
        int fixedSpace = 0;
        int lastSpacing = 0;
        float totalWeight = 0.0F;
        // First pass: measure children without weight.
        for (int index = startIndex; index < endIndex; index++) {
            Measurable2 child = (Measurable2) widthBySortedWeight.get(index);
            float weight = LayoutWeights.weightOf(LayoutWeights.dataOf(child));
            if (weight > 0.0F) {
                totalWeight += weight;
                weightedChildren++;
            } else {
                int remaining = longestLengthSoFar - fixedSpace;
                Placeable2 placeable = pairMatrix[index];
                // A placeable already in pairMatrix is reused instead of being measured again. In
                // the second pass a null entry marks a child still to be measured.
                if (placeable == null) {
                    // An unbounded maximum stays unbounded. Otherwise the child may use at most
                    // the space left, never below 0.
                    placeable = child.measure(measurePolicy.constraintsFor(0, longestLengthSoFar == Integer.MAX_VALUE ? Integer.MAX_VALUE : remaining < 0 ? 0 : remaining, density, false));
                }
                int mainSize = measurePolicy.mainAxisSize(placeable);
                int crossSize = measurePolicy.crossAxisSize(placeable);
                mainSizes[index - startIndex] = mainSize;
                int left = remaining - mainSize;
                if (left < 0) {
                    left = 0;
                }
                // The gap after a fixed child is limited to the space still left, so near the
                // bound it shrinks to zero instead of pushing the row past it.
                lastSpacing = Math.min(childrenCount, left);
                fixedSpace += mainSize + lastSpacing;
                crossMax = Math.max(crossMax, crossSize);
                pairMatrix[index] = placeable;
            }
        }
        int weightedSpace;
        if (weightedChildren == 0) {
            // With no weighted children, the last fixed child needs no trailing gap, so it is
            // taken back out.
            fixedSpace -= lastSpacing;
            weightedSpace = 0;
        } else {
            // Second pass: share the remaining space among weighted children.
            long totalSpacing = (weightedChildren - 1) * spacing;
            // On an unbounded main axis, offset stands in as the length to share. Only the gaps
            // between weighted children are counted here, because fixed children already carry
            // their trailing gap in fixedSpace.
            long remainder = (longestLengthSoFar != Integer.MAX_VALUE ? longestLengthSoFar : offset) - fixedSpace - totalSpacing;
            if (remainder < 0L) {
                remainder = 0L;
            }
            float weightUnit = remainder / totalWeight;
            for (int index = startIndex; index < endIndex; index++) {
                // Each child's rounded share is subtracted, so remainder ends as the rounding
                // error. With 10 px over three weights of 1: unit 3.33, shares 3+3+3, error 1.
                remainder -= (long) Math.round(LayoutWeights.weightOf(LayoutWeights.dataOf((Measurable2) widthBySortedWeight.get(index))) * weightUnit);
            }
            int weightedSize = 0;
            for (int index = startIndex; index < endIndex; index++) {
                if (pairMatrix[index] == null) {
                    Measurable2 child = (Measurable2) widthBySortedWeight.get(index);
                    WeightData data = LayoutWeights.dataOf(child);
                    float weight = LayoutWeights.weightOf(data);
                    if (!(weight > 0.0F)) {
                        Errors3.illegalState("All weights <= 0 should have placeables");
                    }
                    // The error is handed out one pixel per child, in order, until it reaches
                    // zero. In the example the sizes become 4, 3, 3 and sum to exactly 10.
                    int signum = Long.signum(remainder);
                    int size = Math.round(weight * weightUnit) + signum;
                    remainder -= (long) signum;
                    int max = Math.max(0, size);
                    // With fill, the default when the child has no weight data, min equals max and
                    // the exact share is forced. Otherwise the child may be smaller. A max of
                    // Integer.MAX_VALUE drops min to 0.
                    Placeable2 placeable = child.measure(measurePolicy.constraintsFor((data != null ? data.fill : true) && max != Integer.MAX_VALUE ? max : 0, max,
                            density, true));
                    int mainSize = measurePolicy.mainAxisSize(placeable);
                    int crossSize = measurePolicy.crossAxisSize(placeable);
                    mainSizes[index - startIndex] = mainSize;
                    weightedSize += mainSize;
                    crossMax = Math.max(crossMax, crossSize);
                    pairMatrix[index] = placeable;
                }
            }
            // Clamped to 0..available, so the weighted block never claims more than the bound
            // leaves after the fixed children.
            weightedSpace = (int) (weightedSize + totalSpacing);
            int available = longestLengthSoFar - fixedSpace;
            if (weightedSpace < 0) {
                weightedSpace = 0;
            }
            if (weightedSpace > available) {
                weightedSpace = available;
            }
        }
        int usedSpace = weightedSpace + fixedSpace;
        // The layout is at least offset along the main axis and at least positiveIndex across it.
        int mainAxisLayoutSize = Math.max(usedSpace < 0 ? 0 : usedSpace, offset);
        int crossAxisLayoutSize = Math.max(crossMax, Math.max(positiveIndex, 0));
        int[] positions = new int[count];
        measurePolicy.arrangePositions(mainAxisLayoutSize, mainSizes, positions, totalSize);
        return measurePolicy.placeAll(pairMatrix, totalSize, positions, mainAxisLayoutSize, crossAxisLayoutSize, crossAxisOffsets, currentLineIndex, startIndex, endIndex);
    }

    public StateDescriptor descriptor() {
        // TerminalState has no descriptor. Any subtype other than InformationalState goes to
        // Logger2.throwNoWhenBranch, and null is returned only if that call returns.
        if (this instanceof TerminalState) {
            return null;
        } else if (this instanceof InformationalState) {
            return ((InformationalState) this).descriptor();
        } else {
            Logger2.throwNoWhenBranch();
            return null;
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
