/*
 * Callable function type that also reports the external, infix, inline, operator and suspend
 * modifiers.
 */
package unnamed;

import kotlin.Function;
import kotlin.reflect.KCallable;

public interface FunctionTraits extends KCallable, Function {
   boolean isExternal();

   boolean isInfix();

   boolean isInline();

   boolean isOperator();

   boolean isSuspend();
}
