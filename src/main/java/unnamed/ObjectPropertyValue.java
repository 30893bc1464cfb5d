/*
 * Declares a property value with a parent, index, name, kind and Resolver, and gives it default
 * script-object behaviour. Reading the property that matches "valueOf", or calling it with a first
 * argument that prints as "0", resolves the value against the screen state and returns the
 * resolved key. It returns null when there is no value or the value resolves to null.
 */
package unnamed;

import java.util.List;

@hh8(discriminator = "ty")
@ryd
public interface ObjectPropertyValue<T extends Resolver> extends Mapper, AttributeHolder {

    Factory Companion = Factory.INSTANCE;
    ObjectPropertyValue getParent();
    Integer getIndex();
    String getName();
    Resolver getValue();
    String getKind();
    @Override
    default Object getProperty(Expression property, ScreenStateApi state, xe3 continuation) {
        if (qz7.e(property, state.resolveKey("valueOf"))) {
            Resolver value = getValue();
            if (value != null) {
                Object resolved = value.resolve(ValueContext.of(state));
                if (resolved != null) {
                    return state.resolveKey(resolved);
                }
            }
            return null;
        }
        // Any other property goes to the general Expression.evaluate lookup, with this object as
        // the receiver.
        return Expression.evaluate(continuation, this, property, state);
    }
    @Override
    default Object toPrimitive(ScreenStateApi state) {
        // The object is its own primitive; construct also returns it unchanged.
        return this;
    }
    @Override
    default Object invokeMethod(List args, ScreenStateApi state, xe3 continuation) {
        Expression first = (Expression) xm2.j0(0, args);
        if (qz7.e(first != null ? first.toString() : null, "0")) {
            Resolver value = getValue();
            if (value != null) {
                Object resolved = value.resolve(ValueContext.of(state));
                if (resolved != null) {
                    return state.resolveKey(resolved);
                }
            }
            return null;
        }
        return UndefinedValue.INSTANCE;
    }

    @Override
    default Object construct(Expression context, List args) {
        return this;
    }
}
