/*
 * Resolves a chart property as a long, duration, float or object for a ChartInput, letting an
 * attached expression override the static value. Each evaluate method skips the expression when
 * the input has none, otherwise evaluates it and dispatches on the result's type. It falls back to
 * the matching resolve method when the expression is absent, yields null, or gives a raw value
 * that fails to convert.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import androidx.compose.ui.node.Owner;

public abstract class PropertyBase implements Evaluator2, AttributeHolder {
    /**
     * getAttributes returns this same map, so callers read and write it directly.
     */
    public final HashMap attributes = new HashMap();
    // Lazily created expression that may override the static value
    public final KeyProvider lazyValue = new KeyProvider(new FieldSpec(this, (byte) 12));
    /**
     * Not assigned in this class; getOwner returns null until something sets it.
     */
    public Owner owner;

    @Override
    public final Owner getOwner() {
        return this.owner;
    }

    @Override
    public final Map getAttributes() {
        return this.attributes;
    }

    /**
     * No tag by default; the method is not final, so subclasses can supply one.
     */
    public String getTag() {
        return null;
    }

    @Override
    public long evaluateLong(ChartInput input) {
        // Inputs without expressions go straight to the static value and never read lazyValue.
        if (!input.hasExpressions()) {
            return resolveLong(input);
        }
        // When no expression exists, the result is treated as null and the static value is used.
        ExpressionProperty expressionProperty = (ExpressionProperty) this.lazyValue.getValue();
        Object evaluate = expressionProperty != null ? expressionProperty.evaluate(input) : null;
        if (evaluate == null) {
            return resolveLong(input);
        }
        if (evaluate instanceof Evaluator2) {
            // If the expression yields this same property, its static value is read directly,
            // because calling evaluateLong on it again could re-enter this method endlessly.
            return evaluate == this ? ((Resolver) evaluate).resolveLong(input) : ((Evaluator2) evaluate).evaluateLong(input);
        } else if (evaluate instanceof Resolver) {
            return ((Resolver) evaluate).resolveLong(input);
        } else {
            // A raw value that is neither a resolver nor a wrapper is converted; any Throwable
            // from the conversion, such as a failed cast, falls back to resolveLong.
            if (!(evaluate instanceof ObjectPropertyValue)) {
                try {
                    return castToLong(evaluate);
                } catch (Throwable unused) {
                    return resolveLong(input);
                }
            }
            // A wrapper holding no resolver also falls back to the static value.
            Resolver value = ((ObjectPropertyValue) evaluate).getValue();
            return value != null ? value.resolveLong(input) : resolveLong(input);
        }
    }

    @Override
    public long evaluateDuration(ChartInput input) {
        if (!input.hasExpressions()) {
            return resolveDuration(input);
        }
        ExpressionProperty expressionProperty = (ExpressionProperty) this.lazyValue.getValue();
        Object evaluate = expressionProperty != null ? expressionProperty.evaluate(input) : null;
        if (evaluate == null) {
            return resolveDuration(input);
        }
        if (evaluate instanceof Evaluator2) {
            // Same dispatch as evaluateLong, using the duration methods; a raw value goes through
            // toLong.
            return evaluate == this ? ((Resolver) evaluate).resolveDuration(input) : ((Evaluator2) evaluate).evaluateDuration(input);
        } else if (evaluate instanceof Resolver) {
            return ((Resolver) evaluate).resolveDuration(input);
        } else {
            if (!(evaluate instanceof ObjectPropertyValue)) {
                try {
                    return toLong(evaluate);
                } catch (Throwable unused) {
                    return resolveDuration(input);
                }
            }
            Resolver value = ((ObjectPropertyValue) evaluate).getValue();
            return value != null ? value.resolveDuration(input) : resolveDuration(input);
        }
    }

    /**
     * Unboxes toVec2's result as a Long; a ClassCastException goes to the caller, which catches
     * it.
     */
    public long toLong(Object obj) {
        return ((Long) toVec2(obj)).longValue();
    }

    @Override
    public float evaluateFloat(ChartInput input) {
        if (!input.hasExpressions()) {
            return resolveFloat(input);
        }
        ExpressionProperty expressionProperty = (ExpressionProperty) this.lazyValue.getValue();
        Object evaluate = expressionProperty != null ? expressionProperty.evaluate(input) : null;
        if (evaluate == null) {
            return resolveFloat(input);
        }
        if (evaluate instanceof Evaluator2) {
            return evaluate == this ? ((Resolver) evaluate).resolveFloat(input) : ((Evaluator2) evaluate).evaluateFloat(input);
        } else if (evaluate instanceof Resolver) {
            return ((Resolver) evaluate).resolveFloat(input);
        } else {
            if (!(evaluate instanceof ObjectPropertyValue)) {
                try {
                    // toFloat unboxes toVec2's result as a Float, so a failed cast lands in the
                    // catch and returns resolveFloat.
                    return toFloat(evaluate);
                } catch (Throwable unused) {
                    return resolveFloat(input);
                }
            }
            Resolver value = ((ObjectPropertyValue) evaluate).getValue();
            return value != null ? value.resolveFloat(input) : resolveFloat(input);
        }
    }

    @Override
    public Object evaluateObject(ChartInput input) {
        if (!input.hasExpressions()) {
            return resolveObject(input);
        }
        ExpressionProperty expressionProperty = (ExpressionProperty) this.lazyValue.getValue();
        Object evaluate = expressionProperty != null ? expressionProperty.evaluate(input) : null;
        if (evaluate == null) {
            return resolveObject(input);
        }
        if (evaluate instanceof Evaluator2) {
            return evaluate == this ? ((Resolver) evaluate).resolveObject(input) : ((Evaluator2) evaluate).evaluateObject(input);
        } else if (evaluate instanceof Resolver) {
            return ((Resolver) evaluate).resolveObject(input);
        } else {
            if (!(evaluate instanceof ObjectPropertyValue)) {
                try {
                    // Unlike the numeric paths, the object path returns the converted list itself,
                    // so [1, 2] becomes [1.0f, 2.0f].
                    return toVec2(evaluate);
                } catch (Throwable unused) {
                    return resolveObject(input);
                }
            }
            Resolver value = ((ObjectPropertyValue) evaluate).getValue();
            return value != null ? value.resolveObject(input) : resolveObject(input);
        }
    }

    /**
     * Same conversion as toLong but a separate non-final method, so it can be overridden apart
     * from toLong.
     */
    public long castToLong(Object obj) {
        return ((Long) toVec2(obj)).longValue();
    }

    public float toFloat(Object obj) {
        return ((Float) toVec2(obj)).floatValue();
    }

    /**
     * Only a List converts: each element becomes a Float in a new list of the same size, so [3,
     * 0.5] gives [3.0f, 0.5f]. A non-Number element throws ClassCastException, and any other input
     * goes to the failure helper.
     */
    public Object toVec2(Object obj) {
        if (obj instanceof List) {
            List list = (List) obj;
            ArrayList arrayList = new ArrayList(list.size());
            int size = list.size();
            for (int i = 0; i < size; i++) {
                arrayList.add(Float.valueOf(((Number) list.get(i)).floatValue()));
            }
            return arrayList;
        }
        FunctionDispatcher.throwIllegalStateWithValues(obj, " to Vec2", "Failed to cast ");
        return null;
    }

    /**
     * Forwards the input to the expression when one exists; otherwise nothing happens.
     */
    @Override
    public final void update(ChartInput input) {
        ExpressionProperty expressionProperty = (ExpressionProperty) this.lazyValue.getValue();
        if (expressionProperty != null) {
            expressionProperty.update(input);
        }
    }
}
