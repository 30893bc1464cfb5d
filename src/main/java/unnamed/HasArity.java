/*
 * Marks a function object that reports how many parameters it takes.
 */
package unnamed;
import kotlin.jvm.internal.FunctionBase;

public interface HasArity extends FunctionBase {
    int getArity();
}
