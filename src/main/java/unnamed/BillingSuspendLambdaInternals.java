package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
/*
 * BillingSuspendLambda's bodies other than label 1 (the badge list), moved here unchanged (this file stays out of the
 * build): label 0 logs a billing set-up failure over the left-out PremiumManager, label 2 resolves an AI compose
 * template (TemplateRef exists nowhere; AI compose is not in this build), label 3 picks the journal prompt (the
 * settings repository's selected prompt does that job) and the default copies SharedPreferences values into DataStore
 * (DataStore's migration, library code).
 */
final class BillingSuspendLambdaInternals {
 */
public final class BillingSuspendLambda extends a9f implements pn6 {

    public final byte label;

    public Object firstArg;
    public Object secondArg;

    public BillingSuspendLambda(PremiumManager premiumManager, xe3 continuation) {
        super(3, continuation);
        label = 0;
        secondArg = premiumManager;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        gpg unit = gpg.a;
        // Label 0 returns unit instead of the body's result because it only logs the failure; the
        // other labels return what their body computes.
        switch (this.label) {
            case 0: {
                BillingSuspendLambda lambda = new BillingSuspendLambda((PremiumManager) this.secondArg, (xe3) obj3);
                lambda.firstArg = (Throwable) obj2;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                String currentStr = (String) obj;
                String configuredStr = (String) obj2;
                BillingSuspendLambda lambda = new BillingSuspendLambda(3, (xe3) obj3, (byte) 1);
                lambda.firstArg = currentStr;
                lambda.secondArg = configuredStr;
                return lambda.invokeSuspend(unit);
            }
            case 2: {
                TemplateRef selectedRef = (TemplateRef) obj;
                List userTemplates = (List) obj2;
                BillingSuspendLambda lambda = new BillingSuspendLambda(3, (xe3) obj3, (byte) 2);
                lambda.firstArg = selectedRef;
                lambda.secondArg = userTemplates;
                return lambda.invokeSuspend(unit);
            }
            case 3: {
                Integer currentIndex = (Integer) obj;
                Integer defaultIndex = (Integer) obj2;
                BillingSuspendLambda lambda = new BillingSuspendLambda(3, (xe3) obj3, (byte) 3);
                lambda.firstArg = currentIndex;
                lambda.secondArg = defaultIndex;
                return lambda.invokeSuspend(unit);
            }
            default: {
                n7e snapshot = (n7e) obj;
                f4a localOverrides = (f4a) obj2;
                BillingSuspendLambda lambda = new BillingSuspendLambda(3, (xe3) obj3, (byte) 4);
                lambda.firstArg = snapshot;
                lambda.secondArg = localOverrides;
                return lambda.invokeSuspend(unit);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0: {
                Throwable cause = (Throwable) this.firstArg;
                // Rethrows if the resumed result is a failure, so each body runs only on a
                // successful resume.
                vi3.N(result);
                Analytics analytics = ((PremiumManager) this.secondArg).analytics;
                if (analytics != null) {
                    ((TypedWrapper) analytics).logError("BillingRepository.initBillingSystem", "combine collection failed — premiumState stays false", cause);
                }
                return gpg.a;
            }
            case 1: {
                String currentStr = (String) this.firstArg;
                String configuredStr = (String) this.secondArg;
                vi3.N(result);
                List currentIndices = ad5.a;
                try {
                    // An empty string or the literal "empty list" both mean no indices; calling
                    // split on them would yield a non-numeric piece.
                    if (currentStr.length() != 0 && !currentStr.equals("empty list")) {
                        Iterable split = (Iterable) f1f.i1(currentStr, new String[]{","}, 0, 6);
                        ArrayList destination = new ArrayList(ym2.O(split, 10));
                        for (Object element : split) {
                            destination.add(Integer.parseInt(f1f.z1((String) element).toString()));
                        }
                        currentIndices = destination;
                    }
                } catch (NumberFormatException unused) {
                    currentIndices = ad5.a;
                }
                List configuredIndices = ad5.a;
                try {
                    if (configuredStr.length() != 0 && !configuredStr.equals("empty list")) {
                        Iterable split2 = (Iterable) f1f.i1(configuredStr, new String[]{","}, 0, 6);
                        ArrayList destination2 = new ArrayList(ym2.O(split2, 10));
                        for (Object element2 : split2) {
                            destination2.add(Integer.parseInt(f1f.z1((String) element2).toString()));
                        }
                        configuredIndices = destination2;
                    }
                } catch (NumberFormatException unused2) {
                    configuredIndices = ad5.a;
                }
                ArrayList conditions = new ArrayList();
                // Only indices 1 to 15 are listed, in ascending order; stored numbers outside that
                // range are ignored.
                for (int conditionIndex = 1; conditionIndex < 16; conditionIndex++) {
                    boolean isCurrent = currentIndices.contains(new Integer(conditionIndex));
                    boolean isConfigured = configuredIndices.contains(new Integer(conditionIndex));
                    conditions.add(new ConditionEntry(conditionIndex, isCurrent, isConfigured));
                }

                // This entry is handled apart from the loop, so it is appended last or left out.
                byte index = ConditionLevel.NEW_YEAR_STARTER.value;

                // Unless already selected, this entry is listed only before the reference date
                if (!currentIndices.contains(new Integer(index))) {
                    l6g zone = sp3.b();
                    h49 date = f93.G(dw7.a.l(), zone).d();

                    ReferenceDate refDate = ReferenceDateProvider.get();
                    // With no reference date the entry is always left out unless it is already
                    // current; on or after that date it is left out too.
                    if (refDate == null || date.compareTo(refDate.date) >= 0) {
                        return conditions;
                    }
                }

                boolean isCurrent = currentIndices.contains(new Integer(index));
                boolean isConfigured = configuredIndices.contains(new Integer(index));
                conditions.add(new ConditionEntry(index, isCurrent, isConfigured));

                return conditions;
            }

            case 2: {
                TemplateRef selectedRef = (TemplateRef) this.firstArg;
                List userTemplates = (List) this.secondArg;
                vi3.N(result);
                // An unknown built-in id falls back to DEFAULT and never yields null.
                if (selectedRef instanceof BuiltinId) {
                    co5 builtins = ComposeTemplate.ENTRIES;
                    Iterator iterator = LanguageQualifier.iterate(builtins, builtins);
                    ComposeTemplate template = null;
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        if (((ComposeTemplate) element).id == ((BuiltinId) selectedRef).guidedWritingId) {
                            template = (ComposeTemplate) element;
                            break;
                        }
                    }
                    if (template == null) {
                        template = ComposeTemplate.DEFAULT;
                    }
                    return new BuiltinType(template);
                }
                if (selectedRef instanceof UserTemplate) {
                    Iterator iterator = userTemplates.iterator();
                    TemplateItem item = null;
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        // Ids are compared with ==; if the template was deleted, the result falls
                        // back to the built-in DEFAULT.
                        if (((TemplateItem) element).getId() == ((UserTemplate) selectedRef).getTemplateId()) {
                            item = (TemplateItem) element;
                            break;
                        }
                    }
                    TemplateItem item2 = item;
                    if (item2 != null) {
                        return new UserTemplateType(item2);
                    }
                    return new BuiltinType(ComposeTemplate.DEFAULT);
                }
                // Any other reference kind is logged and gives null, so callers must handle a
                // missing template.
                Logger2.logUnknown();
                return null;
            }
            case 3: {
                Integer currentIndex = (Integer) this.firstArg;
                Integer defaultIndex = (Integer) this.secondArg;
                vi3.N(result);
                // The current index wins over the default; when both are null there is no prompt.
                Integer index = currentIndex != null ? currentIndex : defaultIndex;
                if (index != null) {
                    int value = index.intValue();
                    // An out-of-range index yields null instead of throwing.
                    JournalPrompt prompt = (JournalPrompt) xm2.j0(value, JournalPrompt.PROMPTS);
                    return prompt != null ? prompt : null;
                }
                return null;
            }
            // Copies snapshot values whose keys are absent from the local overrides, so existing
            // local values always take precedence.
            default: {
                vi3.N(result);
                n7e snapshot = (n7e) this.firstArg;
                f4a localOverrides = (f4a) this.secondArg;
                Set keys = localOverrides.a().keySet();
                ArrayList localOverrideKeys = new ArrayList(ym2.O(keys, 10));
                for (bnb key : (Iterable<bnb>) keys) {
                    localOverrideKeys.add(key.a);
                }
                Map snapshotValues = snapshot.a();
                Map stale = new LinkedHashMap();
                for (Map.Entry entry : (Set<Map.Entry>) snapshotValues.entrySet()) {
                    if (!localOverrideKeys.contains((String) entry.getKey())) {
                        stale.put(entry.getKey(), entry.getValue());
                    }
                }
                Map existingValues = localOverrides.a();
                f4a builder = new f4a(new LinkedHashMap(existingValues), false);
                for (Map.Entry entry : (Set<Map.Entry>) stale.entrySet()) {
                    String keyName = (String) entry.getKey();
                    Object value = entry.getValue();
                    // Only Boolean, Float, Integer, Long, String and Set values are copied; values
                    // of any other type are dropped silently.
                    if (value instanceof Boolean) {
                        builder.f(new bnb(keyName), value);
                    } else if (value instanceof Float) {
                        builder.f(new bnb(keyName), value);
                    } else if (value instanceof Integer) {
                        builder.f(new bnb(keyName), value);
                    } else if (value instanceof Long) {
                        builder.f(new bnb(keyName), value);
                    } else if (value instanceof String) {
                        builder.f(new bnb(keyName), value);
                    } else if (value instanceof Set) {
                        builder.f(new bnb(keyName), (Set) value);
                    }
                }
                Map shifted = builder.a();
                // The second constructor argument is true only on the returned copy, while the
                // working builder uses false.
                return new f4a(new LinkedHashMap(shifted), true);
            }
        }
    }

    public BillingSuspendLambda(int arity, xe3 continuation, byte label) {
        super(arity, continuation);
        this.label = label;
    }
}
}
