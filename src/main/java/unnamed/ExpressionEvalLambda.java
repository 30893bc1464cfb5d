/*
 * Three-argument suspend lambda whose byte label picks one of six evaluations. Most of them
 * evaluate expression arguments against a ScreenStateApi and look the result up in the object held
 * in source. invoke never runs on this instance: it builds a fresh one with the same label and
 * source, stores the call's arguments in scope and items, and runs invokeSuspend on it at once.
 * invokeSuspend then reads those slots back, and their types depend on the label.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.collections.CollectionsKt;

import java.util.List;
import java.util.Map;

public final class ExpressionEvalLambda extends SuspendLambda implements Function3 {
    /**
     * Read by both switch statements. invoke copies it into each new instance, except that labels
     * outside 0 to 4 become 5.
     */
    public final byte label;
    /**
     * Per-call slot filled by invoke: the ScreenStateApi for labels 0 to 3 and 5, or the second
     * EntryItem for label 4.
     */
    public Object scope;
    /**
     * The fixed object the lambda was built around, for example a RequestContext for label 0 or
     * the target ScreenStateApi for label 5.
     */
    public final Object source;
    /**
     * Holds the argument list for labels 0 to 3 and the first EntryItem for label 4; for label 5
     * it keeps the ScreenHost given to the constructor.
     */
    public Object items;

    /**
     * Fixes label 5 and stores the ScreenHost in items, not scope; the scope is set later by
     * invoke.
     */
    public ExpressionEvalLambda(ScreenHost screenHost, ScreenStateApi screenStateApi, Continuation continuation3) {
        super(3, continuation3);
        this.label = 5;
        this.items = screenHost;
        this.source = screenStateApi;
    }

    public ExpressionEvalLambda(ScreenStateApi screenStateApi, Object obj, Continuation continuation3, byte b) {
        super(3, continuation3);
        this.label = b;
        this.scope = screenStateApi;
        this.source = obj;
    }

    public ExpressionEvalLambda(Object obj, Continuation continuation3, byte b) {
        super(3, continuation3);
        this.label = b;
        this.source = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Because each call works on its own copy, repeated calls on one lambda never share
        // argument slots.
        int i = this.label;
        Unit unit = Unit.INSTANCE;
        Object obj5 = this.source;
        switch (i) {
            case 0:
                ScreenStateApi screenStateApi = (ScreenStateApi) obj;
                List list = (List) obj2;
                Continuation continuation3 = (Continuation) obj3;
                ExpressionEvalLambda expressionEvalLambda = new ExpressionEvalLambda((ScreenStateApi) this.scope, (RequestContext) obj5, continuation3, (byte) 0);
                expressionEvalLambda.items = (List) list;
                return expressionEvalLambda.invokeSuspend(unit);
            case 1:
                ScreenStateApi screenStateApi2 = (ScreenStateApi) obj;
                List list2 = (List) obj2;
                Continuation continuation32 = (Continuation) obj3;
                ExpressionEvalLambda expressionEvalLambda2 = new ExpressionEvalLambda((ScreenStateApi) this.scope, (ContentNode) obj5, continuation32, (byte) 1);
                expressionEvalLambda2.items = (List) list2;
                return expressionEvalLambda2.invokeSuspend(unit);
            case 2:
                ScreenStateApi screenStateApi3 = (ScreenStateApi) obj;
                List list3 = (List) obj2;
                Continuation continuation33 = (Continuation) obj3;
                ExpressionEvalLambda expressionEvalLambda3 = new ExpressionEvalLambda((LottieLayer) obj5, continuation33, (byte) 2);
                expressionEvalLambda3.scope = screenStateApi3;
                expressionEvalLambda3.items = (List) list3;
                return expressionEvalLambda3.invokeSuspend(unit);
            case 3:
                ScreenStateApi screenStateApi4 = (ScreenStateApi) obj;
                List list4 = (List) obj2;
                Continuation continuation34 = (Continuation) obj3;
                ExpressionEvalLambda expressionEvalLambda4 = new ExpressionEvalLambda((Resolver) obj5, continuation34, (byte) 3);
                expressionEvalLambda4.scope = screenStateApi4;
                expressionEvalLambda4.items = (List) list4;
                return expressionEvalLambda4.invokeSuspend(unit);
            case 4:
                // The first argument goes to items and the second to scope, and invokeSuspend
                // reads them back in that order as the first and second inputs to merge.
                ExpressionEvalLambda expressionEvalLambda5 = new ExpressionEvalLambda((SyncSettings) obj5, (Continuation) obj3, (byte) 4);
                expressionEvalLambda5.items = (EntryItem) obj;
                expressionEvalLambda5.scope = (EntryItem) obj2;
                return expressionEvalLambda5.invokeSuspend(unit);
            default:
                ScreenStateApi screenStateApi6 = (ScreenStateApi) obj;
                List list6 = (List) obj2;
                // The list argument is ignored here; only the ScreenStateApi in scope and the
                // continuation are passed on.
                ExpressionEvalLambda expressionEvalLambda6 = new ExpressionEvalLambda((ScreenHost) this.items, (ScreenStateApi) obj5, (Continuation) obj3);
                expressionEvalLambda6.scope = screenStateApi6;
                return expressionEvalLambda6.invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2 = this.source;
        switch (this.label) {
            case 0:
                ScreenStateApi screenStateApi = (ScreenStateApi) this.scope;
                List list = (List) this.items;
                ResultKt.throwOnFailure(obj);
                // list.get(0) needs at least one argument; a null first expression makes the
                // result null.
                Expression expression = (Expression) list.get(0);
                if (expression == null) {
                    return null;
                }
                Object objI = expression.evaluate(screenStateApi);
                // The value is turned into a string before the map lookup, so a numeric 3 looks up
                // the key "3".
                String string = objI != null ? objI.toString() : null;
                return string == null ? null : ((Map) ((RequestContext) obj2).valuesByKey.getValue()).get(string);
            case 1:
                ContentNode contentNode = (ContentNode) obj2;
                ScreenStateApi screenStateApi2 = (ScreenStateApi) this.scope;
                List list2 = (List) this.items;
                ResultKt.throwOnFailure(obj);
                Expression expression2 = (Expression) list2.get(0);
                if (expression2 == null) {
                    return null;
                }
                Object objI2 = expression2.evaluate(screenStateApi2);
                if (objI2 == null) {
                    return null;
                }
                ContentNodeCompanion companion = ContentNode.Companion;
                ObjectPropertyValue objectPropertyValue;
                // A number picks an entry by index after truncation, so 2.7 reads index 2. Any
                // other value is looked up by name first and by alias only if the name misses.
                if (objI2 instanceof Number) {
                    objectPropertyValue = (ObjectPropertyValue) ((Map) contentNode.byIndex.getValue()).get(new Integer(((Number) objI2).intValue()));
                } else {
                    objectPropertyValue = (ObjectPropertyValue) ((Map) contentNode.byName.getValue()).get(objI2.toString());
                    if (objectPropertyValue == null) {
                        objectPropertyValue = (ObjectPropertyValue) ((Map) contentNode.byAlias.getValue()).get(objI2.toString());
                    }
                }
                if (objectPropertyValue == null) {
                    return null;
                }
                Resolver value = objectPropertyValue.getValue();
                // The property's resolver runs against the scope key of the current screen state,
                // and a null at any step gives null.
                Object objU = value != null ? value.resolve(ScopeAccess.of(screenStateApi2)) : null;
                if (objU == null) {
                    return null;
                }
                return screenStateApi2.resolveKey(objU);
            case 2:
                ScreenStateApi screenStateApi3 = (ScreenStateApi) this.scope;
                List list3 = (List) this.items;
                ResultKt.throwOnFailure(obj);
                Expression expression3 = (Expression) list3.get(0);
                if (expression3 == null) {
                    return null;
                }
                Object objI3 = expression3.evaluate(screenStateApi3);
                String string2 = objI3 != null ? objI3.toString() : null;
                // Same string-key lookup as label 0, but in the layer's entriesByName map.
                return string2 == null ? null : ((Map) ((LottieLayer) obj2).entriesByName.getValue()).get(string2);
            case 3:
                ScreenStateApi screenStateApi4 = (ScreenStateApi) this.scope;
                List list4 = (List) this.items;
                ResultKt.throwOnFailure(obj);
                // getOrNull lets arguments be missing: a missing or non-numeric first value
                // becomes 0.4f and a missing or non-numeric second one becomes 5. For example,
                // arguments that evaluate to 0.8 and "x" give f = 0.8 and i = 5.
                Expression expression4 = (Expression) CollectionsKt.getOrNull(0, list4);
                Object objI4 = expression4 != null ? expression4.evaluate(screenStateApi4) : null;
                Number number = objI4 instanceof Number ? (Number) objI4 : null;
                float f = number != null ? number.floatValue() : 0.4f;
                Expression expression5 = (Expression) CollectionsKt.getOrNull(1, list4);
                Object objI5 = expression5 != null ? expression5.evaluate(screenStateApi4) : null;
                Number number2 = objI5 instanceof Number ? (Number) objI5 : null;
                int i = number2 != null ? number2.intValue() : 5;
                Expression expression6 = (Expression) CollectionsKt.getOrNull(2, list4);
                // The third expression may be null when fewer than three arguments were given;
                // bind receives it as is.
                return ExpressionBinder.bind(screenStateApi4, expression6, new AnimationSpecValue((Resolver) obj2, f, i, screenStateApi4));
            case 4:
                EntryItem entryItem = (EntryItem) this.items;
                EntryItem entryItem2 = (EntryItem) this.scope;
                ResultKt.throwOnFailure(obj);
                // isEnabled is invoked on every run, so the merge uses the setting current at that
                // moment.
                return EntryMerger.merge(entryItem, entryItem2, (Boolean) ((SyncSettings) obj2).isEnabled.invoke(), ((SyncSettings) obj2).mode);
            default:
                ScreenStateApi screenStateApi5 = (ScreenStateApi) this.scope;
                ResultKt.throwOnFailure(obj);
                // Looks up the label text for the current scope key in the host's label table and
                // returns null when the text is null.
                LabelTable labelTable = ((ScreenHost) this.items).config.labels;
                ScopeKey scopeKey = ScopeAccess.of(screenStateApi5);
                labelTable.getClass();
                scopeKey.getClass();
                String str = ((LabelEntry) labelTable.lookup.resolve(scopeKey)).text;
                if (str == null) {
                    return null;
                }
                ScreenStateApi target = (ScreenStateApi) obj2;
                target.getClass();
                // The text is resolved through the ScreenStateApi held in source, not the one in
                // scope.
                return target.resolveKey(str);
        }
    }
}
