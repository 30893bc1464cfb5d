/*
 * Builds badge items from two comma-separated strings of integer indices: one for the current
 * selection and one for the configured set. invoke copies the two strings into a new instance and
 * runs invokeSuspend on it at once. invokeSuspend parses both strings and emits one BadgeItemModel
 * per index from 1 to 15 with its two flags. It then uses today's date to decide whether to append
 * the NEW_YEAR_STARTER entry. Only label 1 has a body here; every other label throws.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;
import kotlinx.datetime.Clock;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;

public final class BillingSuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function3<Object, Object, Object, Object> {

    /**
     * Selects which body invoke and invokeSuspend run; it is set at construction and passed on to
     * each new instance.
     */
    public final byte label;

    /**
     * Carry the current and configured strings from invoke to invokeSuspend. With label 1 both
     * must be non-null Strings, since they are cast and their length is read.
     */
    public Object firstArg;
    public Object secondArg;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.label) {
            case 1: {
                String currentStr = (String) obj;
                String configuredStr = (String) obj2;
                // Each call gets a new instance, so calls do not share their strings; arity 3
                // matches the three arguments of Function3.
                BillingSuspendLambda lambda = new BillingSuspendLambda(3, (Continuation) obj3, (byte) 1);
                lambda.firstArg = currentStr;
                lambda.secondArg = configuredStr;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            default:
                // Labels 0, 2, 3 and the default (a billing log over the left-out PremiumManager, an AI compose template,
                // the journal prompt, DataStore's migration) stand in BillingSuspendLambdaInternals.
                throw new IllegalArgumentException("label " + this.label + " stands in BillingSuspendLambdaInternals");
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 1: {
                String currentStr = (String) this.firstArg;
                String configuredStr = (String) this.secondArg;
                // Rethrows if the resumed value holds a failure, before any parsing.
                ResultKt.throwOnFailure(result);
                List currentIndices = CollectionsKt.emptyList();
                try {
                    // An empty string or the literal "empty list" means no indices. Otherwise "2,
                    // 5" splits into "2" and " 5", each is trimmed and parsed, and the result is
                    // [2, 5].
                    if (currentStr.length() != 0 && !currentStr.equals("empty list")) {
                        Iterable split = (Iterable) StringsKt.split(currentStr, new String[]{","}, false, 0);
                        ArrayList destination = new ArrayList(CollectionsKt.collectionSizeOrDefault(split, 10));
                        for (Object element : split) {
                            destination.add(Integer.parseInt(StringsKt.trim((CharSequence) element).toString()));
                        }
                        currentIndices = destination;
                    }
                } catch (NumberFormatException unused) {
                    currentIndices = CollectionsKt.emptyList();
                }
                List configuredIndices = CollectionsKt.emptyList();
                try {
                    if (configuredStr.length() != 0 && !configuredStr.equals("empty list")) {
                        Iterable split2 = (Iterable) StringsKt.split(configuredStr, new String[]{","}, false, 0);
                        ArrayList destination2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(split2, 10));
                        for (Object element2 : split2) {
                            destination2.add(Integer.parseInt(StringsKt.trim((CharSequence) element2).toString()));
                        }
                        configuredIndices = destination2;
                    }
                } catch (NumberFormatException unused2) {
                    configuredIndices = CollectionsKt.emptyList();
                }
                ArrayList conditions = new ArrayList();
                // Each index from 1 through 15 gets an item. With current "2, 5" and configured
                // "5", item 2 is (true, false), item 5 is (true, true) and the rest are (false,
                // false).
                for (int conditionIndex = 1; conditionIndex < 16; conditionIndex++) {
                    boolean isCurrent = currentIndices.contains(new Integer(conditionIndex));
                    boolean isConfigured = configuredIndices.contains(new Integer(conditionIndex));
                    conditions.add(new BadgeItemModel(conditionIndex, isCurrent, isConfigured));
                }

                byte index = ConditionLevel.NEW_YEAR_STARTER.value;

                // Unless already selected, this entry is listed only before the reference date
                if (!currentIndices.contains(new Integer(index))) {
                    TimeZone zone = TimeZone.Companion.currentSystemDefault();
                    LocalDate date = TimeZoneKt.toLocalDateTime(Clock.System.INSTANCE.now(), zone).getDate();

                    ReferenceDate refDate = ReferenceDateProvider.get();
                    // A missing reference date hides the entry, and so does any date on or after
                    // it: a date equal to the reference date compares as 0, so the list is
                    // returned without it.
                    if (refDate == null || date.compareTo(refDate.date) >= 0) {
                        return conditions;
                    }
                }

                // Reached when the entry is already selected or today is before the reference
                // date; it is appended after the numbered items.
                boolean isCurrent = currentIndices.contains(new Integer(index));
                boolean isConfigured = configuredIndices.contains(new Integer(index));
                conditions.add(new BadgeItemModel(index, isCurrent, isConfigured));

                return conditions;
            }

            default:
                throw new IllegalArgumentException("label " + this.label + " stands in BillingSuspendLambdaInternals");
        }
    }

    public BillingSuspendLambda(int arity, Continuation continuation, byte label) {
        super(arity, continuation);
        this.label = label;
    }
}
